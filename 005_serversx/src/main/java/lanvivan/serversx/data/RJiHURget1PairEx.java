/*
 * Serializable subclass of RJiHURget1Pair that adds no state and only implements
 * Robj_interface_RJiHURget1PairEx.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHURget1PairEx;

public class RJiHURget1PairEx extends RJiHURget1Pair implements Serializable, Robj_interface_RJiHURget1PairEx{


	/**
	 * 空のコンストラクター
	 */
	public RJiHURget1PairEx() {
	}

}
