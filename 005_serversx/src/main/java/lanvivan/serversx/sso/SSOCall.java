package lanvivan.serversx.sso;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.nio.charset.StandardCharsets;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;

import lanvivan.serversx.data.RmiConIPSetUp;
import lanvivan.serverux.data.RmiConObjErr;
import lanvivan.serverux.data.RmiControlObj;
import lanvivan.serverux.data.SANRmiException;

/**
 * Single sign-on calls of the Call* tools. The one-time key calls go to the RMIControl of the
 * server running on this machine (its address is the one the server wrote at start-up); the
 * certificate calls work on the certificate folder of this host, one X.509 file per certificate
 * ID. A failure is a SANRmiException with code SSO_ERROR_CODE and an ERR_SSO_* data; a server
 * that is not bound is code 1 (ERR_NOT_BOUND, ERR_MALFORMED_URL).
 */
public class SSOCall {

	/** The folder of the imported certificates; each file is named by the certificate ID. */
	static final String CERT_DIR = "c:\\dkc200\\config\\sso";

	/**
	 * Registers a one-time key (the token) for the registration GID at the server; the server
	 * drops it after five minutes.
	 */
	public void SetSSOKey(String strRegistGID, String strTokenKey, String strTOKENReg)
			throws RemoteException, SANRmiException {
		if (isEmpty(strRegistGID) || isEmpty(strTokenKey) || isEmpty(strTOKENReg)) {
			// Checked before the lookup, so a bad call never reaches the server.
			throw error("SetSSOKey()", RmiConObjErr.ERR_SSO_SETSSOKEY_PARAM);
		}
		getControl().SetSSOKey(strRegistGID, strTokenKey, strTOKENReg);
	}

	/** Whether the server still holds the one-time key. */
	public boolean isKeyAlive(String strKeyID) throws RemoteException, SANRmiException {
		if (isEmpty(strKeyID)) {
			throw error("isKeyAlive()", RmiConObjErr.ERR_SSO_ISKEYALIVE_PARAM);
		}
		return getControl().isKeyAlive(strKeyID);
	}

	private RmiControlObj getControl() throws RemoteException, SANRmiException {
		// The address is read and looked up on every call; no stub is cached here.
		String path = "//" + RmiConIPSetUp.getStartUpIP_URL() + "/RMIControl";
		try {
			return (RmiControlObj) Naming.lookup(path);
		} catch (NotBoundException e) {
			throw new SANRmiException("SSOCall: " + path, 1, RmiConObjErr.ERR_NOT_BOUND);
		} catch (MalformedURLException e) {
			throw new SANRmiException("SSOCall: " + path, 1, RmiConObjErr.ERR_MALFORMED_URL);
		}
	}

	/**
	 * Verifies a token: the Base64 signature of "user,domain,tokenReg,hostAddress" made with the
	 * private key of one of the imported certificates that is valid now. A token whose
	 * registration time is the one of the previous token is not accepted again.
	 */
	public boolean verifyToken(String strUsername, String strDomain, String strTOKEN, String strTOKENReg,
			String strOldRegist, String strHostAddress) throws SANRmiException {
		if (isEmpty(strUsername) || isEmpty(strTOKEN) || isEmpty(strTOKENReg) || isEmpty(strHostAddress)) {
			throw error("verifyToken()", RmiConObjErr.ERR_SSO_VERIFY_PARAM);
		}
		byte[] sign;
		try {
			// Decoded before the folder is listed, so a malformed token is a parameter error. The
			// basic decoder rejects URL-safe characters and line breaks.
			sign = Base64.getDecoder().decode(strTOKEN);
		} catch (IllegalArgumentException e) {
			throw error("verifyToken() token", RmiConObjErr.ERR_SSO_VERIFY_PARAM);
		}
		String[] ids = new File(CERT_DIR).list();
		// An empty folder is an error, not false, so "no certificates" can be told from "not
		// verified".
		if (ids == null || ids.length == 0) {
			throw error("verifyToken() " + CERT_DIR, RmiConObjErr.ERR_SSO_VERIFY_NO_FILE);
		}
		// strOldRegist may be null; equals then gives false and verification goes on.
		if (strTOKENReg.equals(strOldRegist)) {
			return false;
		}
		// strDomain is not checked. A null domain becomes the text "null" in the signed data.
		byte[] data = (strUsername + "," + strDomain + "," + strTOKENReg + "," + strHostAddress)
				.getBytes(StandardCharsets.UTF_8);
		for (String id : ids) {
			// An unreadable file stops the whole check with ERR_SSO_ETC instead of moving on to
			// the next certificate.
			X509Certificate cert = read(new File(CERT_DIR, id), RmiConObjErr.ERR_SSO_ETC);
			try {
				cert.checkValidity();
				String alg = cert.getPublicKey().getAlgorithm();
				// EC keys use SHA256withECDSA, and other keys use SHA256with plus the key
				// algorithm. An unknown algorithm throws NoSuchAlgorithmException, which is caught
				// below.
				Signature sig = Signature.getInstance("SHA256with" + ("EC".equals(alg) ? "ECDSA" : alg));
				sig.initVerify(cert);
				sig.update(data);
				if (sig.verify(sign)) {
					return true;
				}
			} catch (GeneralSecurityException e) {
				// expired, not yet valid, or a signature this key cannot check: try the next one
			}
		}
		return false;
	}

