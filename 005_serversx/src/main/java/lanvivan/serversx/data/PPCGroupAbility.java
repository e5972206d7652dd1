/*
 * PPC performance sample for one group, identified by group name for equality and hashing.
 */
package lanvivan.serversx.data;

public class PPCGroupAbility extends PPCAbilityBase
{
	private String groupName;

	public PPCGroupAbility(){}
	public PPCGroupAbility(int length){ super(length); }

	/**
	 * Two abilities are equal when their group names match, whatever their data; a null groupName
	 * on this object makes the call throw NullPointerException.
	 */
	public boolean equals(Object obj) {
		boolean equals=false;
		if(obj instanceof PPCGroupAbility){
			PPCGroupAbility info=(PPCGroupAbility)obj;
			return getGroupName().equals(info.getGroupName());
		 }else return equals;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String string) {
		groupName = string;
	}

	/**
	 * Matches equals by hashing the group name alone.
	 */
	public int hashCode(){
		return  getGroupName().hashCode();
	}

}
