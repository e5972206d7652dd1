/*
 * Extends manual plan progress with per-entry owner IDs and error codes, single-index getters for
 * progress and status, and source and target entries as LDEV index objects.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmManualPlanProgressEx extends Robj_interface_HIHsmManualPlanProgress{

    public void setOwnerID(int i,int p_value);
	public void setOwnerID(int[] p_value);
	public void setErrorCode(int index,int p_value);
	public void setErrorCode(int[] p_value);
	public int[] getOwnerID();
	public int getOwnerID(int index);
	public int[] getErrorCode();
	public int getErrorCode(int i);
	public int getProgress(int i);
	public int getStatus(int i);
	public int getErrorInfo(int i);

	public Robj_interface_RJiLDEVIndex getSourceLDEV(int i);
	/**
	 * The source and target index objects are set only as whole arrays and read only one index at
	 * a time.
	 */
	public void setLDEVS( Robj_interface_RJiLDEVIndex[] ldevs );

	public Robj_interface_RJiLDEVIndex getTargetLDEV(int i);
	public void setLDEVT( Robj_interface_RJiLDEVIndex[] ldevt );


}
