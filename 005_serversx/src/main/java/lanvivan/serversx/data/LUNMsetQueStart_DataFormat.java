/*
 * Like LUNMsetQueExec_DataFormat, each method here returns null or 0, so this format neither
 * builds nor parses any bytes and reports no format class.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

public class LUNMsetQueStart_DataFormat implements SanRmiDataFormat {

    @Override
    public byte[] toByte(Object Data) throws GetRmiException {
        return null;
    }

    @Override
    public int getByteSize(Object Data) throws GetRmiException {
        return 0;
    }

    @Override
    public Object toObject(byte[] Data) throws GetRmiException {
        return null;
    }

    @Override
    public Class getFormatClass() throws GetRmiException {
        return null;
    }

}
