/*
 * Carries system-wide PRM limits and allocation units plus an array of SLPR records. Its clone
 * copies every primitive field and then deep-copies the SLPR array, so the copy's array can be
 * changed without touching the original.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PRMClass implements Serializable, Cloneable {
	public	int		nSLPRMax;
	public	int		nCLPRMax;
	public	int		nCacheAllocationUnit;
	public	int		nCacheLowerLimit;
	public	int		nDCRAllocationUnit;
	public	int		nPCRAllocationUnit;
	public	int		nDCRExtentMax;
	public	int		nURGroupMax;
	public	int		nECOPYGroupMax;
	public	int		nLDSECGroupMax;
	public	int		nLDSECHostGroupMax;
	public	int		nLDSECLDEVGroupMax;
	public	int		nSSIDListMax;
	public	int		nSSIDLowerLimit;
	public	int		nSSIDUpperLimit;
	public	int		nCUListMax;
	public	int		nServerLoginMax;
	public	int		nSIGroupMax;
	public	int		nTCGroupMax;
	public	int		nTCSyncGroupMax;
	public	int		nCacheUpperLimit;
	public	int		nDCRUpperLimit;
	public	int		nPCRUpperLimit;
	public	int		nCULimit;
	public	PRMSLPRClass[] prmSLPRClass;

	@Override
	public Object clone() {
		try{
			PRMClass clone = (PRMClass)super.clone();

			// A null array stays null in the clone, and so do null slots inside it; each other
			// entry is copied with its own clone.
			if(this.prmSLPRClass != null){
				clone.prmSLPRClass = new PRMSLPRClass[this.prmSLPRClass.length];
				for(int i=0; i< this.prmSLPRClass.length; i++){
					if(this.prmSLPRClass[i] != null)	clone.prmSLPRClass[i] = (PRMSLPRClass)this.prmSLPRClass[i].clone();
				}
			}

			return clone;
		}catch(CloneNotSupportedException e){
			return null;
		}
	}

}
