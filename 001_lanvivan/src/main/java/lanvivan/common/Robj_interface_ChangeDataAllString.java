/*
 * Gives a named table's MIB value and five change values, all as strings.
 */
package lanvivan.common;

public interface Robj_interface_ChangeDataAllString extends
		Robj_interface_ChangeDataObject {
	String getStrMibData();
	String getStrChangeData1();
	String getStrChangeData2();
	String getStrChangeData3();
	String getStrChangeData4();
	String getStrChangeData5();
}
