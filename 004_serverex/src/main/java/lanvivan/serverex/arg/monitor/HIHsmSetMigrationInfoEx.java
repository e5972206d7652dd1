package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.applymarker.ApplyHIHsm;

/**
 * This class declares its own errorInfo and name, which hide the parent's. The parent's errorInfo
 * stays null here, and getFuncName is overridden so it returns this class's name.
 */
public class HIHsmSetMigrationInfoEx extends HIHsmSetMigrationInfo implements ApplyHIHsm  {
    private int			ownerID;
	private HIHsmErrorInfo errorInfo = null;

	public final static String name = "SetMigrationInfoEx";

	public String getFuncName() {
		return name;
	}

	public HIHsmSetMigrationInfoEx() {}

	/**
	 * The implicit super() call leaves the parent's arrays null, so they are set here through the
	 * setters.
	 */
	public HIHsmSetMigrationInfoEx(int count) {
		setSourceCu(new int[count]);
		setSourceLdev(new int[count]);
		setTargetCu(new int[count]);
		setTargetLdev(new int[count]);
		errorInfo = new HIHsmErrorInfo(count);
	}
					
    public void setAllParam(int[] sourceCu, int[] sourceLdev, int[] targetCu, int[] targetLdev, int ownerID) {
		setSourceCu(sourceCu);
		setSourceLdev(sourceLdev);
		setTargetCu(targetCu);
		setTargetLdev(targetLdev);
		this.ownerID = ownerID;
	}

	public int getOwnerID() {
	    return ownerID;
	}
	
	public void setOwnerID(int ownerID) {
	    this.ownerID = ownerID;
	}

	public HIHsmErrorInfo getErrorInfo() {
	    return errorInfo;
	}
    public void setErrorInfo(HIHsmErrorInfo errorInfo) {
	    this.errorInfo = errorInfo;
    }
}
