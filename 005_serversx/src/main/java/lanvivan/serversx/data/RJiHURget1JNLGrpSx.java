/*
 * Serializable subclass of RJiHURget1JNLGrpEx that adds no state and only implements
 * Robj_interface_RJiHURget1JNLGrpSx.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHURget1JNLGrpSx;

public class RJiHURget1JNLGrpSx extends RJiHURget1JNLGrpEx implements Serializable, Robj_interface_RJiHURget1JNLGrpSx{

	/** インスタンスを生成する．
	 */
	public RJiHURget1JNLGrpSx() {
	}

}
