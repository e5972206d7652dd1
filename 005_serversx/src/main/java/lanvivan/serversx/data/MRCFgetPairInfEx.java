/*
 * Extends the pair record with a fast-versus-pool priority flag and a CTG number.
 */
package lanvivan.serversx.data;

public class MRCFgetPairInfEx extends MRCFgetPairInf{
	
	public short		sStatOpt;							// Tiered only 高速優先/プール優先フラグ
	public int			iCtg;							// 合同グループ

	public short getSStatOpt(){
		return sStatOpt;
	}

	public int getICtg(){
		return iCtg;
	}

	/**
	 * Builds a new base MRCFgetPairInf by copying all fourteen fields declared there. The result
	 * drops sStatOpt and iCtg, and its runtime class is the plain type.
	 */
	public MRCFgetPairInf getParent(){
		MRCFgetPairInf	parent = new MRCFgetPairInf();
		parent.sLDKC           = sLDKC; 
		parent.sCU             = sCU; 
		parent.sLDEV           = sLDEV; 
		parent.muNum           = muNum; 
		parent.sKind           = sKind; 
		parent.PairStatus      = PairStatus; 
		parent.writeHist       = writeHist; 
		parent.CopyProg        = CopyProg; 
		parent.CopyPace        = CopyPace; 
		parent.hideMode        = hideMode; 
		parent.splitGrp        = splitGrp; 
		parent.iUsedBitMap     = iUsedBitMap; 
		parent.szSnapshotTime  = szSnapshotTime; 
		parent.lSvolPoolUsed   = lSvolPoolUsed;
		return parent;
	}
}
