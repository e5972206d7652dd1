/*
 * Extends DKCgetAllPG with SLPR and CLPR numbers. The five-argument setPG sets everything, while
 * the inherited three-argument setPG leaves nSLPRNo and nCLPRNo untouched, at 0 on a new object.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCgetAllPGPartial extends DKCgetAllPG  
implements Serializable
{
	 public int nSLPRNo     ;  // SLPR番号
	 public int nCLPRNo     ;  // CLPR番号

	 /* ------------------- get/set ------------------ */
	 public void setPG(	int nDG, int nPG, int nSLPRNo, int nCLPRNo, DKCconnectedPG[] connectedPG ){
		this.nDG  = nDG        ;
		this.nPG  = nPG        ;
		this.nSLPRNo = nSLPRNo      ;
		this.nCLPRNo = nCLPRNo      ;
		this.connectedPG= connectedPG      ;
	}
}
