/*
 * A static array shared by all code in the process holds the IP security set objects.
 */
package lanvivan.serverex.data;

public class SetIPSSendClass {
	
	/*===========================================================================*
	* セット情報を格納するクラス
	*===========================================================================*/
	public static SetIPSecurityInfoJNI setIPSecurityInfo[];	//IPSecurity情報	
}
