/*
 * Change record that pairs a string MIB value with three int change values.
 */
package lanvivan.serverex.data;

public class ChangeDataInt extends ChangeDataObject {
	public String strMibData;
	public int nChangeData1;
	public int nChangeData2;
	public int nChangeData3;
}
