/*
 * JNI declarations for PAV LDEV queries and a commit; each takes the reg string and signals native
 * failure with JNIException.
 */
package lanvivan.serverex.data;

public class HPAVClassWithNativeMethods {
    public native Object setCommit(int[] ldevs,int typeNo, int cmd, String reg) throws JNIException;
    public native HPAVgetAliasLDEV[] getAliasLDEV(String reg) throws JNIException;
    public native HPAVgetFreeLDEV[] getFreeLDEV(String reg) throws JNIException;
    public native HPAVgetHPAVLDEV[] getHPAVLDEV(String reg) throws JNIException;
}
