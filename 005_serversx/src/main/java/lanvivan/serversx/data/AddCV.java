/*
 * Carries the parameters of one customized-volume request, a model type, parity group and VDEV
 * plus an array of per-LDEV entries, and toByte flattens them through the inherited
 * SanRmiInputInterface writers. The three header ints go first, then the entry count, then each
 * entry in array order.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_AddCV;
import lanvivan.common.Robj_interface_CVSAddCV;

/**カスタマイズボリュームの仮想化の実装のための
 * 設定パラメータ値のクラス (RMI版)
 * <br>
 *
 */
public class AddCV extends SanRmiInputInterface implements Serializable , Robj_interface_AddCV
{
	/**
	 * 対象モデルのタイプ
	 */
	public int iFB4;

	/**
	  * パリティグループ
	  */
	public int iPG;

	/**
	  * ＶＤＥＶ
	  */
	public int iVDEV;

	/**
	 * 各LDEVごとの属性／パラメータ値を格納した配列 objLDEVIndex
	 */
	public Robj_interface_CVSAddCV[] objLDEVIndex;

	public int getIFB4() {
		return iFB4;
	}
	public int getIPG() {
		return iPG;
	}
	public int getIVDEV() {
		return iVDEV;
	}
	public Robj_interface_CVSAddCV[] getObjLDEVIndex() {
		return objLDEVIndex;
	}
	public void setIFB4(int i) {
		iFB4 = i;
	}
	public void setIPG(int i) {
		iPG = i;
	}
	public void setIVDEV(int i) {
		iVDEV = i;
	}
	public void setObjLDEVIndex(Robj_interface_CVSAddCV[] objLDEVIndex) {
		this.objLDEVIndex = objLDEVIndex;
	}

	// RMIサーバにデータを送信する為の変換処理です。
	//
	/** RMIサーバに渡す為にbyte配列に変換します。
	 */
	protected void toByte()
	{
		int length_objLDEVIndex;
		Robj_interface_CVSAddCV objLDEVIndexTemp[];
		Robj_interface_CVSAddCV wk_objLDEVIndex;

		setINT( getIFB4() );
		setINT( getIPG() );
		setINT( getIVDEV() );

		objLDEVIndexTemp = getObjLDEVIndex();
		// A null objLDEVIndex throws NullPointerException here; an empty array writes a count of 0
		// and no entries.
		length_objLDEVIndex = objLDEVIndexTemp.length;
		setINT( length_objLDEVIndex );

		for ( int i=0 ; i<length_objLDEVIndex ; i++ ) {
			wk_objLDEVIndex = objLDEVIndexTemp[i];
			setUSHORT( wk_objLDEVIndex.getSLDKC() );
			setUCHAR( wk_objLDEVIndex.getSCU() );
			setUCHAR( wk_objLDEVIndex.getSLDEV() );
			// The int emulation type is cast to short, so only its low 16 bits are passed on.
			setUSHORT( (short) wk_objLDEVIndex.getIEmulationType() );
			skip( 2 ); // dummy (unsigned char sDummy[2];)

			setULONG( wk_objLDEVIndex.getOptionBitInt() );
			setUSHORT( wk_objLDEVIndex.getBySizeUnit() );
			skip( 2 ); // dummy (unsigned char sDummy[2];)
			setINT64( wk_objLDEVIndex.getLPosition() );
			setINT64( wk_objLDEVIndex.getLUserSize() );
		}
	}

}
