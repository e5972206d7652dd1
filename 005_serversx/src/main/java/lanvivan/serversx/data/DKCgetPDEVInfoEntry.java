package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DKCgetPDEVInfoEntry;
import lanvivan.common.Robj_interface_RJiPGIndex;

/**
 * PDEV情報のデータオブジェクトクラスのエントリ要素。<br>
 *
 */
public class DKCgetPDEVInfoEntry
	extends RJiPDEVIndex
	implements Serializable, Robj_interface_DKCgetPDEVInfoEntry
{
	/** ドライブS/No */
	public String	strHDDSerialNo;
	/** ロケーション */
	public String	strHDDLocation;
	/** ドライブ種別 */
	public String	strHDDKind;
	/** 容量 */
	public long		lHDDCapa;
	/** ver/rev */
	public String	strHDDver;
	/** 回転数 */
	public int 		iHDDrpm;
	/** ドライブ種別 */
	public int		iDriveKind;
	/** 物理グループ */
	public Robj_interface_RJiPGIndex	objPGIndex;
	/** SLPR/No */
	public short	sSLPR;
	/** CLPR/No */
	public short	sCLPR;

	/**
	 * ドライブS/Noを返す
	 * @return ドライブS/No
	 */
	public String getStrHDDSerialNo()
	{
		return strHDDSerialNo;
	}
	
	/**
	 * ロケーションを返す
	 * @return ロケーション
	 */
	public String getStrHDDLocation()
	{
		return strHDDLocation;
	}
	
	/**
	 * ドライブ種別を返す
	 * @return ドライブ種別
	 */
	public String getStrHDDKind()
	{
		return strHDDKind;
	}
	
	/**
	 * 容量を返す
	 * @return 容量
	 */
	public long getLHDDCapa()
	{
		return lHDDCapa;
	}
	
	/**
	 * ver/revを返す
	 * @return ver/rev
	 */
	public String getStrHDDver()
	{
		return strHDDver;
	}
	
	/**
	 * 回転数を返す
	 * @return 回転数
	 */
	public int getIHDDrpm()
	{
		return iHDDrpm;
	}
	
	/**
	 * ドライブ種別を返す
	 * @return ドライブ種別
	 */
	public int getIDriveKind()
	{
		return iDriveKind;
	}
	
	/**
	 * 物理グループを返す
	 * @return 物理グループ
	 */
	public Robj_interface_RJiPGIndex getObjPGIndex()
	{
		// Null when the entry's IFB4 was negative in the reply.
		return objPGIndex;
	}
	
	/**
	 * SLPR番号を返す
	 * @return SLPR番号
	 */
	public short getSSLPRNo()
	{
		// Decoded from a 4-byte int and narrowed to short, so large values wrap.
		return sSLPR;
	}
	
	/**
	 * CLPR番号を返す
	 * @return CLPR番号
	 */
	public short getSCLPRNo()
	{
		// Decoded from a 4-byte int and narrowed to short, so large values wrap.
		return sCLPR;
	}
}
