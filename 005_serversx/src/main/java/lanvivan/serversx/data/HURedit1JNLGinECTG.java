/*
 * Public-field serializable record of one serial String and five ints.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HURedit1JNLGinECTG implements Serializable{
	public String sn;
	public int ldkc;
	public int modelID;
	public int jnlg;
    public int mirrorID;

    public int rcmdDev;
}
