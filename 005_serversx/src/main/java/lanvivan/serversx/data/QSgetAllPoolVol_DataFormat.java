/*
 * Format adapter for QSgetAllPoolVol. It reports that class through getFormatClass, while its byte
 * conversion methods return null or zero without reading their argument.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

public class QSgetAllPoolVol_DataFormat implements SanRmiDataFormat {
	static Class qsgetAllPoolVolClass;
  public QSgetAllPoolVol_DataFormat(){
  }
  public byte[] toByte(Object p_obj) throws GetRmiException{
    byte[] p_byte = null;
    return p_byte;
  }
  public int getByteSize(Object p_obj) throws GetRmiException{
    int p_size = 0;
    return p_size;
  }
  public Object toObject(byte[] p_byte) throws GetRmiException{
    Object p_obj = null;
    return p_obj;
  }
  public Class getFormatClass() throws GetRmiException{
		// Loads the class on the first call and caches it in the static field; later calls return
		// the cached Class.
		return (qsgetAllPoolVolClass == null ? (qsgetAllPoolVolClass = loadClass("lanvivan.serversx.data.QSgetAllPoolVol")) : qsgetAllPoolVolClass);
  }
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// A missing class surfaces as a NoClassDefFoundError rather than the checked
			// exception, so callers get an error instead of a GetRmiException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
