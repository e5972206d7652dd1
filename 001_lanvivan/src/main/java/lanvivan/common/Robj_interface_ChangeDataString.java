/*
 * Two int MIB values and three string change values, under a table name.
 */
package lanvivan.common;

public interface Robj_interface_ChangeDataString extends Robj_interface_ChangeDataObject {
	int getNMibData();
	int getNMibData2();
	String getStrChangeData1();
	String getStrChangeData2();
	String getStrChangeData3();
}
