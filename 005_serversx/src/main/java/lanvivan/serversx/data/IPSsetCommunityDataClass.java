package lanvivan.serversx.data;

/**
 * このクラスは JNI のナティブ側で使うよ。
 * One SNMP community and its IP addresses.
 */
public class IPSsetCommunityDataClass implements java.io.Serializable {
    /**
     * Since the native side uses this class, renaming or retyping a field may break it.
     */
    public String strCommunityName;
    public IPSIPDataClass[] communityIPClass;
}
