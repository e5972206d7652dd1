/*
 * Implements SanRmiDataFormat with no conversion: toByte, toObject and getFormatClass return null,
 * and getByteSize returns 0, for any argument.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

public class DCRsetQueExec_DataFormat implements SanRmiDataFormat {

	public byte[] toByte(Object o) throws GetRmiException {

		return null;	
	}

	public int getByteSize(Object o) throws GetRmiException {

		return 0;
	}

	public Object toObject(byte[] bData) throws GetRmiException {
		
		return null;
	}

	
	public Class getFormatClass() throws GetRmiException {

		return null;
	}

}
