/*
 * Extends the host-group record with iSCSI target and alias names and an iSCSI-name array, all
 * filled by LUNSgetAllHostgroupInfo_DataFormat.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.serverex.data.trait.TraitHostGroupDef;

public class LUNSHostgroupiSCSIClass extends LUNSHostgroupClass implements Serializable, TraitHostGroupDef
{
	public String striSCSITarget;						 	//iSCSI target名称			EX_VARINF_STR_MAX          
    public String striSCSIAlias;							//iSCSI Alias名称   		EX_VARINF_STR_MAX 

	public LUNSiSCSINameClass[] iSCSINameClass;  		//初始化时,不需要初始化
}
