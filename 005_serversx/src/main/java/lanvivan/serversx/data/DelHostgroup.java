/*
 * Request to delete a host group, identified by port and host group number. Setters fill the
 * fields, and toByte encodes them.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DelHostgroup;

/**
 * [DelHostgroup]<br>
 * <p>
 * ホストグループ情報削除の要求リストの定義
 * </p>
 */
public class DelHostgroup extends lanvivan.serversx.data.SanRmiInputInterface
		implements Serializable, Robj_interface_DelHostgroup {
	/** ポート番号 */
	public short sPort;
	/** ホストグループ番号 */
	public short sHostgroupID;
	/** ホストグループニックネーム */
	public String strHostgroupNickName;

	public short getSPort() {
		return sPort;
	}

	public short getSHostgroupID() {
		return sHostgroupID;
	}

	public String getStrHostgroupNickName() {
		return strHostgroupNickName;
	}

	public void setSPort(short s) {
		sPort = s;
	}

	public void setSHostgroupID(short s) {
		sHostgroupID = s;
	}

	public void setStrHostgroupNickName(String s) {
		strHostgroupNickName = s;
	}

	/**
	 * Encodes only the port and then the host group number, as unsigned shorts. The nickname stays
	 * in the object but is not written.
	 */
	protected void toByte() {
		/* ポート番号 */
		setUSHORT(getSPort());
		/* Host Group ID */
		setUSHORT(getSHostgroupID());
	}

}
