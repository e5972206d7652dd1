/*
 * Holds a community name and its IP entries, with no setter.
 */
package lanvivan.serverex.data;

/**
 * このクラスは JNI のナティブ側で使うよ。
 */ 
public class IPSsetCommunityDataClass implements java.io.Serializable  {
    public String strCommunityName ;
    public IPSIPDataClass []  communityIPClass ; 
}
