/*
 * Serializable file-install request holding the file name from the front end and a mode choosing
 * local or remote retrieval.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetPPInstallFD implements Serializable {
	public String strFileName = new String("");	/*  34    : 256 : ﾌﾛﾝﾄｴﾝﾄﾞREQから指定されたファイル名 */
	public int nSetMode;										/*  290   : 4   : 0 : Local・・・ORKで使用
																								1 : Remote・・・SAN-Manager含む(SP側から直接ファイルが取得できない) */

	public String toString(){
		// Output starts with getClass(), so it reads "class" plus the full class name, then one
		// line per field.
		StringBuffer sb = new StringBuffer();
		sb.append(getClass());
		sb.append("\n  FileName  : ").append(strFileName);
		sb.append("\n  SetMode   : ").append(nSetMode);
		return sb.toString();
	}
	
	public int nGetSetMode()	{
		return nSetMode;
	}
	
	public String strGetFileName()	{
		return strFileName;
	}
}
