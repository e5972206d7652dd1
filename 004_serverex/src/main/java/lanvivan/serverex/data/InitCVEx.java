/*
 * Carries the group numbers and volume entries used when initializing a CV.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCVS;

/*
	CV の初期化時に使う。
*/

public class InitCVEx implements ApplyCVS
{
	public int nSetDiskGroupNo ;
	public int nSetParityGroupNo ;
	public int nSetLogicalParityGroupNo ;
	public CVSCULDEVClass[] cvsculdevclass ; 

}
