/*
 * SanRmiDataFormat that carries nothing: no bytes, size zero, a fresh plain Object on decode, and
 * no format class.
 */
package lanvivan.serverex.data;

public class EmptyDataFormat implements SanRmiDataFormat {
	public byte[] toByte( Object obj ) throws GetRmiException {
		return null;
	}
	public int getByteSize( Object obj ) throws GetRmiException {
		return 0;
	}
	public Object toObject( byte[] byByte ) throws GetRmiException{
		return new Object();
	}
	public Class getFormatClass() throws GetRmiException {
		
		return null;
	}
}
