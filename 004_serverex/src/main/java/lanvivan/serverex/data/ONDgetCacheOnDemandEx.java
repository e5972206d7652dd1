/*
 * Extends the cache holder with DCR and PCR sizes, extend units, a minimum cache size and two
 * flags, all filled by one setter overload.
 */
package lanvivan.serverex.data;

public class ONDgetCacheOnDemandEx extends ONDgetCacheOnDemand{
	public int nPresentDCRSize;
	public int nPresentPCRSize;
	public int nCacheExtendUnit;
	public int nCacheMinimumSize;
	public int nDCRExtendUnit;
	public int nPCRExtendUnit;
	public boolean bCreatableCLPR;
	public boolean bExtendableDCRPCR;
	
	public void nSetONDgetCacheOnDemand(int nPresentCacheSize,int nPresentDCRSize,int nPresentPCRSize,
											int nCacheExtendUnit,int nCacheMinimumSize,int nDCRExtendUnit,
											int nPCRExtendUnit,boolean	bCreatableCLPR,boolean bExtendableDCRPCR,
											int[] nExtendCacheSize){
		// The two inherited values go through the base setter; the array is stored by reference,
		// so later edits by the caller show through.
		super.nSetONDgetCacheOnDemand(nPresentCacheSize, nExtendCacheSize);
		this.nPresentDCRSize	=	nPresentDCRSize;
		this.nPresentPCRSize	=	nPresentPCRSize;	
		this.nCacheExtendUnit	=	nCacheExtendUnit;
		this.nCacheMinimumSize	=	nCacheMinimumSize;
		this.nDCRExtendUnit		=	nDCRExtendUnit;
		this.nPCRExtendUnit		=	nPCRExtendUnit;
		this.bCreatableCLPR		=	bCreatableCLPR;
		this.bExtendableDCRPCR	=	bExtendableDCRPCR;
	}	
}
