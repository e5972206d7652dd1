/*
 * Change record with an int MIB value and three int change values.
 */
package lanvivan.serverex.data;

public class ChangeDataAllInt extends ChangeDataObject {
	public int nMibData;
	public int nChangeData1;
	public int nChangeData2;
	public int nChangeData3;
}
