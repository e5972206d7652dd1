/*
 * Base class for the change records, holding the name of the table each record belongs to.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public abstract class ChangeDataObject implements Serializable{
	public String tablename;

	public String getTablename() {
		return tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}
	
	/**
	 * tablename must be set first, because the stored name is the object that equals is called on.
	 */
	public boolean equalTable(String tablename){
		return getTablename().equals(tablename);
	}
}
