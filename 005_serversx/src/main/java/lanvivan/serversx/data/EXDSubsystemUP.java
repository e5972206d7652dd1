/*
 * Holds a storage subsystem identity for the Robj_interface_EXDSubsystem contract as three
 * strings: vendor, product and serial. Values are fixed by the constructor and only read back. The
 * no-argument form fills all three with empty strings, so getters on a default instance return ""
 * rather than null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_EXDSubsystem;

//----------------------------------------------------------------------
/**
 * EXDSubsystemUP<br>
 * <p>ストレージサブシステム情報データ</p>
 * <p>規則 データの特定方法：ベンダ、プロダクト、シリアルナンバーの組み合わせ</p>
 */
//----------------------------------------------------------------------
public class EXDSubsystemUP implements Robj_interface_EXDSubsystem ,Serializable{

	/**
	 * Same 17, 17 and 33 limits as EXDProfile and EXDSubsystem; the constructor stores strings
	 * without checking them against these.
	 */
	protected static final int MAX_VENDER = 17;
	protected static final int MAX_PRODUCT = 17;
	protected static final int MAX_SERIAL = 33;

	protected String 	mVendor;		// ベンダ
	protected String	mProduct;		// プロダクト
	protected String	mSerial;		// シリアル
		
	//--------------------------------------------------
	/**
	 * EXDSubsystemUP<br>
	 * <p>コンストラクタ</p>
	 * @param vendor ベンダ
	 * @param product プロダクト
	 * @param serial シリアル
	 */
	//--------------------------------------------------
	public EXDSubsystemUP(String vendor, String product, String serial) {
		mVendor = vendor;
		mProduct = product;
		mSerial = serial;
	}
	//--------------------------------------------------
	/**
	 * EXDSubsystemUP<br>
	 * <p>コンストラクタ</p>
	 */
	//--------------------------------------------------
	public EXDSubsystemUP() {
		this("","","");
	}

	//--------------------------------------------------
	/**
	 * getVendor<br>
	 * <p>ベンダ名を返す</p>
	 * @return ベンダ名
	 */
	//--------------------------------------------------
	public String getVendor(){
		return mVendor;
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
	 * getSerialNumber<br>
	 * <p>シリアル番号を返す</p>
	 * @return シリアル番号
	 */
	//--------------------------------------------------
	public String getSerialNumber(){
		return mSerial;
	}
	/**
	 * clone<br>
	 * <p>コピーインスタンスを返す。ただし中身は空</p>
	 * @return コピーインスタンス
	 */
	public Object clone()
	{
		// Builds a new default instance instead of calling super.clone(), so no Cloneable check
		// applies and none of the receiver's vendor, product or serial is carried over.
		return new EXDSubsystemUP();
	}
	
}
