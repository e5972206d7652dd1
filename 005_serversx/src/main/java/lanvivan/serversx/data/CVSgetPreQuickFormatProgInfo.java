/*
 * Holds a quick-format flag and a progress value for the pre-quick-format query. They are exposed
 * through the common interface and filled by CVSgetPreQuickFormatProgInfo_OUT.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_CVSgetPreQuickFormatProgInfo;

public class CVSgetPreQuickFormatProgInfo implements Serializable, Robj_interface_CVSgetPreQuickFormatProgInfo {
    public int iQFormatFlag;
    public int iProg;
    
    public int getIQFormatFlag(){
        return iQFormatFlag;
    }
    public int getIProg(){
        return iProg;
    }
    
    public void setIQFormatFlag (int iQformatFlag){
        this.iQFormatFlag = iQformatFlag;
    }
    
    public void setIProg (int iProg){
        this.iProg = iProg;
    }
}
