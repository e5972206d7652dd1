/*
 * Serializable result record returned by the native SVP file read call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CMNgetSVPFile implements Serializable {
	public int    Exist;
	public String Contents;
	public String FileName;
	public int    Point;
	public int    Count;
	public byte[] Binary;
}
