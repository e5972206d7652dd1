/*
 * Base of the change-data types here: a table name to read, set and compare.
 */
package lanvivan.common;

public interface Robj_interface_ChangeDataObject {
	 String getTablename();                      //表名を返す
	 void setTablename(String strTablename);     //表名を設定する
	 boolean equalTable(String strTablename);            //渡された表名とインスタンスの表名を比較し、その結果を返す。
}
