/*
 * Change record that holds the MIB value and five change values, all as strings.
 */
package lanvivan.serverex.data;

public class ChangeDataAllString extends ChangeDataObject {
	public String strMibData;
	public String strChangeData1;
	public String strChangeData2;
	public String strChangeData3;
	public String strChangeData4;
	public String strChangeData5;
}
