/*
 * Serializes a ReleaseLUSEStructureEx for SanRmiDataFormat. toByte packs its two int fields into a
 * fixed 8-byte array, and getByteSize reports that same length. toObject returns null, and
 * getFormatClass resolves the structure class once by name.
 */
package lanvivan.serverex.data;

public class ReleaseLUSEStructureEx_DataFormat
        implements
            SanRmiDataFormat {
    static Class structureClass;
    final int SIZE_INT = 4;
    /**
     * Two 4-byte fields make 8 bytes; toByte and getByteSize both depend on this total.
     */
    int iRetSize = (SIZE_INT * 2 ); // Member Num

    public byte[] toByte(Object param) {
        ReleaseLUSEStructureEx structure = (ReleaseLUSEStructureEx) param;
        byte[] bytes = null;
        int pos = 0; 
        try {
            if (structure != null) {
                bytes = new byte[iRetSize];
                // nDeviceCU fills bytes 0-3 and nDeviceLDEV fills bytes 4-7; an exception in
                // either write drops the array, so null is returned.
                RmiDataChangeBase.IntToByteArray(structure.nDeviceCU, bytes, pos);
                pos += SIZE_INT;
                RmiDataChangeBase.IntToByteArray(structure.nDeviceLDEV, bytes, pos);
                pos += SIZE_INT;
            }
        } catch (Exception e) {
            e.printStackTrace();
            bytes = null;
        }
        return bytes;
    }

    public int getByteSize(Object obj) {
        int iRet = 0;
        if (obj != null){
            iRet = iRetSize;
        }
        return iRet;
    }

    public Object toObject(byte[] bytes) {
        return null;
    }

    public Class getFormatClass() {
        return structureClass == null
                ? (structureClass = loadClass("lanvivan.serverex.data.ReleaseLUSEStructureEx"))
                : structureClass;
    }

    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
