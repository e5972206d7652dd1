/*
 * Holds a PPC group's name and priority mode.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

import lanvivan.serverex.arg.monitor.IPPCPriorityMode;

public class PPCGroupInfo extends MonitorInfo implements PPCInfo, IPPCPriorityMode
{
	private String groupName;
	private int priorityMode;

	public PPCGroupInfo(){}

	public PPCGroupInfo(String groupName, int priorityMode){
		this.setInfo(groupName, priorityMode);
	}

	/**
	 * Assigns both fields directly rather than through the setters.
	 */
	public void setInfo(String groupName, int priorityMode){
		this.groupName		= groupName;
		this.priorityMode	= priorityMode;
	}

	public String getGroupName() {
		return groupName;
	}

	public int getPriorityMode() {
		return priorityMode;
	}

	public void setGroupName(String string) {
		groupName = string;
	}

	public void setPriorityMode(int i) {
		priorityMode = i;
	}

	/**
	 * Compares group names only, so two groups with the same name but different priority modes are
	 * equal; a null name on this object throws NullPointerException.
	 */
	public boolean equals(Object obj) {
		boolean equals=false;
		if( obj instanceof PPCGroupInfo ){
			PPCGroupInfo info=(PPCGroupInfo)obj;
			if(    getGroupName().equals(info.getGroupName()) ) return true;
		}
		return equals;
	}

}
