package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

/**
 * Virtual parity group. iFB4 and iPG are inherited from RJiPGIndex and set through its setters.
 */
public class EXDVpg extends RJiPGIndex implements Serializable {
	/**
	 * Inclusive bounds of the iFB4 range that isFICON treats as FICON.
	 */
	private static final int MIN_FICON      = 0x4101;       
	private static final int MAX_FICON      = 0x4300;       
	protected int mId;
	protected short mNumOfLdev;
	/**
	 * Kept by reference; setSummaryOfLdev replaces it together with the LDEV count.
	 */
	protected Robj_interface_RJiLDEVIndex mStartLdevId;
	protected int mPathGroupId;
	
	//--------------------------------------------------
	/**
	 * EXDVpg<br>
	 * <p>コンストラクタ</p>
	 * @param id ID
	 * @param iFB4 iFB4
	 * @param iPG iPG
	 * @param pathGroupId パスグループID
	 * @param numOfLdev LDEV数
	 * @param startLdevId 開始LDEV ID
	 */
	//--------------------------------------------------
	public EXDVpg(int id, int iFB4, int iPG, int pathGroupId, short numOfLdev, Robj_interface_RJiLDEVIndex startLdevId) {
		mId = id;
		setIFB4(iFB4);
		setIPG(iPG);
		mPathGroupId = pathGroupId;
		mNumOfLdev = numOfLdev;
		mStartLdevId = startLdevId;
	}
	//--------------------------------------------------
	/**
	 * EXDVpg<br>
	 * <p>コンストラクタ</p>
	 */
	//--------------------------------------------------
	public EXDVpg() {
		// Defaults to all numbers 0 and a new start LDEV index.
		this(0,0,0, 0, (short)0,new RJiLDEVIndex() );
	}
	//--------------------------------------------------
	/**
	 * getId<br>
	 * <p>IDを返す</p>
	 * @return ID
	 */
	//--------------------------------------------------
	public int getId() {
		return mId;
	}
	//--------------------------------------------------
	/**
	 * getNumOfLdev<br>
	 * <p>LDEV数を返す</p>
	 * @return LDEV数
	 */
	//--------------------------------------------------
	public short getNumOfLdev() {
		return mNumOfLdev;
	}
	//--------------------------------------------------
	/**
	 * getStartLdevId<br>
	 * <p>開始LDEV IDを返す</p>
	 * @return LDEV ID
	 */
	//--------------------------------------------------
	public Robj_interface_RJiLDEVIndex getStartLdevId() {
		return mStartLdevId;
	}

	//--------------------------------------------------
	/**
	 * setSummaryOfLdev<br>
	 * <p>LDEV情報の集約的設定を行う</p>
	 * @param ldevId 先頭LDEVのID
	 * @param numOfLdev  VPG内のLDEV数
	 */
	//--------------------------------------------------
	public void setSummaryOfLdev(Robj_interface_RJiLDEVIndex ldevId, short numOfLdev) {
		// Set together so the start LDEV and the count always describe the same range.
		mStartLdevId = ldevId;
		mNumOfLdev = numOfLdev;
	}

	//--------------------------------------------------
	/**
	 * referPathGroupId<br>
	 * <p>パスグループIDを返す</p>
	 * @return パスグループID
	 */
	//--------------------------------------------------
	public int referPathGroupId() {
		return mPathGroupId;
	}

	//--------------------------------------------------
	/**
	 * setPathGroupId<br>
	 * <p>パスグループIDを設定する</p>
	 * @param pathGroupId パスグループID
	 */
	//--------------------------------------------------
	public void setPathGroupId(int pathGroupId) {
		mPathGroupId = pathGroupId;
	}
	
	//--------------------------------------------------
	/**
	 * boolean isFICON<br>
	 * <p>ホストがFICONか否かを取得</p>
	 * @return true:FICON false:Not FICON
	 */
	//--------------------------------------------------
	public boolean isFICON(){
		boolean iret = false;
		
		//RJiPGIndexのiFB4で判定
		if(iFB4 >= MIN_FICON && iFB4 <= MAX_FICON){
			// Both bounds count: 0x4101 and 0x4300 give true, 0x4100 and 0x4301 give false.
			iret = true;
		}
		return iret;
	}

}
