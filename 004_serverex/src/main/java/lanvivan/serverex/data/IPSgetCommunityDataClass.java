/*
 * Pairs a community name with its list of IP entries; the setter stores both references as given.
 */
package lanvivan.serverex.data;

/**
 * このクラスは JNI のナティブ側で使うよ。
 */ 
public class IPSgetCommunityDataClass implements java.io.Serializable
{ 

    public String strCommunityName ;
	public IPSIPDataClass []  communityIPClass ;
	
	public void nSetIPSgetCommunityDataClass( String strset,IPSIPDataClass [] communityclass){
	    strCommunityName = strset;
	    communityIPClass  = communityclass;       
	}
}
