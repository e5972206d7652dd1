/*
 * Public-field serializable record of one serial String and eight ints, with no accessors.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HURget1JNLGinECTG implements Serializable{
	public String sn;
	public int ldkc;
	public int modelID;
	public int jnlg;
	public int mirrorID;
	public int register;
	public int attribute;
	public int status;
	public int rcmdDev;
}
