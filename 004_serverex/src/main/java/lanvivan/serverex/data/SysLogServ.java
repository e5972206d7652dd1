package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * One syslog server of the audit configuration (AuditConfigData), filled by the native
 * getAuditConfig call: on/off, IPv6 or IPv4, address parts, port and reserve.
 */
public class SysLogServ implements Serializable {
	public boolean B_On;
	public boolean B_IPv6;
	/**
	 * One int for each part of the address; B_IPv6 tells which form they take.
	 */
	public int[] I_IP_Add;
	public int I_Port;
	public int I_Reserve;
}
