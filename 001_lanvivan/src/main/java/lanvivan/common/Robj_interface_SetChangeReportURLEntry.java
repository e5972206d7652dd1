/*
 * Holds an array of URL info entries that is set as a whole.
 */
package lanvivan.common;

public interface Robj_interface_SetChangeReportURLEntry{
	public Robj_interface_CRURLInfo[] getURLList();
	public void setURLList(Robj_interface_CRURLInfo[]  nID);
}
