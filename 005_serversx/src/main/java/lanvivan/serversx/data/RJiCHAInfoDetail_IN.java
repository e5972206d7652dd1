package lanvivan.serversx.data;

/**
 * RMIプロトコルのパラメタ（入力）を表す．
 */
public class RJiCHAInfoDetail_IN extends SanRmiInputInterface {
	/** インスタンスを生成する． */
    public RJiCHAInfoDetail_IN() {}
    
	/**　
	 * RMIプロトコルのパラメタ（入力）をリモートオブジェクトに設定する．
	 */
    protected void toByte(){
    }
}
