/*
 * Describes one parity group by its disk group and parity group numbers, together with an array of
 * DKCconnectedPG pairs. setPG stores all three at once, keeping the array reference.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCgetAllPG
implements Serializable
{
	 public int nDG       ;  // Disk Group

	 public int nPG       ;  // Parity Group

	 public DKCconnectedPG[] connectedPG	 ;  // パリティーグループ構成ＰＧ

	 // ------------------- get/set ------------------
	 public void setPG(	int	nDG, int nPG, DKCconnectedPG[] connectedPG ){
		this.nDG  = nDG        ;
		this.nPG  = nPG        ;
		this.connectedPG= connectedPG      ;
	}
}
