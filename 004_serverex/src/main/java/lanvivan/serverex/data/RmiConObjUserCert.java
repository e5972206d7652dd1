package lanvivan.serverex.data;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;

/**
 * Certification of a user against the user list (userlist.csv). A row holds the user ID, the
 * password as MD5 of user ID and password (MD5.encode), the write permission, the authority, the
 * read permission and the SLPR, then the account fields (UserEntry.toDump).
 */
public class RmiConObjUserCert {

	private static final int IDX_USER_ID = 0;
	private static final int IDX_PASSWORD = 1;
	private static final int IDX_WRITE = 2;
	private static final int IDX_AUTH = 3;
	private static final int IDX_SLPR = 5;

	private final String userFile;

	/** The user found: authority, SLPR and whether it may write (lock and set). */
	static class CertUser {
		int nAuthority;
		int nSLPRno = RmiObjUserInfo.PR_ADMIN_SLPR;
		boolean bWritePerm;
	}

	RmiConObjUserCert(String userFile) {
		this.userFile = userFile;
	}

	/**
	 * Checks the password of the user; an unknown user is ERR_USER_ID_MISS (4003), a wrong
	 * password ERR_PASSWD_MISS (4004), an unreadable list ERR_NO_FILE (4000).
	 */
	CertUser certify(String userID, String password) throws GetRmiException {
		// The list file is read again on every certification.
		ArrayList row = findUser(userID);
		if (row == null)
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_USER_ID_MISS);
		// A null password is checked as the empty string.
		String digest = new MD5().encode(userID, password == null ? "" : password);
		// Only the stored digest is lowercased. The digest from encode is compared as it comes.
		String stored = ((String) row.get(IDX_PASSWORD)).toLowerCase();
		// isEqual compares every byte rather than stopping at the first difference.
		if (!MessageDigest.isEqual(digest.getBytes(StandardCharsets.UTF_8),
				stored.getBytes(StandardCharsets.UTF_8)))
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_PASSWD_MISS);
		CertUser u = new CertUser();
		try {
			u.nAuthority = Integer.parseInt((String) row.get(IDX_AUTH));
			// The SLPR column is optional. A shorter row keeps PR_ADMIN_SLPR.
			if (row.size() > IDX_SLPR)
				u.nSLPRno = Integer.parseInt((String) row.get(IDX_SLPR));
		} catch (NumberFormatException e) {
			// A non-numeric authority or SLPR is reported as ERR_CERT_FORMAT with the file name.
			throw RmiConObjErr.makeException(userFile, RmiConObjErr.ERR_CERT_FORMAT);
		}
		// Any set bit of the write permission lets the user lock.
		u.bWritePerm = ((String) row.get(IDX_WRITE)).matches(".*[1-9a-fA-F].*");
		return u;
	}

	private ArrayList findUser(String userID) throws GetRmiException {
		RmiConObjInFile in = new RmiConObjInFile(userFile);
		try {
			ArrayList row;
			while ((row = in.getArrayList()) != null) {
				// Requiring at least four columns guarantees that the write and authority columns
				// read later exist. The first matching row wins, so later duplicates are never
				// seen.
				if (row.size() > IDX_AUTH && userID.equals(row.get(IDX_USER_ID)))
					return row;
			}
			return null;
		} finally {
			// Runs on every exit, whether the user was found or not.
			in.clearAfterErr();
		}
	}
}
