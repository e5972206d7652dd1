package lanvivan.common;

/**
 * Same as DKCgetPDEVInfoEntry plus getByDriveType. Both getByDriveType and getIDriveKind are
 * present, so do not treat them as one field.
 */
public interface Robj_interface_DKCgetPDEVInfoEntry2 extends Robj_interface_RJiPDEVIndex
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
     * @return the byDriveType
     */
    public byte getByDriveType();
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
