package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.RmiConObjInFile;
import lanvivan.serverux.data.RmiConObjLicenseData;

/**
 * User certification of the Sx server: the local user list userlist.csv, one user a line
 * (userid, password, write permission, authority[, read permission[, SLPR number]]), the password
 * kept as MD5(userid + password). The public fields are the certification handed to the users that
 * another server certified (the management software, SSO), see RmiConObjSync.setDefaultLicenseData.
 */
public class RmiConObjUserCert {

	/**
	 * These equal, as numbers, the LOGIN_SUCCESS, LOGIN_PASSWD_MISS and LOGIN_ID_MISS strings of
	 * RmiConObjPutLog.
	 */
	static final int CERT_OK = 0;
	static final int CERT_PASSWD_MISS = 1;
	static final int CERT_ID_MISS = 2;

	/**
	 * A line with fewer fields is skipped, as if its user were not listed.
	 */
	private static final int LINE_ELEMENT_MIN = 4;
	private static final int CERT_IDX_USER_ID = 0;
	private static final int CERT_IDX_PASSWORD = 1;
	private static final int CERT_IDX_PP_FLAG = 2;
	private static final int CERT_IDX_AUTH = 3;
	private static final int CERT_IDX_READ = 4;
	private static final int CERT_IDX_SLPR = 5;

	public String pp_flag = "";
	public String ppread_flag = "";
	public int auth = 1;
	public int AccountFlg = 1;

	private final String strFileName;

	RmiConObjUserCert(String fileName) {
		strFileName = fileName;
	}

	/**
	 * Checks the user and password of lic against the user list; on success sets its write and
	 * read permission, authority and SLPR. cryptFlag 0: the password is plain text, 1: already MD5.
	 * @return CERT_OK, CERT_PASSWD_MISS or CERT_ID_MISS
	 */
	synchronized int certify(RmiConObjLicenseData lic) throws GetRmiException {
		// A null password is hashed as the empty string.
		String password = lic.password == null ? "" : lic.password;
		if (lic.cryptFlag == 0) {
			password = new MD5().encode(lic.userID, password);
		}
		RmiConObjInFile file = new RmiConObjInFile(strFileName);
		try {
			ArrayList line;
			// The first line carrying the user id decides. Later lines for the same id are never
			// read, and a wrong password returns at once.
			while ((line = file.getArrayList()) != null) {
				if (line.size() < LINE_ELEMENT_MIN || !lic.userID.equals(line.get(CERT_IDX_USER_ID))) {
					continue;
				}
				if (!password.equalsIgnoreCase((String) line.get(CERT_IDX_PASSWORD))) {
					return CERT_PASSWD_MISS;
				}
				lic.pp_flag = (String) line.get(CERT_IDX_PP_FLAG);
				// A non-numeric authority throws NumberFormatException after pp_flag has already
				// been set on lic.
				lic.auth = Integer.parseInt((String) line.get(CERT_IDX_AUTH));
				// Without a fifth field, the read permission equals the write permission.
				lic.ppread_flag = line.size() > CERT_IDX_READ ? (String) line.get(CERT_IDX_READ) : lic.pp_flag;
				if (line.size() > CERT_IDX_SLPR) {
					lic.slpr = Integer.parseInt((String) line.get(CERT_IDX_SLPR));
				}
				return CERT_OK;
			}
			return CERT_ID_MISS;
		} finally {
			file.clear();
		}
	}
}
