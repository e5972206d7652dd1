/*
 * Serializable record of an iSCSI name before and after a change, plus its nickname; the trailing
 * comments name each field's size limit.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class LUNSChangeiSCSINameClass implements Serializable
{
	public String  strBeforeiSCSIName;			//EX_VARINF_STR_MAX  
    public String  strAfteriSCSIName;			//EX_VARINF_STR_MAX   
    public String striSCSINickName;				//MAC_BUF_LEN       
}
