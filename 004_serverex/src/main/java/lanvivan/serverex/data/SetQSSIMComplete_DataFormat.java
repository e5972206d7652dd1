/*
 * Encodes a SetQSSIMComplete as a four-byte placeholder holding int 0, without reading the
 * object's contents. A null object gives null bytes and size 0, which matches getByteSize.
 * getFormatClass caches the class it loads by name.
 */
package lanvivan.serverex.data;

public class  SetQSSIMComplete_DataFormat implements SanRmiDataFormat
{
	public final int SIZE_INT      = 4;  /**< integer size */	
	int iRetSize = SIZE_INT;
	static Class simCompleteClass = null;
	
	public byte[] toByte(Object simCompleteobj) throws GetRmiException  
	{
		byte[] bdata    = null; 
		int iPos         = 0;
		
		try
		{
		
			if(simCompleteobj != null){
				bdata    = new byte[iRetSize];		
					
				RmiDataChangeBase.IntToByteArray  (0,bdata,iPos);				// dummy[4byte]
				iPos += SIZE_INT;
				
		    }
			
		
		}
		catch(Exception e)
		{	
				// An encoding failure is only printed, and the array already allocated is still
				// returned.
				e.printStackTrace();
		}
		
		return bdata;
		
	}
	public int getByteSize(Object simCompleteobj)throws GetRmiException
	{
		int ret = 0;
		if(simCompleteobj!=null) ret=iRetSize;
		return ret;
	}

	public  Object toObject(byte[] arrBa)throws GetRmiException
	{
		// Decoding is not supported and always yields null.
		return null;
	}

	public Class getFormatClass()throws GetRmiException
	{
		if(simCompleteClass==null){
			simCompleteClass=classForName("lanvivan.serverex.data.SetQSSIMComplete");
		}
		return simCompleteClass;
	}


	static private Class classForName(String className)
	{
		try {
			return Class.forName(className);
		}catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
