/*
 * Holds three progress ints, for LDEV, PG and plain progress, for the quick-format query. They are
 * read through the common interface and set by CVSgetQuickFormatProgInfo_OUT in that order.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_CVSgetQuickFormatProgInfo;

public class CVSgetQuickFormatProgInfo implements Serializable, Robj_interface_CVSgetQuickFormatProgInfo{
		public int iLDEVProg;
    public int iPGProg;
    public int iProg;
    
    public int getILDEVProg(){
        return iLDEVProg;
    }
    public int getIPGProg(){
        return iPGProg;
    }
    public int getIProg(){
        return iProg;
    }
    
    public void setILDEVProg(int iLDEVprog){
    	this.iLDEVProg = iLDEVprog;
    }
    
    public void setIPGProg(int iPGprog){
    	this.iPGProg = iPGprog;
    }
    
    public void setIProg(int iProg){
    	this.iProg = iProg;
    }
}
