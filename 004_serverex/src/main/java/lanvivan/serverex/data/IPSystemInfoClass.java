/*
 * Holds three system strings, name, contact and location, filled together by one setter that
 * stores them as given.
 */
package lanvivan.serverex.data;

/**
 * このクラスは JNI のナティブ側で使うよ。
 */ 
public class IPSystemInfoClass  implements java.io.Serializable{
	public String szName;
	public String szContact;
	public String szLocation;
		
	public void nSetIPSgetSystemInfoDataClass( String name ,String contact ,String location){
	    szName     = name;
	    szContact  = contact;
	    szLocation = location;    
	}
}
