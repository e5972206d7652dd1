/*
 * Collects a list of migration entries. Each entry is a source CU and LDEV and a target CU and
 * LDEV, held at the same index of four parallel int arrays, and the object also carries a
 * migrationCancel value and an HIHsmErrorInfo. The count constructor sizes all four arrays and the
 * error info to one count, after which the indexed setters fill the entries slot by slot.
 * setAllParam instead swaps in the caller's arrays by reference. getCount reads only the source CU
 * array, so the arrays are expected to share one length.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.applymarker.ApplyHIHsm;

public class HIHsmSetMigrationInfo extends HIHsmFunctionArgInfo implements ApplyHIHsm {
	private int				migrationCancel;
	private int				sourceCu[];
	private int				sourceLdev[];
	private int				targetCu[];
	private int				targetLdev[];
	private HIHsmErrorInfo	errorInfo = null;


	public final static String name = "SetMigrationInfo";

	public HIHsmSetMigrationInfo() {}

	/**
	 * For count 3, each array holds three zeros and errorInfo is built for three entries; the
	 * no-argument constructor leaves the arrays and errorInfo null.
	 */
	public HIHsmSetMigrationInfo(int count) {
		this.sourceCu = new int[count];
		this.sourceLdev = new int[count];
		this.targetCu = new int[count];
		this.targetLdev = new int[count];
		errorInfo = new HIHsmErrorInfo(count);
	}
					
	public String getFuncName() {
		return this.name;
	}

	public int getCount() {
		return sourceCu.length;
	}


	public int getMigrationCancel() {
		return migrationCancel;
	}

	public int[] getSourceCu() {
		return sourceCu;
	}

	public int getSourceCu(int i) {
		return sourceCu[i];
	}

	public int[] getSourceLdev() {
		return sourceLdev;
	}

	public int getSourceLdev(int i) {
		return sourceLdev[i];
	}

	public int[] getTargetCu() {
		return targetCu;
	}

	public int getTargetCu(int i) {
		return targetCu[i];
	}

	public int[] getTargetLdev() {
		return targetLdev;
	}

	public int getTargetLdev(int i) {
		return targetLdev[i];
	}

	public HIHsmErrorInfo getErrorInfo() {
	    return errorInfo;
	}

	
	public void setMigrationCancel(int migrationCancel) {
		this.migrationCancel = migrationCancel;
	}

	public void setSourceCu(int[] sourceCu) {
		this.sourceCu = sourceCu;
	}
	
	public void setSourceCu(int index, int sourceCu) {
		this.sourceCu[index] = sourceCu;
	}
	
	public void setSourceLdev(int[] sourceLdev) {
		this.sourceLdev = sourceLdev;
	}

	public void setSourceLdev(int index, int sourceLdev) {
		this.sourceLdev[index] = sourceLdev;
	}

	public void setTargetCu(int[] targetCu) {
		this.targetCu = targetCu;
	}

	public void setTargetCu(int index, int targetCu) {
		this.targetCu[index] = targetCu;
	}
	
	public void setTargetLdev(int[] targetLdev) {
		this.targetLdev = targetLdev;
	}
	
	public void setTargetLdev(int index, int targetLdev) {
		this.targetLdev[index] = targetLdev;
	}
	
	/**
	 * Only the four arrays are replaced; migrationCancel and errorInfo keep their previous values.
	 */
	public void setAllParam(int[] sourceCu, int[] sourceLdev, int[] targetCu, int[] targetLdev) {
		this.sourceCu = sourceCu;
		this.sourceLdev = sourceLdev;
		this.targetCu = targetCu;
		this.targetLdev = targetLdev;
	}
	
    public void setErrorInfo(HIHsmErrorInfo errorInfo) {
	    this.errorInfo = errorInfo;
    }
	
}
