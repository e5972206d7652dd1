/*
 * Checks that a WWN is exactly 8 bytes and a nickname at most 32 characters; null fails both.
 * Failures throw JNIException, so true is the only return value.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.trait.TraitCheckWWN;

public class WWNChecker implements TraitCheckWWN {

	@Override
	public boolean checkWWN(byte[] wwn) throws JNIException {

		if((wwn == null) || (wwn.length != 8)){
			throw new JNIException(1, 5813);
		}
		return true;
	}

	@Override
	public boolean checkNickName(String nickName) throws JNIException {

		if((nickName == null) || (nickName.length() > 32)){
			throw new JNIException(1, 3002);
		}
		return true;
	}
}
