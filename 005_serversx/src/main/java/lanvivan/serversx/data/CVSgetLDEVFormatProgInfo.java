/*
 * Format state of an LDEV: flag, progress and error code, with getters for
 * Robj_interface_CVSgetLDEVFormatProgInfo.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_CVSgetLDEVFormatProgInfo;

public class CVSgetLDEVFormatProgInfo implements Serializable,Robj_interface_CVSgetLDEVFormatProgInfo{
	public int nFormatFlag;
	public int nProg;
	public int nErrCode;
	
	public CVSgetLDEVFormatProgInfo(){
		
	}
	public int getNFormatFlag(){
    	return nFormatFlag;
	}
	public int getNProg(){
    	return nProg;
	}
	public int getNErrCode(){
    	return nErrCode;
	}
}
