/*
 * Public-field serializable record of three ints and a raw jnlgInfo list.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURedit1ECTGrp implements Serializable{
    public int operation;
	public int ectg;
	public int ldkcNo;
	public ArrayList jnlgInfo;
}
