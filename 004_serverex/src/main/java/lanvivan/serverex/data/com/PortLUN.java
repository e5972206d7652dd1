package lanvivan.serverex.data.com;

import java.io.Serializable;

import lanvivan.serverex.data.trait.TraitPortLUN;

/**
 * 	ポートと LUN の組合せ情報を表現するクラス。
 */

public class PortLUN implements Serializable, TraitPortLUN {
	// 属性
	private int portID;
	/**
	 * Fields default to 0, so a default-constructed PortLUN equals any other with port 0, host
	 * group 0, LUN 0.
	 */
	private int hostgroupID;
	private int lUN;
	
	/**
	 * デフォルトコンストラクタ。
	 */
	public PortLUN() {}
	
	/**
	 * データ付きコンストラクタ。
	 * @param aPortID		ポート ID
	 * @param aHostgroupID	ホストグループ ID
	 * @param aLUN			LUN
	 */
	public PortLUN(int aPortID, int aHostgroupID, int aLUN) {
		setInfo(aPortID, aHostgroupID, aLUN);
	}
	
	/**
	 * ポート ID を返す。
	 * @return	ポート ID
	 */
	public int getPortID() {
		return portID;
	}
	
	/**
	 * 指定したポート ID を設定する。
	 * @param aPortID	ポート ID
	 */
	public void setPortID(int aPortID) {
		portID = aPortID;
	}
	
	/**
	 * ホストグループ ID を返す。
	 * @return	ホストグループ ID
	 */
	public int getHostgroupID() {
		return hostgroupID;
	}
	
	/**
	 * LUN を返す。
	 * @return	LUN
	 */
	public int getLUN() {
		return lUN;
	}
	
	/**
	 * 指定したホストグループ ID を設定する。
	 * @param aHostgroupID	ホストグループ ID
	 */
	public void setHostgroupID(int aHostgroupID) {
		hostgroupID = aHostgroupID;
	}
	
	/**
	 * 指定した LUN を設定する。
	 * @param aLUN		LUN
	 */
	public void setLUN(int aLUN) {
		lUN = aLUN;
	}
	
	/**
	 * まとめて設定する。
	 * <br>
	 * もっとも基本的な引数指定のメソッド。
	 * @param aPortID		ポート ID
	 * @param aHostgroupID	ホストグループ ID
	 * @param aLUN			LUN
	 */
	public void setInfo(int aPortID, int aHostgroupID, int aLUN) {
		setPortID(aPortID);
		setHostgroupID(aHostgroupID);
		setLUN(aLUN);
	}
	//	Override
	/**
	 * equals 処理。
	 * <br>
	 * ポート ID、ホストグループ ID、LUN が等しければ true。
	 * @param obj	比較する PortLUN
	 * @return	ポート ID、ホストグループ ID、LUN が等しければ true、
	 * 		それ以外は false
	 */
	public boolean equals(Object obj) {
		boolean bool = false;
		if (obj instanceof PortLUN) {
			PortLUN target = (PortLUN)obj;
			// All three IDs must match; two entries on the same port and LUN but different host
			// groups are distinct keys.
			bool = (target.getPortID() == getPortID())
			  && (target.getHostgroupID() == getHostgroupID())
				&& (target.getLUN() == getLUN());
		}
		return bool;
	}
	
	/**
	 * hashCode 処理。
	 * <br>
	 * <u>getClass().getName() + ":" + ポート ID + ":"
	 *      + ホストグループ ID + ";" + LUN</u> から求まるハッシュ値。
	 * @return	ポート ID、ホストグループ ID、LUN をもとに求まるハッシュ値
	 */
	public int hashCode() {
		// The separator before the LUN is ";" not ":", so a port 1, host group 2, LUN 3 entry
		// hashes the text "...:1:2;3"; changing it alters every stored hash.
		return (getClass().getName() + ":" + getPortID() + ":"
		  + getHostgroupID() + ";" + getLUN())
		    .hashCode();
	}
}
