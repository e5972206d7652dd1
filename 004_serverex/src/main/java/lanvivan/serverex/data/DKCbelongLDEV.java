/*
 * Holds a CU and LDEV number pair; setLDEV is protected, so only subclasses and package code can
 * fill it through the setter.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCbelongLDEV
implements Serializable
{
	 public int nCU             ;  // CU：CU号
	 public int nLDEV           ;  // CU：LDEV号

	 // ------------------- get/set ------------------
	 protected void setLDEV(int	nCU, int nLDEV ){
		this.nCU  = nCU        ;
		this.nLDEV= nLDEV      ;
	}
}
