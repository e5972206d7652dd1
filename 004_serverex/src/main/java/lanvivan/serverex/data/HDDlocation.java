/*
 * Serializable holder for a drive serial number and location string.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HDDのシリアルNoと位置情報を保持します。
 */
public class HDDlocation implements Serializable{

	/* ================================================================= *
	 * アクセッサ
	 * ================================================================= */
	public String strHDDSerialNo;			// HDDシリアルNo
	public String strHDDLocation;			// 装置No(DKA_番号)

		/**
		 * Sets both fields in one call; null values are stored as given.
		 */
		public void setHDDInfoLongPartial(String sHDDSerialNo ,String sHDDLocation)
	{
		strHDDSerialNo = sHDDSerialNo;
		strHDDLocation = sHDDLocation;
	}

}
