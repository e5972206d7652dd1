/*
 * Describes one parity group, identified by disk group and parity group numbers, together with the
 * DKCbelongLDEV entries it contains. setPG stores the array reference as given.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCgetAllLDEV
implements Serializable
{
	 public int nDG       ;  // Disk Group

	 public int nPG       ;  // Parity Group

	 /**
	  * The array may be null when the object is filled field by field rather than through setPG.
	  */
	 public DKCbelongLDEV[] belongLDEV	 ;  // パリティーグループ構成LDEV

	 // ------------------- get/set ------------------
	 public void setPG(	int	nDG, int nPG, DKCbelongLDEV[] belongLDEV ){
		this.nDG  = nDG        ;
		this.nPG  = nPG        ;
		this.belongLDEV= belongLDEV      ;
	}
}
