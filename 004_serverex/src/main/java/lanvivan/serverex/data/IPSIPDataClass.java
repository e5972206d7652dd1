/*
 * Holds one IP address as raw bytes; the setter stores the array reference as given.
 */
package lanvivan.serverex.data;

/**
 * このクラスは JNI のナティブ側で使うよ。
 */ 

public class IPSIPDataClass implements java.io.Serializable {
    public  byte[] bIPAddress ;
    
        public void nSetIPSIPDataClass( byte [] bset){
	        bIPAddress = bset;
        }
}
