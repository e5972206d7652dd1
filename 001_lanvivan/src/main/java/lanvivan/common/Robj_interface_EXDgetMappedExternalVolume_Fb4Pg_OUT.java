/*
 * Returns mapped external volumes as an array of the extended volume type, and does not itself
 * extend Serializable.
 */
package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：EXDgetMappedExternalVolume_Fb4Pg_OUT
		概要			：(TPF)仮想LDEVを表すオブジェクトの抽象クラス
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDgetMappedExternalVolume_Fb4Pg_OUT {
	public Robj_interface_EXDExternalVolumeEx[] getAllEXDExternalVolume();
}
