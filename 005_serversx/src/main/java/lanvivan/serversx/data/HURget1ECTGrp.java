/*
 * Public-field serializable record of five ints, a ct String and a raw jnlgInfo list.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURget1ECTGrp implements Serializable{
	public int ectg;
	public int	used;
	public int	attr;
	public int	consistency;
	public String ct;
	public int ldkcNo;
	public ArrayList jnlgInfo;
}
