/*
 * Abstract serializable base holding a table name; equalTable compares it with the argument and
 * throws NullPointerException if tablename was never set.
 */
package lanvivan.serverux.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_ChangeDataObject;


public abstract class ChangeDataObject implements Serializable,Robj_interface_ChangeDataObject {
	public String tablename;
	public String getTablename() {
		return tablename;
	}
	public void setTablename(String _tablename) {
		tablename = _tablename;
	}
	public boolean equalTable(String _tablename) {
		return getTablename().equals(_tablename);
	}
}
