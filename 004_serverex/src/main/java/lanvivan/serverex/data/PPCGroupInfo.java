/*
 * Monitor record pairing a PPC group name with its priority mode. PPCObj reads a list of these and
 * then fetches each group's WWN entries by name. Equality rests on the group name alone, so the
 * priority mode is ignored when comparing.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.IPPCPriorityMode;

public class PPCGroupInfo extends MonitorInfo implements PPCInfo, IPPCPriorityMode{
	//!PPCグループ名
	private String groupName;
	
	//!優先順位
	private int priorityMode;

	public PPCGroupInfo(){
		super();
	}
	
	/**
	 * PPCGroupInfo クラスの新しいインスタンスを初期化します。
	 * @param groupName
	 * @param priorityMode
	 */
	public PPCGroupInfo(String groupName, int priorityMode) {
		setInfo(groupName, priorityMode);
	}

	public void setInfo(String groupName, int priorityMode){
		this.groupName = groupName;
		this.priorityMode = priorityMode;
	}
	
	/**
	 * @return groupName を戻します。
	 */
	public String getGroupName() {
		return groupName;
	}
	/**
	 * @return priorityMode を戻します。
	 */
	public int getPriorityMode() {
		return priorityMode;
	}
	/**
	 * @param groupName groupName を設定。
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	/**
	 * @param priorityMode priorityMode を設定。
	 */
	public void setPriorityMode(int priorityMode) {
		this.priorityMode = priorityMode;
	}
	
	
	/**
	 * This instance's name must be non-null. The other object's name may be null, and then the two
	 * simply compare unequal.
	 */
	public boolean equals(Object obj) {
		boolean flag = false;
		if(obj instanceof PPCGroupInfo){
			PPCGroupInfo info = (PPCGroupInfo)obj;
			if(getGroupName().equals(info.getGroupName())){
				flag = true;
			}
		}
		return flag;
	}	
}
