/*
 * Holds one CHA's cluster number, number, display name, package type, mode and four mode-bit
 * bytes, as filled in by RJiCHAInfoDetail_OUT.toObject; isCHAHiSpeedMode tests a single bit of the
 * first mode-bit byte.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiCHAInfoDetail;

public class RJiCHAInfoDetail  implements Serializable,Robj_interface_RJiCHAInfoDetail{
	public short sCHAClusterNumber;//CHAクラスタ番号
	public short sCHANumber;  // CHA番号
	public String strCHADisplayName; //CHA表示名
	public byte byCHAPackageType;// CHAパッケージ種別
	public byte byCHAMode; //CHAモードステータス
	public byte[] byCHAModeBit = new byte[4];//CHAモードステータスサービス

	/** インスタンスを生成する． */
	public RJiCHAInfoDetail() {}

	
	public short   getSCHAClusterNumber() {return sCHAClusterNumber;}
	public short   getSCHANumber(){return sCHANumber;}
	public String  getStrCHADisplayName(){return strCHADisplayName;}
	public byte    getByCHAPackageType(){return byCHAPackageType;}
	public byte    getByCHAMode(){return byCHAMode;}
	public byte[]  getByCHAModeBit(){return byCHAModeBit;}
	
	/**
	 * CHAがHiSpeedかどうかを返す。
	 * @return HiSpeedの場合はtrue、それ以外はfalse
	 */
	public boolean isCHAHiSpeedMode(short lun) {
		// Only byCHAModeBit[0] is read, and it is tested with the mask 128 >>> lun, starting from
		// the highest bit. For example, lun 2 gives mask 32, so a first byte of 0x20 returns true
		// and 0x10 returns false. Any lun from 8 through 31 gives mask 0, so the result is always
		// false.
		short data = 0;
		boolean ret = false;
		//Compute1: byte/lun分割
		//-------チェック内容--------
		//_psparam->uchar.portMode.port[0]パラメータの分割　　
		data = byCHAModeBit[0];
		//-------チェック内容 End--------
		//Compute2: HiSpeedかどうかの判定（先頭バイトの上位ビットから順に判定）
		if( (data & (128 >>> lun) ) != 0 ) ret = true;
		return ret;
	}

}
