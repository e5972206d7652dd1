/*
 * Exposes a named table's MIB value and three change values, all as ints.
 */
package lanvivan.common;

public interface Robj_interface_ChangeDataAllInt extends Robj_interface_ChangeDataObject {
	int getNMibData();
	int getNChangeData1();
	int getNChangeData2();
	int getNChangeData3();
}
