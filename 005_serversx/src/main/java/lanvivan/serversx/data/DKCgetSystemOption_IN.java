/*
 * Request for the current system options; it carries no parameters, so toByte writes nothing.
 */
package lanvivan.serversx.data;

/**
 * [DKCgetSystemOption_IN]
 * <p>
 * システムオプション現状取得要求リストの定義
 * </p>
 */
public class DKCgetSystemOption_IN extends
		lanvivan.serversx.data.SanRmiInputInterface {
	protected void toByte() {

	}

}
