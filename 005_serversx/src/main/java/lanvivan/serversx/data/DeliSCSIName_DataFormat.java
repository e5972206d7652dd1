/*
 * Serializes a DeliSCSIName into a fixed-layout byte array for the SanRmiDataFormat interface, and
 * reports the size that layout needs. The layout is three 4-byte ints (port ID, host group ID,
 * entry count) followed by one istriSCSINameSize-byte slot per name entry. getByteSize uses the
 * same formula as toByte, so callers can size buffers before converting. getFormatClass tells
 * callers which class this format handles.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class DeliSCSIName_DataFormat	implements SanRmiDataFormat
{
  final int SIZE_INT = 4;
  /**
   * Fixed width of each name slot; a name must be shorter than this or toByte throws.
   */
  int	  istriSCSINameSize = 256;
  int iRetSize =0;

  public byte[]  toByte(Object obj) throws GetRmiException
  {
    int  iCount1          = 0;
    int  iCount2          = 0;
    int  iRet             = 0;
	
	DeliSCSIName deliscsi;
	byte[]  bRet = null;
      
    deliscsi = (DeliSCSIName)obj;

    if (deliscsi != null)
    {	
      // Example: two entries give 4*3 + 256*2 = 524 bytes.
      iRetSize = SIZE_INT * 3 + istriSCSINameSize * deliscsi.iSCSIDelNameClass.length;
        
      bRet = new byte[iRetSize];
      RmiDataChangeBase.IntToByteArray(deliscsi.nPortID, bRet, iRet); iRet += SIZE_INT;
      RmiDataChangeBase.IntToByteArray(deliscsi.nHostgroupID, bRet, iRet); iRet += SIZE_INT;
      RmiDataChangeBase.IntToByteArray(deliscsi.iSCSIDelNameClass.length , bRet, iRet); iRet += SIZE_INT;
      for(iCount1=0;iCount1<deliscsi.iSCSIDelNameClass.length;iCount1++)
      {
        iCount2 = 0;
        // A null name writes nothing, so its whole slot is zero-filled below.
        if(deliscsi.iSCSIDelNameClass[iCount1].striSCSIName != null)
        {
          // The check is on character count, so a name of exactly 256 characters is rejected with
          // GetRmiException(1, 3002).
          if (deliscsi.iSCSIDelNameClass[iCount1].striSCSIName.length() >= istriSCSINameSize)
          {
            throw new GetRmiException(1, 3002);
          }
            
          RmiDataChangeBase.StringToByteArray(deliscsi.iSCSIDelNameClass[iCount1].striSCSIName, bRet, iRet);
          iCount2 = deliscsi.iSCSIDelNameClass[iCount1].striSCSIName.length();
        }
        
        // Moving past the written characters and then zero-filling the rest keeps every entry
        // exactly istriSCSINameSize bytes long, so the next slot starts at a fixed offset.
        iRet += iCount2;
        // pad each name to its fixed slot size
        for (int i = 0; i < (istriSCSINameSize - iCount2); i++)
        {
          bRet[iRet++] = 0;
        }
      }
    }
    return bRet;
  }

  /**
   * Returns 0 for null and otherwise the same size toByte allocates; a non-DeliSCSIName argument
   * throws ClassCastException.
   */
  public int getByteSize(Object obj)
  {
	int iRetSize = 0;
	DeliSCSIName deliscsi;

	if (obj != null)
	{
      deliscsi = (DeliSCSIName)obj;
      iRetSize = SIZE_INT * 3 + istriSCSINameSize * deliscsi.iSCSIDelNameClass.length;
	}
	
	return iRetSize;
  }

  public Object  toObject(byte[] byObj)
  {
    return 	null;
  }

  static Class deliSCSINameClass;
  /**
   * Loads the class by name on first call and caches it in the static field; later calls return
   * the cached value.
   */
  public Class getFormatClass()
  {
    return deliSCSINameClass==null ? 
        (deliSCSINameClass=loadClass("lanvivan.serversx.data.DeliSCSIName")) : 
        deliSCSINameClass;
  }
  
  static Class loadClass(String className){
	  try{
		  return Class.forName(className);
	  }catch(ClassNotFoundException e){
		  throw new NoClassDefFoundError(e.getMessage());
	  }
  }
  }
