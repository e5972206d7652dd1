/*
 * Serializable record holding a single iSCSI name string in a public field.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class LUNSDeliSCSINameClass implements Serializable
{
	public String  striSCSIName;    //EX_VARINF_STR_MAX 
}
