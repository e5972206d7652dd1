/*
 * Decodes a byte array into an ENASgetOSStatus for the SanRmiDataFormat interface. The input is a
 * 4-byte count followed by that many 12-byte records, and each record holds a cluster number, a
 * CHA number and a NAS status. toByte and getByteSize return null and 0. A null input or any
 * exception during decoding gives a null result.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class ENASgetOSStatus_DataFormat implements SanRmiDataFormat
{

  public byte[] toByte(Object obj) throws GetRmiException
  {
    return null;
  }

  public int getByteSize(Object obj) throws GetRmiException
  {
    return 0;
  }

  /**
   * Example: a count of 2 reads 4 + 2*12 = 28 bytes. The offset moves 4 bytes after each field, so
   * the fields must appear in the order cluster, CHA, status.
   */
  public Object  toObject(byte[] byObj)
  		{
    	ENASgetOSStatus logicalunits_out;
  		try
  		{
  			if (byObj != null)
  			{
  				int daboary = 0;
  				// The count sets the array length directly, so a negative value throws
  				// NegativeArraySizeException; the catch below turns that into a null result.
  				int nChanum = RmiDataChangeBase.ByteArrayToInt(byObj, daboary);
  				daboary += 4;

  				logicalunits_out = new ENASgetOSStatus();
  				logicalunits_out.NASStatusInfo = new ENASOSStatus[nChanum];

  				for(int i=0; i<nChanum; i++) {
  					logicalunits_out.NASStatusInfo[i] = new ENASOSStatus();
  	    			logicalunits_out.NASStatusInfo[i].nClusterNumber = RmiDataChangeBase.ByteArrayToInt(byObj, daboary);
  					daboary += 4;
  	    			logicalunits_out.NASStatusInfo[i].nChaNumber = RmiDataChangeBase.ByteArrayToInt(byObj, daboary);
  					daboary += 4;
  	    			logicalunits_out.NASStatusInfo[i].nNasStatus = RmiDataChangeBase.ByteArrayToInt(byObj, daboary);
  					daboary += 4;
  				}
  			} else {
  				logicalunits_out = null;
  			}
  		}catch (Exception e) {
  			e.printStackTrace();
  			logicalunits_out = null;
  		}
  		return logicalunits_out;
  		}

 
   static Class logicalUnitsClass;
   /**
    * Loads ENASgetOSStatus by name on first call and caches it in the static field.
    */
   public Class getFormatClass() throws GetRmiException
   {
     return logicalUnitsClass==null ? 
         (logicalUnitsClass=loadClass("lanvivan.serversx.data.ENASgetOSStatus")) : 
           logicalUnitsClass;
   }
   
   static Class loadClass(String className){
 	  try{
 		  return Class.forName(className);
 	  }catch(ClassNotFoundException e){
 		  throw new NoClassDefFoundError(e.getMessage());
 	  }
   }

}
