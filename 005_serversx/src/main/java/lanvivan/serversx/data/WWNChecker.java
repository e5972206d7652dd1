/*
 * Validates WWN and nickname parameters. Each check returns true on success and throws
 * JNIException otherwise, so neither ever returns false.
 */
package lanvivan.serversx.data;

import lanvivan.serversx.data.trait.TraitCheckWWN;

/**
 * <p>WWNパラメータチェッククラス
 */

public class WWNChecker implements TraitCheckWWN {

	public WWNChecker() {
		//NOP
	}

	/**
	 * wwnの長さをチェック
	 * @param wwn ワールドワイドネーム
	 */
	@Override
	public boolean checkWWN(byte[] wwn) throws JNIException{
		// Only exactly eight bytes are accepted; null or any other length throws with code 5813.
		if(wwn != null && wwn.length == 8){
			return true;
		}
		throw new JNIException( 1, 5813 );
	}

	/**
	 * ニックネームのパラメータチェック
	 * @param nickname ニックネーム
	 */
	@Override
	public boolean checkNickName(String nickname) throws JNIException {
		/* 長さチェック */
		if(nickname != null && nickname.length() <= 32) {
			return true;
		}
		// Reached for a null nickname or one longer than 32 characters; code 3002 is the same code
		// VolumeChecker uses.
		JNIException e = new JNIException( 1, 3002 );
		throw e;
	}

}
