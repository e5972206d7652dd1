/*
 * Holds a disk group and parity group number pair, set together by setPG and used as the entries
 * of DKCgetAllPG.connectedPG.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCconnectedPG
implements Serializable
{
	 public int nDG       ;  // Disk Group
	 public int nPG       ;  // Parity Group

	 // ------------------- get/set ------------------
	 public void setPG(	int	nDG, int nPG ){
		this.nDG  = nDG        ;
		this.nPG  = nPG        ;
	}
}
