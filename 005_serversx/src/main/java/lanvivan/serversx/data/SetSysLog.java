/*
 * Serializable syslog settings carried from the CGI layer: a detail flag and a location string,
 * each paired with a change flag, plus an array of per-server SysLogServSet entries. The indexed
 * getters read entry i of that array directly, so the array must be set and i must be in range or
 * the lookup throws. checkLocationLength checks the location against iLocation_len.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.SysLogServSet;

import java.io.Serializable;

/**
 * cgi->RMI->ntam
 * SetSysLog設定構造体
 * 
 *
 */
public class SetSysLog implements Serializable
{
	public boolean B_Detail_change;
	public boolean B_Detail;
    public boolean B_Location_change;
    public String  S_Location="";
    /**
     * Limit used by checkLocationLength: with 32, a 32-character location passes and 33 fails.
     */
    public int	    iLocation_len=32;
    public SysLogServSet syslogservset[];
    
    boolean getDetail_change() { return B_Detail_change; }
    boolean getDetail() { return B_Detail; }
    boolean getLocation_change() { return B_Location_change; }
    String  getLocation() { return S_Location; }
    boolean getIPv6_change(int i) { return syslogservset[i].B_IPv6_change; }
    boolean getIPv6(int i) { return syslogservset[i].B_IPv6; }
    boolean getOn_change(int i) { return syslogservset[i].B_On_change; }
    boolean getOn(int i) { return syslogservset[i].B_On; }
    boolean getIP_Add_change(int i) { return syslogservset[i].B_IP_Add_change; }
    /**
     * j indexes the I_IP_Add array of server entry i.
     */
    int getIP_Add(int i,int j) { return syslogservset[i].I_IP_Add[j]; }
    boolean getPort_change(int i) { return syslogservset[i].B_Port_change; }
    int getPort(int i) { return syslogservset[i].I_Port; }
    boolean getReserve_change(int i) { return syslogservset[i].B_Reserve_change; }
    int getReserve(int i) { return syslogservset[i].I_Reserve; }
    
    /**
	 * Locationの文字列をチェックする<br>
	 * 
	 * @return status true : 正常 false : 異常<br>
	 */
	boolean checkLocationLength() {
		boolean status = true;

		// A null location is treated as invalid rather than as empty.
		if (S_Location==null ) {
			status = false;
		} else if (S_Location.length() > iLocation_len) {
			status=false;
        }

		return status;
	}

}
