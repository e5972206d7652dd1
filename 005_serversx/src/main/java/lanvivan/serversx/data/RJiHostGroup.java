package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.BitSet;

import lanvivan.common.Robj_interface_RJiHostGroup;
import lanvivan.common.Robj_interface_RJiWWN;

/**
 * One host group of a port (RJiHostGroupInfoDetail_OUT): id, nickname, host mode and its display
 * name, option bits and the WWNs.
 */
public class RJiHostGroup implements Serializable, Robj_interface_RJiHostGroup {
	/**
	 * The fields are public and the getters return them unchanged, so a caller changing the BitSet
	 * or the WWN array changes this host group.
	 */
	public short sHostgroupID;
	public String strHostgroupNickName;
	public byte byHostMode;
	public String strHostModeDisplayName;
	public BitSet btOption;
	public Robj_interface_RJiWWN[] objWWNDetail;

	public short getSHostgroupID() { return sHostgroupID; }
	public String getStrHostgroupNickName() { return strHostgroupNickName; }
	public byte getByHostMode() { return byHostMode; }
	public String getStrHostModeDisplayName() { return strHostModeDisplayName; }
	public BitSet getBtOption() { return btOption; }
	/**
	 * getObjWWN returns the field objWWNDetail.
	 */
	public Robj_interface_RJiWWN[] getObjWWN() { return objWWNDetail; }
}
