/*
 * Serializable holder for audit and login thresholds and percentages, a detail flag, a location
 * string and syslog server entries, all set in one call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class AuditConfigData implements Serializable {
	public int I_Thre_Audit;
	public int I_Perce_Audit;
	public int I_Thre_Login;
	public int I_Perce_Login;
	public boolean B_Detail;
	public String S_Location;
	public SysLogServ[] syslogserv;
	
	/**
	 * Assigns all seven fields at once; the syslog array reference is stored as given, so later
	 * changes to that array show through here.
	 */
	public void SetAuditConfigData(int I_Thre_Audit,
			int I_Perce_Audit,
			int I_Thre_Login,
			int I_Perce_Login,
			boolean B_Detail,
			String S_Location,SysLogServ[] syslogserv){
		this.I_Thre_Audit  = I_Thre_Audit;
		this.I_Perce_Audit = I_Perce_Audit;
		this.I_Thre_Login  = I_Thre_Login;
		this.I_Perce_Login = I_Perce_Login;
		this.B_Detail      = B_Detail;
		this.S_Location    = S_Location;
		this.syslogserv = syslogserv;
	}
	
	
}
