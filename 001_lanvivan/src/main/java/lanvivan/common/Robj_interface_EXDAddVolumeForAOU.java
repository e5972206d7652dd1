package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_EXDAddVolumeForAOU
		概要			： ページ順に編集した仮想LDEVを表すオブジェクトの編集用抽象クラス(AOU)
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDAddVolumeForAOU
	extends Robj_interface_EXDAddVolume{

	/**
	 * 概要		：　処理中のページ歩道を構築するRAIDGROUPのFB=4000型か否か
	 * 				　true・・・４=000型である
	 * @return	true・・・４=000型である
	 * 			false・・・４=000型ではない
	 */
	public int getFb4();
	
	/**
	 * セット
	 * @param fb4
	 * 	true・・・４=000型である
	 * 	false・・・４=000型ではない
	 */
	public void setFb4(int fb4);
	
	/**
	 * 概要		：　処理中のページ歩道のPool-ID
	 * @return	Pool-ID
	 */
	public int getPg();
	
	/**
	 * セット	Pool-ID
	 * @param pg
	 */
	public void setPg(int pg);

	/**
	 * 概要		：　処理中のページ歩道のSLPR番号
	 * @return	SLPR番号(１～255)
	 */
	public short getSlpr();

	/**
	 * セット
	 * @param slpr　SLPR番号(１～255)
	 */
	public void setSlpr(short slpr);
	
	/**
	 * 概要		：　処理中のページ歩道のCLPR番号
	 * @return	CLPR番号(0～63)
	 */
	public short getClpr();
	
	/**
	 * セット	CLPR番号(0～63)
	 * @param clpr
	 */
	public void setClpr(short clpr);
	
	/**
	 * 概要		：　処理中のページ歩道のPOOLID単位の合計BLOCK数	li64
	 * @return	POOLID単位の合計BLOCK数
	 */
	public long getPgLbaSize();
	
	/**
	 * セット　POOLID単位の合計BLOCK数
	 * @param pgLbaSize
	 */
	public void setPgLbaSize(long pgLbaSize);
	
	/**
	 * 概要		：　処理中のページ歩道を構成するエミュレーションタイプ
	 * @return	エミュレーションタイプ
	 */
	public int getBaseEmulationType();
	
	/**
	 * セット　エミュレーションタイプ
	 * @param baseEmulationType
	 */
	public void setBaseEmulationType(int baseEmulationType);

	/**
	 * Sets the virtual LDEVs to add to the current pool as a whole list. Whether the array is kept
	 * or copied is decided by the implementation.
	 */
	public void setRobjLdev(Robj_interface_EXDLDEVInfoDetail[] robjLdevList);

	/**
	 * Single-LDEV form of the list setter, for callers that hold only one virtual LDEV.
	 */
	public void setRobjLdev(Robj_interface_EXDLDEVInfoDetail robjLdev);
}
