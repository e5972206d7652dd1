/*
 * Serializable result of getCmnSVPFile; its public fields hold what the native call returns.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CMNgetSVPFile implements Serializable{
	
	public int Exist;
	public String Contents;
	public String FileName;
	public int Point;
	public int Count;
	public byte[] Binary;

	}
