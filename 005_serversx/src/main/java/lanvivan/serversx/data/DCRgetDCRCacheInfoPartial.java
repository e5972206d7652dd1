/*
 * Serializable result holding per-CLPR DCR cache records typed by interface.
 * DCRgetDCRCacheInfoPartial_OUT fills objPartialData, and the getter returns that same array.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DCRCacheInfoData;
import lanvivan.common.Robj_interface_DCRgetDCRCacheInfoPartial;

/**
 * getDCRCacheInfoPartial用元クラス<br>
 */
public class DCRgetDCRCacheInfoPartial implements Serializable,Robj_interface_DCRgetDCRCacheInfoPartial {

	/** CLPR単位のキャッシュ情報 Robj_interface_DCRCacheInfoDataの配列 */
	public Robj_interface_DCRCacheInfoData[] objPartialData;

	/**
	 * CLPR単位のキャッシュ情報を返すメソッド。
	 *
	 * @return objPartialData CL数分のRobj_interface_DCRCacheInfoDataの配列
	 */
	public Robj_interface_DCRCacheInfoData[] getObjPartialData(){
		// Returns null until a value has been assigned.
		return objPartialData;
	}

}
