/*
 * Monitor record for one WWN belonging to a PPC group, with its short name and priority mode. The
 * WWN can be given as raw bytes or as a WWN object. setWWN(byte[]) wraps byte input in a new WWN,
 * and both setInfo forms then store the three values in the same order. getWWN hands back a fresh
 * WWN rebuilt from the stored bytes rather than the stored object. Equality compares only the
 * string form of the WWNs.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.IPPCPriorityMode;
import lanvivan.serverex.data.com.WWN;

public class PPCGroupWWNInfo extends MonitorInfo implements PPCInfo, IPPCPriorityMode {
	//!wwn
	private WWN wWN ;
	
	//!WWN省略名
	private String nickName;
	
	//!優先順位モード
	private int priorityMode;
	
	public PPCGroupWWNInfo(){
		super();
	}

	/**
	 * PPCGroupWWNInfo クラスの新しいインスタンスを初期化します。
	 * @param wwn
	 * @param nickName
	 * @param PriorityMode
	 */
	public PPCGroupWWNInfo(byte[] wwn, String nickName, int PriorityMode) {
		super();
		setInfo(wwn, nickName, PriorityMode);
	}

	/**
	 * PPCGroupWWNInfo クラスの新しいインスタンスを初期化します。
	 * @param wwn
	 * @param nickName
	 * @param PriorityMode
	 */
	public PPCGroupWWNInfo(WWN wwn, String nickName, int PriorityMode) {
		super();
		setInfo(wwn, nickName, PriorityMode);
	}
	
	public void setInfo(byte[] wwn, String nickName, int priorityMode){
		setWWN(wwn);
		setNickName(nickName);
		setPriorityMode(priorityMode);
	}

	public void setInfo(WWN wwn, String nickName, int priorityMode){
		setWWN(wwn);
		setNickName(nickName);
		setPriorityMode(priorityMode);
	}
	
	/**
	 * @return nickname
	 */
	public String getNickName() {
		return nickName;
	}
	
	/**
	 * @return priorityMode
	 */
	public int getPriorityMode() {
		return priorityMode;
	}
	
	/**
	 * @return WWN
	 */
	public byte[] getWWNBytes() {
		return wWN.getBytes();
	}
	
	/**
	 * @return WWN
	 */
	public WWN getWWN() {
		// Builds a new WWN from getWWNBytes on every call, so each caller gets a separate object.
		// It throws NullPointerException if no WWN has been set.
		return new WWN(getWWNBytes());
	}
	
	
	/**
	 * @param nickName
	 */
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	
	/**
	 * @param priorityMode 設定するPriorityMode
	 */
	public void setPriorityMode(int priorityMode) {
		this.priorityMode = priorityMode;
	}
	
	/**
	 * @param WWN 設定するWWN
	 */
	public void setWWN(byte[] WWN) {
		WWN wwn = new WWN(WWN);
		setWWN(wwn);
	}
	
	/**
	 * @param WWN 設定するWWN
	 */
	public void setWWN(WWN WWN) {
		wWN = WWN;
	}
	public boolean equals(Object obj) {
		boolean flag = false;
		if(obj instanceof PPCGroupWWNInfo){
			PPCGroupWWNInfo info = (PPCGroupWWNInfo)obj;
			if((getWWN().getString()).equals((info.getWWN().getString()))){
				flag = true;
			}
		}
		return flag;
	}	
}
