/*
 * Serializable flag, maxInitCopy and a raw reportSIM list, with getters and setters for
 * Robj_interface_RJiHURchangeSystemOption.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.HURsetInterface;

import java.io.Serializable;
import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiHURchangeSystemOption;

public class HURchangeSystemOption implements Serializable, HURsetInterface, Robj_interface_RJiHURchangeSystemOption{

    public int flag;
    public int maxInitCopy;
    public ArrayList reportSIM;
    public int getFlag() {
        return flag;
    }
    public int getMaxInitCopy() {
        return maxInitCopy;
    }
    public ArrayList getReportSIM() {
        return reportSIM;
    }
    public void setFlag(int flag) {
        this.flag = flag;
    }
    public void setMaxInitCopy(int maxInitCopy) {
        this.maxInitCopy = maxInitCopy;
    }
    public void setReportSIM(ArrayList reportSIM) {
        this.reportSIM = reportSIM;
    }
    /**
     * Fixed at 1 whatever reportSIM holds, so the whole object counts as a single record, even
     * when reportSIM is null.
     */
    public int getDataCount() {
    	return 1;
    }
}
