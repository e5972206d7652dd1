/*
 * SanRmiDataFormat that carries no payload. toByte yields null, the byte size is 0 and there is no
 * format class. toObject returns a new plain Object whatever bytes it gets.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

public class EmptyDataFormat implements SanRmiDataFormat {

	public EmptyDataFormat(){}
	
	public byte[] toByte(Object objIn) throws GetRmiException{
		return null;
	}

	public int getByteSize(Object objIn) throws GetRmiException{
		return 0;
	}
	
	public Object toObject(byte[] b) throws GetRmiException{
		Object objOut = new Object();
		return objOut;
	}
	
	public Class getFormatClass() throws GetRmiException{
		return null;
	}
}
