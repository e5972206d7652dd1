/*
 * Monitor record pairing a port ID with that port's priority mode. PPCObj reads the port IDs from
 * a list of these to decide which ports' WWN entries to fetch. Equality compares only the port ID,
 * so two entries for the same port with different modes are equal.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.IPPCPriorityMode;

public class PPCPortPriorityInfo extends MonitorInfo implements PPCInfo, IPPCPriorityMode{
	//!Port ID番号
	private int portID;
	
	//!優先順位
	private int priorityMode;

	public PPCPortPriorityInfo(){
		super();
	}

	/**
	 * PPCPortPriorityInfo クラスの新しいインスタンスを初期化します。
	 * @param portID
	 * @param priorityMode
	 */
	public PPCPortPriorityInfo(int portID, int priorityMode) {
		setInfo(portID, priorityMode);
	}

	/**
	 * Writes the fields directly instead of through the setters, so setter overrides in a subclass
	 * do not run here.
	 */
	public void setInfo(int portID, int priorityMode){
		this.portID = portID;
		this.priorityMode = priorityMode;
	}

	/**
	 * @return portID を戻します。
	 */
	public int getPortID() {
		return portID;
	}

	/**
	 * @return priorityMode を戻します。
	 */
	public int getPriorityMode() {
		return priorityMode;
	}

	/**
	 * @param portID portID を設定。
	 */
	public void setPortID(int portID) {
		this.portID = portID;
	}

	/**
	 * @param priorityMode priorityMode を設定。
	 */
	public void setPriorityMode(int priorityMode) {
		this.priorityMode = priorityMode;
	}

	public boolean equals(Object obj) {

		boolean flag = false;
		if(obj instanceof PPCPortPriorityInfo){
			PPCPortPriorityInfo info = (PPCPortPriorityInfo)obj;
			if(info.getPortID() == getPortID()){
				flag = true;
			}
		}
		return flag;
	}
}
