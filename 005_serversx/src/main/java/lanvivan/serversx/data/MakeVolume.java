package lanvivan.serversx.data;

/**
 * Serializes a volume-creation request: three int headers, then one fixed-size record per LDEV.
 */
public class MakeVolume extends SanRmiInputInterface implements java.io.Serializable {

    public int iVDEV;
    public int iFB4;
    public int  iPG;
    
    
    // CSVMakeVolumeのポインタ
    public CSVMakeVolume[] objLDEVIndex;
    /**
     * <p>
     * @return Returns the iFB4.
     */
    public int getIFB4() {
        return iFB4;
    }
    /**
     * <p>
     * @param iFB4 The iFB4 to set.
     */
    public void setIFB4(int iFB4) {
        this.iFB4 = iFB4;
    }
    /**
     * <p>
     * @return Returns the iPG.
     */
    public int getIPG() {
        return iPG;
    }
    /**
     * <p>
     * @param iPG The iPG to set.
     */
    public void setIPG(int iPG) {
        this.iPG = iPG;
    }
    /**
     * <p>
     * @return Returns the iVDEV.
     */
    public int getIVDEV() {
        return iVDEV;
    }
    /**
     * <p>
     * @param iVDEV The iVDEV to set.
     */
    public void setIVDEV(int iVDEV) {
        this.iVDEV = iVDEV;
    }
   
    /**
     * <p>
     * @return Returns the objLDEVIndex.
     */
    public CSVMakeVolume[] getObjLDEVIndex() {
        return objLDEVIndex;
    }
    /**
     * <p>
     * @param objLDEVIndex The objLDEVIndex to set.
     */
    public void setObjLDEVIndex(CSVMakeVolume[] objLDEVIndex) {
        this.objLDEVIndex = objLDEVIndex;
    }
    
    /**
     * byte変換
     */
    protected void toByte() {
        // Header order is iFB4, then iPG, then iVDEV, which differs from the order the fields are
        // declared in.
        setINT(getIFB4());
        
        setINT(getIPG());
        
        setINT(getIVDEV());
        
        CSVMakeVolume[] objCSVMakeVolume = getObjLDEVIndex();
        // Throws NullPointerException when objLDEVIndex was never set.
        setINT(objCSVMakeVolume.length);
        for(int i = 0; i < objCSVMakeVolume.length; i ++) {
            setUSHORT(objCSVMakeVolume[i].getSLDKC());
            // CU and LDEV go out as single unsigned bytes here, unlike MakeLUSE, which writes them
            // as shorts.
            setUCHAR(objCSVMakeVolume[i].getSCU());
            setUCHAR(objCSVMakeVolume[i].getSLDEV());
            // The emulation type is narrowed to short, so any bits above 16 are lost.
            setUSHORT((short)objCSVMakeVolume[i].getIEmulationType());
            // This 2-byte pad and the one after BySizeUnit keep the following 4-byte and 8-byte
            // fields aligned.
            skip(2);            
            setULONG(objCSVMakeVolume[i].getOptionBitInt());
            setUSHORT(objCSVMakeVolume[i].getBySizeUnit());
            skip(2);
            setINT64(objCSVMakeVolume[i].getLUserSize());

        }
       
    }
   
}
