/*
 * Holds a settable int array of entry IDs.
 */
package lanvivan.common;

public interface Robj_interface_SetChangeReportURLDelete{
	public int[] getEntryID();
	public void setEntryID(int[]  nID);
}
