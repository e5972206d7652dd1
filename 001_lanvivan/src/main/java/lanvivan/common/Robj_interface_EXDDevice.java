package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_EXDDevice
		概要			： LUNを表すinterface
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDDevice
	extends Serializable {
	
	/**
	 * 概要は「LUNID」と同じ値
	 * @return	LUN 値
	 * 			range	0～255
	 */
	public int getLun();
	
	/**
	 * 外部ボリューム名
	 * 	LUNを所有している外部ボリュームの名前
	 * 	＊＊＊範囲・フォーマット未定義＊＊＊
	 * @return
	 */
	public String getDeviceName();
	
	/**
	 * 外部ボリュームのキャパ
	 * @return	外部ボリュームのキャパ　(単位　BLOCK?)
	 * 		域外		0xFFFFFFFFFFFFFFFFを返す
	 * 		取得失敗	0x0000000000000000 を返す
	 */
	public long getCapacity();
	
	/**
	 * LUNを所有している外部ボリュームのProductIdフィールド
	 * @return	LUNを所有している外部ボリュームのProductIdフィールド
	 */
	public String getDeviceId();
	
	/**
	 * LUNを所有しているの外部ボリュームのDeviceId2フィールド	Hex37 - Hex38 Device Identification 2
	 * ページ４のデバイス特徴ページ 拡張デバイス固有ボリューム設定値
	 * @return	LUNを所有しているの外部ボリュームのDeviceId2フィールド
	 */
	public byte[] getDeviceId2();
	
	/**
	 * LUNを所有しているの外部ボリュームのDevice Typeフィールド
	 * SPC-3 Page0 “INQUIRY DATA”  Hex00 Byte0 bit0:4
	 * SPC-3 Page0 “Supported Vital Product Data Pages  Hex00 Byte3
	 * 						SPC-3 Page0x80  Page Length フィールド	[Hex00 - Hex03]
	 * @return			*2 0x00  Direct Access Device (ディスク)、RAID
	 * 					*2 0x01  Sequential-Access Device (テープ系)
	 * 					*2 0x07  Optical Memory Device (MOディスク)
	 * 					*2 0x0C  Array Controller Device (CM)
	 * 					*2 0x0E  Simplified Direct-Access Device
	 * 					*2 0x10  Media Changer Device
	 * 					*2 0xFF  Unknown Device
	 * 					Unknown	    0xFF
	 */
	public short getDriveType();
	
	/**
	 * LUNがコマンドデバイスかどうかを区別する情報
	 * @return	LUNがコマンドデバイス
	 * 			（＝、LUNを所有しているの外部ボリュームのDevice Typeフィールド
	 * 						SPC-3 Page0 “INQUIRY DATA”  Hex00 Byte3 -> bit3	コマンドデバイス
	 * @return	true = コマンドデバイス
	 */
	public boolean isCommandDevice();
	
	/**
	 * サポートしているかどうか
	 * 
	 * @return
	 */
	public boolean isSupport();
	
	/**
	 * LUNのマッピング済み情報
	 * @return	LUNのマッピング済み情報
	 * 			false マッピング無し
	 * 			true マッピング済み
	 */
	public boolean isMapping();
}
