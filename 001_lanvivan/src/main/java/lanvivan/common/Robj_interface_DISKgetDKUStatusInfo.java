package lanvivan.common;

/**
 * The Interface Robj_interface_DISKgetDKUStatusInfo.
 */
public interface Robj_interface_DISKgetDKUStatusInfo {
        
    /**
	 * DKUハードウェア稼動状態を格納する（電源）
	 * @return the NDKUHWPS
	 */
	public int getNDKUHWPS();
    
    /**
	 * DKCハードウェア稼動状態を格納する（ファン）
	 * @return the NDKCHWFan
	 */
	public int getNDKCHWFan();
    
    /**
	 * DKCハードウェア稼動状態を格納する（環境センサ-）
	 * @return the NDKCHWEnvironment
	 */
	public int getNDKCHWEnvironment();
    
    /**
	 * DKCハードウェア稼動状態を格納する（ドライブ）
	 * @return the NDKUHWDrive
	 */
	public int getNDKUHWDrive();

}
