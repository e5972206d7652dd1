/*
 * Change record that carries its whole content as a single string line.
 */
package lanvivan.serverex.data;

public class ChangeDataOneLine extends ChangeDataObject {
	public String strData;
}
