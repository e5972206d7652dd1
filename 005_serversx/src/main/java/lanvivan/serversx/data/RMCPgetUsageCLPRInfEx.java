/*
 * Extends the serverex RMCPgetUsageInfEx with a clpr value, which is the only thing equals
 * compares.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RMCPgetUsageInfEx;

public class RMCPgetUsageCLPRInfEx extends RMCPgetUsageInfEx{
	
	private int clpr;

    /**
     * 値をスーパークラスへ渡すコンストラクタ
     */
    public RMCPgetUsageCLPRInfEx(int flag) {
    	// Passes flag unchanged to the RMCPgetUsageInfEx constructor; clpr starts at zero in both
    	// constructors.
    	super(flag);
	}

    public RMCPgetUsageCLPRInfEx() {
    	super();
	}

	/**
     * equals メソッド.
     */
    public boolean equals(Object obj) {
        // Two instances with the same clpr are equal even if their inherited fields differ; any
        // other type, or null, gives false.
        if (obj instanceof RMCPgetUsageCLPRInfEx) {
            RMCPgetUsageCLPRInfEx with = (RMCPgetUsageCLPRInfEx) obj;
            return (this.getClpr() == with.getClpr());
        } else {
            return false;
        }
    }

    public int getClpr() {
		return clpr;
	}

	public void setClpr(int clpr) {
		this.clpr = clpr;
	}
}
