package lanvivan.serversx.data;

/**
 * Program-product (licence) keys installed on the storage system, read from the device.
 */
public class PPKAClassWithNativeMethods {

	/**
	 * Permanent, paid and free licence keys.
	 * @param PPC_res the resource (session) name the device logs the query under
	 */
	public native PPKgetPPKey[] getPPKey(String PPC_res) throws JNIException;

	/** The keys of one SLPR (a partitioned user's view). */
	public native PPKgetPPKeyPartial[] getPPKeyPartial(int nSLPRno, String PPC_res) throws JNIException;

	/** Licence key information of the optional functions (FDDR). */
	public native PPKgetKeyLicense getKeyLicense(String PPC_res) throws JNIException;

	/**
	 * The partial form of getKeyLicense for SLPR nSLPRno; it answers an array where getKeyLicense
	 * answers one object.
	 */
	public native PPKgetKeyLicensePartial[] getKeyLicensePartial(int nSLPRno, String PPC_res) throws JNIException;
}
