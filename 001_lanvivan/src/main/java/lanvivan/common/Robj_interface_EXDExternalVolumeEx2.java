package lanvivan.common;

/**
 * Adds a volume ID, a string device identification and a path mode to the external volume data.
 */
public interface Robj_interface_EXDExternalVolumeEx2
extends Robj_interface_EXDExternalVolumeEx {

	/**
	 * 外部ボリュームの値
	 * @return 外部ボリューム値
	 */
	public int getId();
	
	/**
	 * ILU毎の値：Logical UnitのDeviceIdentificationフィールド
	 * SPC-3 Device Identificationページ	
	 * 					SPC-3 Page 0x83 Hex08 - Hex37  または
	 * 					SPC-3 Page 0x83 Hex09 - Hex38 以外
	 * @return　ILU毎の値：Logical UnitのDeviceIdentificationフィールド
	 */
	public String getDeviceId2();
	
	/**
	 * パスモードの値
	 * 	0／1／2／4
	 * @return パスモードの値
	 */
	public short getPathMode();

}
