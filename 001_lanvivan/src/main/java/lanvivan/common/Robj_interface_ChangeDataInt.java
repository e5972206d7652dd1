/*
 * Like the all-int variant, but the MIB value comes back as a string.
 */
package lanvivan.common;

public interface Robj_interface_ChangeDataInt extends Robj_interface_ChangeDataObject {
	String getStrMibData();
	int getNChangeData1();
	int getNChangeData2();
	int getNChangeData3();
}
