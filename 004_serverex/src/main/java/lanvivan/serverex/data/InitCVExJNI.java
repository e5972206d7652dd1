/*
 * Copies an InitCVEx into a flat form for the native side. It adds the entry count and per-index
 * getters for the control index, CU and LDEV.
 */
package lanvivan.serverex.data;

/*
	InitCVEx の内容を JNI 側へ渡すためのクラス
*/
public class InitCVExJNI 
{
	public int nSetDiskGroupNo ;
	public int nSetParityGroupNo ;
	public int nSetLogicalParityGroupNo ;
	public int nCULDEVNum ; 
	public CVSCULDEVClass[] cvsculdevclass ;
	
	public int nGetControlIndex( int nI ) 
	{
		return cvsculdevclass[nI].nControlIndex; 
	}
	
	public int nGetCUData( int nI ) 
	{
		return cvsculdevclass[nI].nSetCustomizedVolumeCU; 
	}
	
	public int nGetLDEVData( int nI ) 
	{
		return cvsculdevclass[nI].nSetCustomizedVolumeLDEV; 
	}
	
	public InitCVExJNI( InitCVEx initCVEx )
	{
		nSetDiskGroupNo        = initCVEx.nSetDiskGroupNo;
		nSetParityGroupNo      = initCVEx.nSetParityGroupNo ;
		nSetLogicalParityGroupNo = initCVEx.nSetLogicalParityGroupNo;
		cvsculdevclass = initCVEx.cvsculdevclass;
		
		// The array is shared, not copied, and a null array throws NullPointerException here. The
		// count sets the valid getter indexes as 0 to nCULDEVNum - 1.
		nCULDEVNum     = initCVEx.cvsculdevclass.length;		
		
	}
	
}
