/*
 * getFormatClass loads SetLUNSDelDKCWWN by name on its first call and caches it in a static field.
 * toByte and toObject return null, and getByteSize returns 0, for any input.
 */
package lanvivan.serversx.data;

public class SetLUNSDelDKCWWN_DataFormat implements SanRmiDataFormat {
    final int SIZE_INT = 4;

    public byte[] toByte(Object obj) { return null;}

    public int getByteSize(Object obj) { return 0;}

    public Object toObject(byte[] data) {return null;}

    public Class getFormatClass() {
        return ( setLUNSDelDKCWWNClass == null ? (setLUNSDelDKCWWNClass = classForName("lanvivan.serversx.data.SetLUNSDelDKCWWN")) : setLUNSDelDKCWWNClass);
    }
    static Class setLUNSDelDKCWWNClass;

    // get class from name
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, so getFormatClass declares no exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    int ibWWNSize = 8;
    int iRetSize = 0;

}
