package lanvivan.serversx.data;

/**
 * このクラスは JNI のナティブ側で使うよ。
 * One IP address and its version (IPv4 or IPv6).
 */
public class IPSIPDataClass implements java.io.Serializable {
    public byte[] bIPAddress;
    public int iIpVr;

    public void nSetIPSIPDataClass(byte[] bset) {
        // Keeps the caller's array itself, not a copy; iIpVr is set separately.
        bIPAddress = bset;
    }
}
