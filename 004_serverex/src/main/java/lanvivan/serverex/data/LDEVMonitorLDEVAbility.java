package lanvivan.serverex.data;

/**
 * LDEVMonitor(LDEV)の結果を保持するデータベース
 */
public class LDEVMonitorLDEVAbility 
	extends LDEVAbilityBase {

	private int cu = 0;
	private int ldev = 0;
	
	public LDEVMonitorLDEVAbility() {
		super();
	}
	
	/**
	 * @param plotSize
	 */
	public LDEVMonitorLDEVAbility(int plotSize) 
	{
		super(plotSize);
	}

	private static final String SEPARATOR = ":";
	/**
	 * Identity is cu plus ldev only. The measurement data is ignored, and this is what
	 * nextAbility() relies on when it calls indexOf across collections.
	 */
	public boolean equals(Object obj) {
		boolean check = false;
		if ((obj instanceof LDEVMonitorLDEVAbility)) {
			LDEVMonitorLDEVAbility target = (LDEVMonitorLDEVAbility) obj;
			if ((this.getCu() == target.getCu()) &&
				(this.getLdev() == target.getLdev())) {
				check = true;
			}
		}
		return check;
	}

	/**
	 * @return returns the cu.
	 */
	public int getCu() {
		return cu;
	}
	
	/**
	 * @return returns the ldev.
	 */
	public int getLdev() {
		return ldev;
	}
	
	/**
	 * @param cu The cu to set.
	 */
	public void setCu(int cu) {
		this.cu = cu;
	}
	
	/**
	 * @param ldev The ldev to set.
	 */
	public void setLdev(int ldev) {
		this.ldev = ldev;
	}
	
	/**
	 * Hashes the text "cu:ldev", for example cu 1 and ldev 23 give "1:23". The separator keeps
	 * that distinct from cu 12 and ldev 3, which gives "12:3". The hash uses the same fields as
	 * equals(), so equal objects hash alike.
	 */
	public int hashCode() {
		StringBuffer buf = new StringBuffer();
		buf.append(this.getCu());
		buf.append(SEPARATOR);
		buf.append(this.getLdev());
		return buf.toString().hashCode();
	}

	/** LDKC number of the LDEV (Sx). */
	private int ldkc;

	public int getLdkc() {
		return ldkc;
	}
}
