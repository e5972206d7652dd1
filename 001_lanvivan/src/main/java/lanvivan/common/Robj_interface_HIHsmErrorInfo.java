/*
 * Error record holding a part code, a single error code and an int array of error codes. The array
 * can be read or written whole or one index at a time, so the single code and the array are
 * separate values.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmErrorInfo
{

    public abstract int getPartCode();

    public abstract void setPartCode(int value);

    public abstract int getErrorCode();

    public abstract void setErrorCode(int value);

    public abstract int[] getErrorCodes();

    public abstract int getErrorCodes(int index);

    public abstract void setErrorCodes(int[] value);

    public abstract void setErrorCodes(int index, int value);

}
