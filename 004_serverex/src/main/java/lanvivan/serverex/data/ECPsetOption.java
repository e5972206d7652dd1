/*
 * Serializable holder for a single ECP option integer.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ECPsetOption implements Serializable{
	public int	option;
}
