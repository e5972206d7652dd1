package lanvivan.serversx.data;

/**
 * パーティション単位のDCR容量情報取得 IN I/Fクラス<br>
 * 入力データはない。<br>
 */
public class DCRgetDCRCacheInfoPartial_IN extends SanRmiInputInterface {

   /** 入力データがないため何もしない。**/
	protected void toByte(){
	}
}
