/*
 * Ability record for one port. Flag handling comes from PPCAbilityBase, while equality uses only
 * the port ID, which defaults to 0.
 */
package lanvivan.serverex.data;

public class PPCPortAbility extends PPCAbilityBase {

	private int portID = 0;

	public PPCPortAbility(){
		super();
	}
	
	public PPCPortAbility(int ablentyFlag){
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
		if(obj instanceof PPCPortAbility){
			PPCPortAbility portbl = (PPCPortAbility)obj;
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
		// Hashes the class name joined with the port ID, so instances that are equal by port ID
		// share a hash. Port 3 hashes the class name followed by "3".
		String hc = this.getClass().getName() + this.getPortID() ;
		return hc.hashCode();
	}
}
