/*
 * Holds one WWN with its nickname and PPC priority mode. The WWN can be supplied as an RJiWWN
 * object or as raw bytes, which are wrapped in a new RJiWWN; equality compares the WWN alone.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

import lanvivan.common.Robj_interface_RJiWWN;
import lanvivan.serverex.arg.monitor.IPPCPriorityMode;

/**
 * WWNと対応するＰＰＣの設定状態を保持する
 */
public class PPCGroupWWNInfo extends MonitorInfo implements PPCInfo, IPPCPriorityMode
{
	/**
	 * Stays null after the no-argument constructor until setWWN, setWWNBytes or setInfo is called.
	 */
	private Robj_interface_RJiWWN wWN;
	private String nickName;
	private int priorityMode;


	public PPCGroupWWNInfo(){}

	public PPCGroupWWNInfo(
			byte[] wwnByte
			,String nickName
			,int priorityMode){
		// Routes through setWWNBytes so the bytes are wrapped in an RJiWWN.
		this.setInfo(wwnByte, nickName, priorityMode);
	}

	public PPCGroupWWNInfo(
			Robj_interface_RJiWWN wwn
			, String nickName
			, int priorityMode){
		this.setInfo(wwn, nickName, priorityMode);
	}

	public void setInfo(
		byte[] wwnByte
		,String nickName
		,int priorityMode){

		this.setWWNBytes(wwnByte);
		this.setNickName(nickName);
		this.setPriorityMode(priorityMode);
	}

	public void setInfo(
		Robj_interface_RJiWWN wwn
		, String nickName
		, int priorityMode){

		this.setWWN(wwn);
		this.setNickName(nickName);
		this.setPriorityMode(priorityMode);
	}

	public String getNickName() {
		return nickName;
	}

	public int getPriorityMode() {
		return priorityMode;
	}

	/**
	 * Reads the bytes back from the stored WWN object, so a null wWN throws NullPointerException.
	 */
	public byte[] getWWNBytes() {
		return this.wWN.getByWWN();
	}

	public Robj_interface_RJiWWN getWWN() {
		return wWN;
	}

	public void setNickName(String string) {
		nickName = string;
	}

	public void setPriorityMode(int i) {
		priorityMode = i;
	}

	/**
	 * Wraps the bytes in a new RJiWWN each time, replacing any earlier WWN object.
	 */
	public void setWWNBytes(byte[] bs) {
		Robj_interface_RJiWWN wwn = new RJiWWN();
		wwn.setByWWN(bs);
		this.setWWN(wwn);
	}

	public void setWWN(Robj_interface_RJiWWN wwn) {
		this.wWN = wwn;
	}

	/**
	 * Equality depends only on the WWN objects' own equals; nickname and priority mode are
	 * ignored.
	 */
	public boolean equals(Object obj) {
		boolean equals=false;
		if( obj instanceof PPCGroupWWNInfo ){
			PPCGroupWWNInfo info=(PPCGroupWWNInfo)obj;
			if( this.getWWN().equals(info.getWWN()) ) return true;
		}
		return equals;
	}
}
