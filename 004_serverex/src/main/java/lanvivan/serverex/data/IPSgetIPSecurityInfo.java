/*
 * Carries a permission flag, manager IP entries and community entries, which the setter fills
 * together in a single call.
 */
package lanvivan.serverex.data;

/**
 * このクラスは JNI のナティブ側で使うよ。
 **/ 

public class IPSgetIPSecurityInfo implements java.io.Serializable
{

    public int nPermissionFlag;
    
	public IPSIPDataClass[] managerIPClass;
	
	public  IPSgetCommunityDataClass []communityDataClass;
	
	public void nSetIPSgetIPSecurityInfo(int nPermissionFlagSet,IPSIPDataClass []managerIPClassSet,IPSgetCommunityDataClass [] communityDataClassSet){
	    nPermissionFlag =nPermissionFlagSet ;
	    managerIPClass = managerIPClassSet;
	    communityDataClass = communityDataClassSet;
	}
}
