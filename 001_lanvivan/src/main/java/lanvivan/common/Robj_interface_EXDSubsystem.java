package lanvivan.common;

import java.io.Serializable;

/**
 * Identifies an external subsystem by vendor, product and serial number strings.
 */
public interface Robj_interface_EXDSubsystem
extends Serializable{
	
	/**
	 * ベンダＩＤ
	 * 0x00 - 0x7E,0xFFは禁止
	 * @return
	 */
	public String getVendor();
	
	/**
	 * プロダクトＩＤ
	 * 0x00 - 0x7E,0xFFは禁止
	 * @return
	 */
	public String getProduct();
	
	/**
	 * シリアルナンバー
	 * @return
	 */
	public String getSerialNumber();
	
	/**
	 * clone
	 * @return
	 */
	public Object clone();
}
