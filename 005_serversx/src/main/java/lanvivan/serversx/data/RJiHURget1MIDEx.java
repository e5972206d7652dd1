/*
 * Serializable subclass of RJiHURget1MID. Its getAttr and setAttr read and write the same attr
 * field as the inherited getAttribute and setAttribute.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHURget1MIDEx;

public class RJiHURget1MIDEx extends RJiHURget1MID implements Serializable, Robj_interface_RJiHURget1MIDEx{


	/**
	 * インスタンスを生成する．
	 */
	public RJiHURget1MIDEx() {
	}

    /**　属性を返す．   */
    public int     getAttr(){return attr;}

    /**　属性をセットする．   */
    public void setAttr(int iattr){ attr = iattr; }

}
