/*
 * Holds one external-device profile as read-only data: an integer ID, vendor and product strings,
 * a path-mode byte and an owner-right flag. All are fixed by the full constructor and returned
 * unchanged by the getters. There are no setters, so an instance built with the no-argument
 * constructor keeps 0, null, 0 and false for good.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDProfile implements Serializable {
	/**
	 * Same length 17 that EXDgetDiscoveryDevice_OUT passes to getByteArraytoString for the vendor
	 * and product fields; the constructor stores strings of any length without checking them
	 * against it.
	 */
	protected static final int MAX_VENDER = 17;
	protected static final int MAX_PRODUCT = 17;
	
	//--------------------------------------------------
	//	pathMode用定数
	//--------------------------------------------------
	//・Acive-Active方式Multi用
	public static final byte PATH_MODE_ACTIVE_ACTIVE_MULTI	= (byte)0x80;
	//・Active-Passive方式Sigle用
	public static final byte PATH_MODE_ACTIVE_PASSIVE_SINGLE= (byte)0x40;
	//・Active-Stand by Port方式用
	public static final byte PATH_MODE_ACTIVE_STANDBY_PORT= (byte)0x20;
	//・Active-Stand by CU方式用
	public static final byte PATH_MODE_ACTIVE_STANDBY_CU= (byte)0x10;
	
	//--------------------------------------------------
	//　　関連パス操作オプション
	//--------------------------------------------------
	protected static final int SUPPORT_OWNER_RIGHT_ON = 1 << 6;
	
	protected int 		mProfileId; 		// プロファイルID
	protected String 	mVender;			// ベンダ
	protected String	mProduct;			// プロダクト
	/**
	 * The path-mode constants are single bits (0x80, 0x40, 0x20, 0x10); as a Java byte 0x80 is
	 * -128, so compare getPathMode() against the constants rather than against positive int
	 * literals.
	 */
	protected byte 		mPathMode;			// パスモード(有効値は上記参照)
	protected boolean	mSupportOwnerRight;	// オーナ権利フラグ有無
	//--------------------------------------------------
	/**
	 * EXDProfile<br>
	 * <p>コンストラクタ</p>
	 * @param profileId プロファイルID
	 * @param vender ベンダ
	 * @param product プロダクト
	 * @param pathMode パスモード
     * @param supportOwnerRight オーナ権利取り扱い許可有無
	 */
	//--------------------------------------------------
	public EXDProfile(int profileId, String vender, String product, byte pathMode, boolean supportOwnerRight){
		// Values are stored exactly as given with no range or null checks, so a pathMode outside
		// the four constants or a null vendor passes straight through to the getters.
		mProfileId = profileId;
		mVender = vender;
		mProduct = product;
		mPathMode = pathMode;
		mSupportOwnerRight = supportOwnerRight;
	}
	//--------------------------------------------------
	/**
	 * EXDProfile<br>
	 * <p>コンストラクタ</p>
	 */
	//--------------------------------------------------
	public EXDProfile() {
	}
	//--------------------------------------------------
	/**
	 * getProfileID<br>
	 * <p>プロファイルIDを返す</p>
	 * @return プロファイルID
	 */
	//--------------------------------------------------
	public int getProfileID(){
		return mProfileId;
	}

	//--------------------------------------------------
	/**
	 * getVender<br>
	 * <p>ベンダ名を返す</p>
	 * @return ベンダ名
	 */
	//--------------------------------------------------
	public String getVender(){
		return mVender;
	}
	
	//--------------------------------------------------
	/**
	 * getProduct<br>
	 * <p>プロダクト名を返す</p>
	 * @return プロダクト名
	 */
	//--------------------------------------------------
	public String getProduct(){
		return mProduct;
	}
	
	//--------------------------------------------------
	/**
	 * getPathMode<br>
	 * <p>パスモードを返す</p>
	 * @return パスモード
	 */
	//--------------------------------------------------
	public byte getPathMode(){
		return mPathMode;
	}
	//--------------------------------------------------
	/**
	 * isSupportOwnerRight<br>
	 * <p>オーナ権利取り扱い許可有無を返す</p>
	 * @return オーナ権利取り扱い許可有無
	 */
	//--------------------------------------------------
	public boolean isSupportOwnerRight(){
		return mSupportOwnerRight;
	}
	
}
