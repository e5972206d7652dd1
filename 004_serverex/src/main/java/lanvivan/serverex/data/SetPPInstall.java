/*
 * Holds one product install request, made of a flag, a product name and a key code. The two
 * strings start empty rather than null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetPPInstall  implements Serializable {

    public int nSetFlag;		//設定内容を示すフラグ
    public String strPPName  =new String(""); 	/* プロダクト名称   */
    public String strKeyCode =new String(""); 	/* インストールするキーコード   */

    public String toString () {

        // The result is the class, followed by one line for each of the three fields, each
        // indented by two spaces.
        StringBuffer sb = new StringBuffer ();
        sb.append (this.getClass());
                
        sb.append ("\n  SetFlag : ");
        sb.append (nSetFlag);
        sb.append ("\n  PPName  : ");
        sb.append (strPPName);
        sb.append ("\n  KeyCode : ");
        sb.append (strKeyCode);
	return sb.toString();
    }

    /**
     * Set Flag getter
     */
    public int nGetSetFlag(){
	return nSetFlag;
    }
    /**
     * PPName getter
     */
    public String strGetPPName(){
	return strPPName;
    }
    /**
     * KeyCode getter
     */
    public String strGetKeyCode(){
	return strKeyCode;
    }
  
}
