/*
 * Implements SanRmiDataFormat with fixed results whatever the input: null from toByte, toObject
 * and getFormatClass, and 0 from getByteSize.
 */
package lanvivan.serverex.data;

/**
 * LUNM̃LoX^&L[ɐςރAv5ʃ|XfBl̕ۂ񂷂
 * f[^ʌpɂȂBێƃtH[}bg͌płǉB
 *
 */
public class LUNMsetQueStart_DataFormat implements SanRmiDataFormat {
    /**
     * The argument is ignored, so callers get null and must handle it.
     */
    public byte[] toByte(Object obj) throws GetRmiException {
        return null;
    }

    public int getByteSize(Object obj) throws GetRmiException {
        return 0;
    }

    public Object toObject(byte[] bParam) throws GetRmiException {
        return null;
    }

    public Class getFormatClass() throws GetRmiException {
        return null;
    }
}
