/*
 * Extends RJiPGIndex with two ints and an array of index interfaces. Clients read these through
 * the Robj_interface_DKCgetAllPGNumber getters, while DKCgetAllPGNumber_OUT.toObject writes the
 * fields directly.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DKCgetAllPGNumber;
import lanvivan.common.Robj_interface_RJiPGIndex;

public class DKCgetAllPGNumber extends RJiPGIndex implements Serializable,Robj_interface_DKCgetAllPGNumber
{
	public int iSLPRNo;
	public int iCLPRNo;
	public Robj_interface_RJiPGIndex[] objPGIndex;
	public int getISLPRNo(){ return iSLPRNo;}
	public int getICLPRNo(){ return iCLPRNo;}
	public Robj_interface_RJiPGIndex[] getObjPGIndex(){ return objPGIndex;}
}
