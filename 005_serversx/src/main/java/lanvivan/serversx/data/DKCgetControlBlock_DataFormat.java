/*
 * Decodes one way only: toByte returns null and getByteSize returns 0. toObject reads the first
 * four bytes of the reply as an int into nStat. A null reply, or an exception such as a reply
 * shorter than four bytes, yields null after a message or stack trace is printed to standard
 * output.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class DKCgetControlBlock_DataFormat implements SanRmiDataFormat {
	public byte[] toByte(Object parm) throws GetRmiException {
		return null;
	}
	public int getByteSize(Object parm) throws GetRmiException {
		return 0;
	}
	public Object toObject(byte[] retData) throws GetRmiException {
		DKCgetControlBlock retStrct= new DKCgetControlBlock();
		int size = 0;
		int no = 0;
		try {
			// Callers must check for a null result, because both the null-input path and the catch
			// path return null rather than throwing.
			if( retData == null ) {
				retStrct = null;
				System.out.println( "retData = null" );
			}
			else {
				retStrct.nStat = RmiDataChangeBase.ByteArrayToInt(    retData, no );	no += 4;
			}
		}
		catch ( Exception e ) {
			e.printStackTrace(System.out);
			retStrct = null;
		}
		return retStrct;
	}
	public Class getFormatClass() throws GetRmiException {
		return DKCgetControlBlock.class;
	}
}
