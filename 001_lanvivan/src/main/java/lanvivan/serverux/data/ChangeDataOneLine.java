/*
 * Adds one public string, strData, with only a getter, to the table-named base.
 */
package lanvivan.serverux.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_ChangeDataOneLine;


public class ChangeDataOneLine
extends ChangeDataObject
implements Serializable,Robj_interface_ChangeDataOneLine {
	public String strData;
	public String getStrData() {
		return strData;
	}

}
