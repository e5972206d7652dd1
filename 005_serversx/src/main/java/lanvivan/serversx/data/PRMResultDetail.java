package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Carries one detail of a result: an ID, a detect value, an error code and sub-info strings.
 */
public class PRMResultDetail implements Serializable ,Cloneable {
    public short nSLPRID;
    public int nDetect;
    public int nErrorCode;
    public String[] strSubInfo;

    public Object clone() {
        PRMResultDetail cp;
        try {
            cp = (PRMResultDetail) super.clone();
            // The copy gets its own array of new String copies, so setting an element in one
            // object does not change the other; null elements stay null.
            if (this.strSubInfo != null) {
                int len = this.strSubInfo.length;
                cp.strSubInfo = new String[len];
                for(int num = 0; num < len; num++) {
                    if (this.strSubInfo[num] != null) {
                        cp.strSubInfo[num] = new String(this.strSubInfo[num]);
                    }
                }
            }
        }
        catch (CloneNotSupportedException e) {
            cp = null;
        }
        return cp;
    }
}
