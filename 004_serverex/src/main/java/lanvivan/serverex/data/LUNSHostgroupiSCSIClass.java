/*
 * Adds an iSCSI target name, an alias and iSCSI name entries to the host group; the data format's
 * toObject fills these fields from the byte stream.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

import lanvivan.serverex.data.trait.TraitHostGroupDef;

public class LUNSHostgroupiSCSIClass extends LUNSHostgroupClass implements Serializable, TraitHostGroupDef{

	//ターゲットネーム
	public String striSCSITarget;
	//iSCSIエイリアス名
	public String striSCSIAlias;
	//iSCSIネームの詳細情報
	public LUNSiSCSINameClass[] iSCSINameClass;
}
