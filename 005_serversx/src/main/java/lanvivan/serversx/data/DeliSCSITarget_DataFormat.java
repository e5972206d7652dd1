/*
 * Serializes a DeliSCSITarget into a fixed 8-byte array for the SanRmiDataFormat interface. The
 * array is the port ID followed by the host group ID, each written as a 4-byte int. getByteSize
 * reports the same 8 bytes for any non-null object.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class DeliSCSITarget_DataFormat	implements SanRmiDataFormat
{
  final int SIZE_INT = 4;
  /**
   * Two 4-byte ints, so every encoded target is 8 bytes.
   */
  int  iRetSize = SIZE_INT * 2;

  public byte[]  toByte(Object obj) throws GetRmiException
  {
    int  iRet             = 0;
	
	DeliSCSITarget delitarget;
    byte[]  bRet = null;
      
    // The cast happens before the null test, so null passes through and yields a null result.
    delitarget = (DeliSCSITarget)obj;

    if (delitarget != null)
    {	
      bRet = new byte[iRetSize];
      RmiDataChangeBase.IntToByteArray(delitarget.nPortID, bRet, iRet); iRet += SIZE_INT;
      RmiDataChangeBase.IntToByteArray(delitarget.nHostgroupID, bRet, iRet); iRet += SIZE_INT;
    }
    return bRet;
  }

  public int getByteSize(Object obj)
  {
	int size = 0;
	if (obj != null)
	{
      size = iRetSize;
	}
	
	return size;
  }

  public Object  toObject(byte[] byObj)
  {
    return 	null;
  }

  static Class deliSCSITargetClass;
  /**
   * Resolves the class by name on first use and caches it in a static field. A
   * ClassNotFoundException is turned into NoClassDefFoundError.
   */
  public Class getFormatClass()
  {
    return deliSCSITargetClass==null ? 
      (deliSCSITargetClass=loadClass("lanvivan.serversx.data.DeliSCSITarget")) : 
        deliSCSITargetClass;
  }
  
  static Class loadClass(String className){
	  try{
		  return Class.forName(className);
	  }catch(ClassNotFoundException e){
		  throw new NoClassDefFoundError(e.getMessage());
	  }
  }

}
