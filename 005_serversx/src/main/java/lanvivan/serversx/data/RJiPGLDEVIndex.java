/*
 * Pairs a parity group index with the LDEV indexes that RJiPGLDEVIndex_OUT reads for that group.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDEVIndex;
import lanvivan.common.Robj_interface_RJiPGLDEVIndex;

public class RJiPGLDEVIndex extends RJiPGIndex implements Serializable, Robj_interface_RJiPGLDEVIndex
{
	public Robj_interface_RJiLDEVIndex[] objLDEVInfo;

	//--------------------
	// Public Method
	//--------------------
	public Robj_interface_RJiLDEVIndex[] getObjLDEVInfo()	{
		return objLDEVInfo;
	}

}
