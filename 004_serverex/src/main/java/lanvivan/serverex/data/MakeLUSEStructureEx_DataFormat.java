/*
 * Serializes a MakeLUSEStructureEx for SanRmiDataFormat as a 4-byte entry count, then nDeviceCU
 * and nDeviceLDEV as 4-byte ints for each entry. getByteSize computes the same length as toByte
 * without building the array. toObject does not decode and returns null. getFormatClass loads the
 * bean class once and caches it in a static field.
 */
package lanvivan.serverex.data;

public class MakeLUSEStructureEx_DataFormat implements SanRmiDataFormat
{
	final int SIZE_INT		= 4;
	/**
	 * Holds the size computed by the latest toByte call.
	 */
	int iRetSize 			= 0;

	public byte[] toByte(Object obj){
		byte[] data = null;
		MakeLUSEStructureEx	bean	=	(MakeLUSEStructureEx)obj;
		
		try {
			int bytePosition	= 0;
			
			// A null object yields a null result rather than a count-only buffer.
			if(bean == null){
				return null;
			}
			
			iRetSize 	= 0;
			iRetSize 	+= SIZE_INT;
			// Each entry adds two ints, so 3 entries give 4 + 3 * 8 = 28 bytes.
			iRetSize += (SIZE_INT * 2) * bean.lunmculdevClass.length;
			data = new byte[iRetSize];
						
			// The count goes first so a reader knows how many 8-byte entries follow.
			RmiDataChangeBase.IntToByteArray(bean.lunmculdevClass.length, data, bytePosition);
			bytePosition += SIZE_INT;
	 
			for(int i = 0; i < bean.lunmculdevClass.length; i++){
				RmiDataChangeBase.IntToByteArray(bean.lunmculdevClass[i].nDeviceCU, data, bytePosition);
				bytePosition += SIZE_INT;
				
				RmiDataChangeBase.IntToByteArray(bean.lunmculdevClass[i].nDeviceLDEV, data, bytePosition);
				bytePosition += SIZE_INT;
			}
			
		}catch (Exception e){
			// Any failure, such as a null array or entry, is printed and reported to the caller as
			// a null result.
			e.printStackTrace();
			data = null;
		}
		return data;
	}
	
	public int getByteSize(Object obj){
		int iReturnSize = 0;
			
		// Returns 0 for null, matching toByte's null result.
		if(obj != null){
			MakeLUSEStructureEx	bean	=	(MakeLUSEStructureEx)obj;
			
			iReturnSize 	= 0;
			iReturnSize += SIZE_INT;
			iReturnSize += (SIZE_INT * 2) * bean.lunmculdevClass.length;
		}
		
		return iReturnSize;
	}
	  
	public Object toObject(byte[] databytes){
		return null;
	}
	

    public Class getFormatClass()
    {
        // Loads the class on the first call and returns the cached static value afterwards.
        return (formatClass == null) ?
                formatClass = classForName("lanvivan.serverex.data.MakeLUSEStructureEx") : formatClass;
    }

    static Class formatClass;
    static Class classForName(String name) 
    {
        try 
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) 
        {
            // Rethrows the checked exception as an Error, so callers of getFormatClass need not
            // catch it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
