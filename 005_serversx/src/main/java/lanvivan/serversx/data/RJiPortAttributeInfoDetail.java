/*
 * Adds a port kind byte to the inherited port index; equality and ordering still use only the port
 * number.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiPortAttributeInfoDetail;

public class RJiPortAttributeInfoDetail extends RJiPortIndex implements Serializable, Robj_interface_RJiPortAttributeInfoDetail {

	public byte byPortKind;

	public byte getByPortKind()
	{
		return byPortKind;
	}

	public void setByPortKind(byte by)
	{
		this.byPortKind = by;
	}

}
