package lanvivan.common;

/**
 * Extends the PDEV index with drive serial, location, kind, capacity, version, rpm and LPR
 * numbers. getObjPGIndex gives the parity group that holds the drive.
 */
public interface Robj_interface_DKCgetPDEVInfoEntry extends Robj_interface_RJiPDEVIndex
{
    /**
     * @return the strHDDSerialNo
     */
    public String getStrHDDSerialNo();

    /**
     * @return the strHDDLocation
     */
    public String getStrHDDLocation();

    /**
     * @return the strHDDKind
     */
    public String getStrHDDKind();

    /**
     * @return the lHDDCapa
     */
    public long getLHDDCapa();

    /**
     * @return the strHDDver
     */
    public String getStrHDDver();

    /**
     * @return the iHDDrpm
     */
    public int getIHDDrpm();

    /**
     * @return the iDriveKind
     */
    public int getIDriveKind();

    /**
     * @return the IRJiPGIndex
     */
    public Robj_interface_RJiPGIndex getObjPGIndex();


    /**
     * @return the sSLPRNo
     */
    public short getSSLPRNo();

    /**
     * @return the sCLPRNo
     */
    public short getSCLPRNo();
}
