/*
 * Same ability shape as the port ability record. Flags live in PPCAbilityBase, and equality
 * depends only on the port ID, which starts at 0.
 */
package lanvivan.serverex.data;

public class PPCPortOutMonitorWWNAbility extends PPCAbilityBase {

	private int portID = 0;

	public PPCPortOutMonitorWWNAbility(){
		super();
	}
	
	public PPCPortOutMonitorWWNAbility(int ablentyFlag){
		super(ablentyFlag);
	}

	/**
	 * @return portIDを戻す
	 */
	public int getPortID() {
		return this.portID;
	}

	/**
	 * @param id セットするｐｏｒｔid
	 */
	public void setPortID(int id) {
		this.portID = id;
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	
	public boolean equals(Object obj) {
		boolean flg = false;
		if(obj instanceof PPCPortOutMonitorWWNAbility){
			PPCPortOutMonitorWWNAbility portbl = (PPCPortOutMonitorWWNAbility)obj;
			if(this.getPortID() == portbl.getPortID()){
				flg = true;
			}
		}
		return flg;
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	
	public int hashCode() {
		// Uses the port ID itself as the hash, so port 3 hashes to 3 and equal port IDs always
		// give equal hashes.
		int hc = 0;
		hc = this.getPortID();
		return hc;
	}
}
