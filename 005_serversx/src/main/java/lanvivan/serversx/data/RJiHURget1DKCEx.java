/*
 * Serializable subclass of RJiHURget1DKC that adds no state and only implements
 * Robj_interface_RJiHURget1DKCEx.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHURget1DKCEx;

public class RJiHURget1DKCEx extends RJiHURget1DKC  implements Serializable, Robj_interface_RJiHURget1DKCEx{

	/** インスタンスを生成する．
	 */
	public RJiHURget1DKCEx() {
	}

}
