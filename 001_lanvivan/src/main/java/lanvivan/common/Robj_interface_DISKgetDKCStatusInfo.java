package lanvivan.common;

/**
 * The Interface Robj_interface_DISKgetDKCStatusInfo.
 */
public interface Robj_interface_DISKgetDKCStatusInfo {
	
        /**
	 * DKCハードウェア稼動状態を格納する（構成インストール数）
	 * @return the NDKCHWProcessor
	 */
	public int getNDKCHWProcessor();
	
    /**
	 * DKCハードウェア稼動状態を格納する（CSW）
	 * @return the IDKCHWCSW
	 */
	public int getNDKCHWCSW(); 
    
    /**
	 * DKCハードウェア稼動状態を格納する（キャッシュ）
	 * @return the NDKCHWCache
	 */
	public int getNDKCHWCache();
    
    /**
	 * DKCハードウェア稼動状態を格納する（共有メモリ）
	 * @return the NDKCHWSM
	 */
	public int getNDKCHWSM();
    
    /**
	 * DKCハードウェア稼動状態を格納する（電源）
	 * @return the NDKCHWPS
	 */
	public int getNDKCHWPS();
    
    /**
	 * DKCハードウェア稼動状態を格納する（バッテリ）
	 * @return the NDKCHWBattery
	 */
	public int getNDKCHWBattery();
    
    /**
	 * DKCハードウェア稼動状態を格納する（ファン）
	 * @return the IDKCHWFan
	 */
	public int getNDKCHWFan();
    
    /**
	 * DKCハードウェア稼動状態を格納する（環境センサ-）
	 * @return the NDKCHWEnvironment
	 */
	public int getNDKCHWEnvironment();
}
