/*
 * Serializable holder for server error details: a part code, a single error code and an array of
 * further codes filled by index.
 */
package lanvivan.serverex.arg.monitor;

import java.io.Serializable;

/**
 * サーバエラー時のエラー情報
 */
public class HIHsmErrorInfo implements Serializable {

    public int partCode;

    public int errorCode;

    public int[] errorCodes;

    /**
     * The no-arg constructor leaves errorCodes null. getErrorCodes then returns null and
     * setErrorCodes throws NullPointerException until the public field is assigned.
     */
    public HIHsmErrorInfo() {
        ;
    }

    public HIHsmErrorInfo(int errorCodeLen) {
        partCode = 0;
        errorCode = 0;
        errorCodes = new int[errorCodeLen];
    }

    /**
     * Returns the live array, not a copy, so changes through it show in this object.
     */
    public int[] getErrorCodes() {
        return errorCodes;
    }

    public void setErrorCodes(int i, int value) {
        this.errorCodes[i] = value;
    }
}
