package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 統計情報(監査ログ)を出力する FTP サーバの設定: IP address, IPv6 or not, log output on or off,
 * user name, password and output directory.
 */
public class AuditFTPData implements Serializable {
	/** IPアドレス (IPv4: 4 elements, IPv6: 16) */
	public int[] iIPAddr;
	/**
	 * Tells which of the two iIPAddr lengths, 4 or 16, applies.
	 */
	public boolean bIPv6;
	public boolean bLogOutput;
	public String strUsername;
	public String strPassword;
	public String strOutputDir;
}
