/*
 * Request for AOUSIM completion; its toByte writes only a single zero INT.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * AOUSIM完了情報を設定するクラスです.
 */
public class SetAOUSIMComplete extends SanRmiInputInterface implements Serializable{

	/**
	 * SetAOUSIMCompleteのシリアライズ処理メソッドです.
	 */
	protected void toByte(){
		setINT(0);
	}
}
