/*
 * Plain serializable record of four public int fields, with no behavior.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HUR1DataVol  implements Serializable{

	public int			culdev;
	public int			port;
	public int			hostGroup;
	public int			lun;

}
