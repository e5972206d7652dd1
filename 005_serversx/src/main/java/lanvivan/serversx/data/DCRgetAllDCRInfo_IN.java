package lanvivan.serversx.data;

/**
 * DCR情報取得 IN I/Fクラス<br>
 * 入力データはない。<br>
 */
public class DCRgetAllDCRInfo_IN extends SanRmiInputInterface{

   /**
    * 入力データがないため何もしない。<br>
	*/
	protected void toByte(){
	}
}
