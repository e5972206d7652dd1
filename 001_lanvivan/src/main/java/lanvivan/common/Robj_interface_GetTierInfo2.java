package lanvivan.common;

/*--------------------------------------------------------------------------------------------
	プログラム名		：Robj_interface_GetTierInfo2
		概要			：この構造体は、インターフェースInterfaceSectionHSNMにおいて
						 TIERInfo情報を保持するクラスです。
/*-------------------------------------------------------------------------------------------*/
public interface Robj_interface_GetTierInfo2 {
	
	/**
	 * Tier使用率
	 * 0-100 (パーセント)
	 * @return Tier使用率 
	 */
	public long getLTierRangeValue();
	
	/**
	 * Tierrangeの変動値
	 * 
	 * @return Tier範囲変化量
	 */
	public long getLTierRangeDelta();
	
	/**
	 * Tierの使用容量
	 * @return Tierの使用容量
	 */
	public long getLUseTier();
	
	/**
	 * Tierの全体容量
	 * @return Tierの全体容量
	 */
	public long getLTotalTier();
	
	/**
	 * Tier配置閾値
	 * */
	public short getSTierAlocateCapa();
	
	/**
	 * Tier再配置閾値
	 * */
	public short getSTierRelocateCapa();
	
	/**
	 * DriveElement利用用途
	 * @return DriveElement利用用途
	 */
	public int getIDriveAttribute();
	
	/**
	 * RAIDLevel
	 * @return RAIDLevel
	 */
	public int getIRAIDLevel();
	
	/**
	 * Tier使用率
	 * @param lTierRangeValue
	 */
	public void setLTierRangeValue(long lTierRangeValue);
	
	/**
	 * Tierrangeの変動値
	 * @param lTierRangeDelta Tier範囲変化量
	 */
	public void setLTierRangeDelta(long lTierRangeDelta);
	
	/**
	 * Tierの使用容量
	 * 
	 */
    public void setLUseTier(long lUseTier);
    
    /**
     * Tierの全体容量
     */
    public void setLTotalTier(long lTotalTier);
    
    /**
     * Tier配置閾値
     */
    public void setSTierAlocateCapa(short sTierAlocateCapa);
    
    /**
     * Tier再配置閾値
     */
    public void setSTierRelocateCapa(short sTierRelocateCapa);
    
    /**
     * DriveElement利用用途
     * @param iDriveAttribute DriveElement利用用途
     */
    public void setIDriveAttribute(int iDriveAttribute);
    
    /**
     * RAIDLevel
     * @param iRAIDLevel RAIDLevel
     */
    public void setIRAIDLevel(int iRAIDLevel);

}
