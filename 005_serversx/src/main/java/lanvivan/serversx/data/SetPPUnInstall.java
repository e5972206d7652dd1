/*
 * Serializable uninstall parameter holding only the option name, empty by default, with a toString
 * that starts with the class name.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetPPUnInstall implements Serializable {
	public String strPPName = new String("");		/*  4     : 20 : ストレージ性能/機能拡張オプションの名称 */          

	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append(getClass());
		sb.append("\n  PPName  : ").append(strPPName);
		return sb.toString();
	}

	public String strGetPPName()	{
		return strPPName;
	}
}
