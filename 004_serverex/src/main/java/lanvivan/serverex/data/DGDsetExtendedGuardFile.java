package lanvivan.serverex.data;

/**
 * Upload request. The serial must lie between 1 and 99999 and match the DKC.
 */
public class DGDsetExtendedGuardFile extends DGDsetGuardFile {
	public int		serial_no;		// DKC serial number
}
