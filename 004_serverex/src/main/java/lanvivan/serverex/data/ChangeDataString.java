/*
 * Change record that pairs two int MIB values with three string change values.
 */
package lanvivan.serverex.data;

public class ChangeDataString extends ChangeDataObject {
	public int nMibData;
	public int nMibData2;
	public String strChangeData1;
	public String strChangeData2;
	public String strChangeData3;
}
