/*
 * Extends the security result with system information. Its setter writes the three inherited
 * fields plus SystemInfoclass, so one call fills the whole object.
 */
package lanvivan.serverex.data;

/**
 * このクラスは JNI のナティブ側で使うよ。
 * 
 * IPSgetIPSecurityInfo にシステム情報を加えたもの。
*/ 

public class IPSgetIPSecurityInfoEx extends IPSgetIPSecurityInfo
{	
	public IPSystemInfoClass SystemInfoclass;
	
	public void nSetIPSgetIPSecurityInfoEx(int nPermissionFlagSet ,IPSIPDataClass []managerIPClassSet,IPSgetCommunityDataClass [] communityDataClassSet,IPSystemInfoClass Dataclassset){
	    nPermissionFlag = nPermissionFlagSet ;
	    managerIPClass = managerIPClassSet;
	    communityDataClass  = communityDataClassSet;
	    SystemInfoclass = Dataclassset;
	}
}
