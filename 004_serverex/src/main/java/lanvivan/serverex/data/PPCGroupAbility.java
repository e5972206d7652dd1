/*
 * Ability record keyed by group name. Flag handling comes from PPCAbilityBase, but equality and
 * hashing use only the name, so two instances with different flags and the same name are equal.
 */
package lanvivan.serverex.data;

public class PPCGroupAbility extends PPCAbilityBase {
	
	public PPCGroupAbility(){
		super();
	}
	
	public PPCGroupAbility(int ablentyFlag){
		super(ablentyFlag);
	}

	
	private String groupName;

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		boolean flag = false;
		if(obj instanceof PPCGroupAbility){
			PPCGroupAbility info = (PPCGroupAbility)obj;
			if(getGroupName().equals(info.getGroupName())){
				flag = true;
			}
		}
		return flag;
	}

	/**
	 * @return Returns the groupName.
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * @param groupName The groupName to set.
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	public int hashCode() {
		int hashCode = getGroupName().hashCode();
		return hashCode;
	}
}
