package lanvivan.serversx.data;

/**
 * The change of one FTP server asked by SetAuditFTP: each value of AuditFTPData with a flag telling
 * whether it is to be changed.
 */
public class AuditFTPServSet extends AuditFTPData {
	/**
	 * Each flag pairs with the inherited field of the same name. False means that value is not to
	 * be changed.
	 */
	public boolean bIPAddr_change;
	public boolean bIPv6_change;
	public boolean bLogOutput_change;
	public boolean bUsername_change;
	public boolean bPassword_change;
	public boolean bOutputDir_change;
}
