package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * The change of one syslog server asked by SetSysLog: each value with a flag telling whether it
 * is to be changed.
 */
public class SysLogServSet implements Serializable {
	/**
	 * Each value follows its _change flag; false leaves that value of the server as it is.
	 */
	public boolean B_On_change;
	public boolean B_On;
	public boolean B_IPv6_change;
	public boolean B_IPv6;
	public boolean B_IP_Add_change;
	public int[] I_IP_Add;
	public boolean B_Port_change;
	public int I_Port;
	public boolean B_Reserve_change;
	public int I_Reserve;
}
