/*
 * Monitor result that describes manual plan entries as eight int arrays addressed by a shared
 * index: source LDKC, CU and LDEV, target LDKC, CU and LDEV, progress, and status. Each array can
 * be set at one index or replaced whole, but here it is read only as a whole array.
 */
package lanvivan.common;


public interface Robj_interface_HIHsmManualPlanProgress extends Robj_interface_MonitorInfo{

	public int getSize();

	public int setSourceLDKC(int index,int p_value);
	public int setSourceCU(int index,int p_value);
	public int setSourceLDEV(int index,int p_value);
	public int setTargetLDKC(int index,int p_value);
	public int setTargetCU(int index,int p_value);
	public int setTargetLDEV(int index,int p_value);
	public int setProgress(int index, int p_value);
	public int setStatus(int index, int p_value);

	public int[] setSourceLDKC(int[] p_value);
	public int[] setSourceCU(int[] p_value);
	public int[] setSourceLDEV(int[] p_value);
	public int[] setTargetLDKC(int[] p_value);
	public int[] setTargetCU(int[] p_value);
	public int[] setTargetLDEV(int[] p_value);
	public int[] setProgress(int[] p_value);
	public int[] setStatus(int[] p_value);

	public int[] getSourceLDKC();
	public int[] getSourceCU();
	public int[] getSourceLDEV();
	public int[] getTargetLDKC();
	public int[] getTargetCU();
	public int[] getTargetLDEV();
	public int[] getProgress();
	/**
	 * Status is read back through getAllStatus; a single-index getStatus exists only on the
	 * extended progress type.
	 */
	public int[] getAllStatus();

}
