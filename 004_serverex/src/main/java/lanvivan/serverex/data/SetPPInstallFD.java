/*
 * Holds one file-based install request, made of a file name, which starts as an empty string, and
 * a mode.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetPPInstallFD  implements Serializable {

    public String strFileName  =new String(""); 	/* ファイル名   */
    public int    nSetMode;			//設定内容を示すモード

    /**
     * The result is the class, followed by a line for the file name and a line for the mode.
     */
    public String toString () {

      StringBuffer sb = new StringBuffer ();
      sb.append (this.getClass());
                
      sb.append ("\n  FileName  : ");
      sb.append (strFileName);
      sb.append ("\n  SetMode   : ");
      sb.append (nSetMode);
      return sb.toString();
    }

    /**
     * Set Mode getter
     */
    public int nGetSetMode(){
      return nSetMode;
    }
    /**
     * FileName getter
     */
    public String strGetFileName(){
      return strFileName;
    }
}
