/*
 * Contract for converting between objects and byte arrays, with the format class reported; every
 * method may fail with GetRmiException.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

public interface SanRmiDataFormat {
	public byte[] toByte(Object obj) throws GetRmiException;
	public int getByteSize(Object obj)throws GetRmiException;
	public Object toObject(byte[] byteArray) throws GetRmiException;
	public Class getFormatClass() throws GetRmiException;
}
