/*
 * Monitor record for one WWN seen on a port, with its short name and priority mode. The native
 * query returns these per port, and PPCAllPortWWNInfo groups them. Byte input is wrapped in a new
 * WWN, and the byte form of setInfo delegates to the WWN form, so both set the fields in the same
 * order. Unlike the group counterpart, getWWN returns the stored object itself.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.IPPCPriorityMode;
import lanvivan.serverex.data.com.WWN;

public class PPCPortWWNInfo extends MonitorInfo implements PPCInfo, IPPCPriorityMode{

	private WWN wWN ;
	//!WWN省略名
	private String nickName;
	//!優先順位
	private int priorityMode;
	
	public PPCPortWWNInfo(){
		super();
	}
	
	/**
	 * PPCPortWWNInfo クラスの新しいインスタンスを初期化します。
	 * @param wwn
	 * @param nickname
	 * @param priorityMode
	 */
	public PPCPortWWNInfo(byte[] wwn, String nickname, int priorityMode) {
		super();
		setInfo(wwn, nickname, priorityMode);
	}
	
	public void setInfo(byte[] wwn, String nickname, int priorityMode){
		WWN Wwn = new WWN(wwn);
		setInfo(Wwn, nickname, priorityMode);
	}
	
	public void setInfo(WWN wwn, String nickname, int priorityMode){
		setWWN(wwn);
		setNickName(nickname);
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
	public WWN getWWN() {
		return wWN;
	}

	/**
	 * @return WWN
	 */
	public byte[] getWWNBytes() {
		return wWN.getBytes();
	}
	/**
	 * @param nickName 設定するnickName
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
	public void setWWN(WWN WWN) {
		wWN = WWN;
	}

	/**
	 * @param WWN 設定するWWN
	 */
	public void setWWNBytes(byte[] WWN) {
		setWWN(new WWN(WWN));
	}

	
	
	/**
	 * Compares the string forms of both WWNs, and nick name and priority mode play no part. Both
	 * sides must already hold a WWN, or NullPointerException is thrown.
	 */
	public boolean equals(Object obj) {
		boolean flag = false;
		if(obj instanceof PPCPortWWNInfo){
			PPCPortWWNInfo info = (PPCPortWWNInfo)obj;
			if((getWWN().getString()).equals((info.getWWN().getString()))){
				flag = true;
			}
		}
		return flag;
	}	
}
