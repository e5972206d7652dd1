/*
 * Serializable maxInitCopy, raw reportSIM list and support value, read through
 * Robj_interface_RJiHURgetSystemOptionEx.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiHURgetSystemOptionEx;

public class HURgetSystemOption implements Serializable, Robj_interface_RJiHURgetSystemOptionEx{
	public int maxInitCopy;
    public ArrayList reportSIM;
    public int support;
    
    public int getMaxInitCopy() {
		return maxInitCopy;
	}
	public ArrayList getReportSIM() {
		return reportSIM;
	}
	/**
	 * support has a getter but no setter, so it can only be filled through the public field.
	 */
	public int getSupport() {
		return support;
	}
	public void setMaxInitCopy(int maxInitCopy) {
		this.maxInitCopy = maxInitCopy;
	}
	public void setReportSIM(ArrayList reportSIM) {
		this.reportSIM = reportSIM;
	}
}