	/** Reads a certificate file (one not imported yet) and returns its main fields, one a line. */
	public String analysisCertificate(String strKeyID) throws SANRmiException {
		// strKeyID is a file path here, not an ID under CERT_DIR.
		X509Certificate cert = read(new File(strKeyID), RmiConObjErr.ERR_SSO_ANALYSIS_FILE_ACCESS);
		// A new formatter each call, since SimpleDateFormat is not thread-safe. Times are shown in
		// the server's default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		// The serial is upper-case hex, so 255 shows as FF.
		return "Serial Number: " + cert.getSerialNumber().toString(16).toUpperCase() + "\n"
				+ "Subject: " + cert.getSubjectX500Principal().getName() + "\n"
				+ "Issuer: " + cert.getIssuerX500Principal().getName() + "\n"
				+ "Valid From: " + sdf.format(cert.getNotBefore()) + "\n"
				+ "Valid To: " + sdf.format(cert.getNotAfter());
	}

	/** The full description of an imported certificate. */
	public String detailCertificate(String strKeyID) throws SANRmiException {
		File file = new File(CERT_DIR, strKeyID);
		if (!file.isFile()) {
			throw error("detailCertificate() " + strKeyID, RmiConObjErr.ERR_SSO_DETAIL_NO_FILE);
		}
		return read(file, RmiConObjErr.ERR_SSO_DETAIL_FILE_ACCESS).toString();
	}

	/** Imports the certificate file strName under the ID strSerial (its serial number). */
	public void importCertificate(String strName, String strSerial) throws SANRmiException {
		X509Certificate cert = read(new File(strName), RmiConObjErr.ERR_SSO_IMPORT_FILE_ACCESS);
		File dir = new File(CERT_DIR);
		// The mkdirs result is ignored. If the folder cannot be made, the stream below throws and
		// the import fails with ERR_SSO_IMPORT_FILE_ACCESS.
		dir.mkdirs();
		// An existing file with the same ID is overwritten. It is always stored as DER, even if
		// the input was PEM.
		try (OutputStream out = new FileOutputStream(new File(dir, strSerial))) {
			out.write(cert.getEncoded());
		} catch (IOException | GeneralSecurityException e) {
			throw error("importCertificate() " + strSerial, RmiConObjErr.ERR_SSO_IMPORT_FILE_ACCESS);
		}
	}

	public void deleteCertificate(String strKeyID) throws SANRmiException {
		File file = new File(CERT_DIR, strKeyID);
		if (!file.isFile()) {
			throw error("deleteCertificate() " + strKeyID, RmiConObjErr.ERR_SSO_DELETE_NO_FILE);
		}
		if (!file.delete()) {
			throw error("deleteCertificate() " + strKeyID, RmiConObjErr.ERR_SSO_DELETE_FILE_ACCESS);
		}
	}

	/** The IDs of the imported certificates, sorted. */
	public String[] listCertificate() throws SANRmiException {
		File dir = new File(CERT_DIR);
		if (!dir.isDirectory()) {
			throw error("listCertificate() " + CERT_DIR, RmiConObjErr.ERR_SSO_LIST_NO_FILE);
		}
		String[] ids = dir.list();
		// list gives null on an I/O error even when the folder exists.
		if (ids == null) {
			throw error("listCertificate() " + CERT_DIR, RmiConObjErr.ERR_SSO_LIST_FILE_ACCESS);
		}
		// Sorted as strings, so "10" comes before "9".
		Arrays.sort(ids);
		return ids;
	}

	/** Reads an X.509 certificate (DER or PEM); a failure is errData. */
	private static X509Certificate read(File file, int errData) throws SANRmiException {
		try (InputStream in = new FileInputStream(file)) {
			return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
		} catch (IOException | GeneralSecurityException e) {
			// Only the file name is in the message, not the folder.
			throw error(file.getName() + " " + e.getMessage(), errData);
		}
	}

	private static SANRmiException error(String msg, int errData) {
		return new SANRmiException("SSOCall." + msg, RmiConObjErr.SSO_ERROR_CODE, errData);
	}

	private static boolean isEmpty(String s) {
		// A string of only spaces counts as not empty.
		return s == null || s.length() == 0;
	}
}
