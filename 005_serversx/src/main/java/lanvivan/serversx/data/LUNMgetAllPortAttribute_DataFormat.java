/*
 * Decodes a reply buffer into a LUNMgetAllPortAttribute_rap holding one port ID and attribute pair
 * per port. The buffer is a 4-byte count followed by that many 8-byte records of two ints, read at
 * a running offset. toByte returns null and getByteSize returns 0, so only decoding is done. A
 * null buffer or any exception yields null.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMgetAllPortAttribute;
import lanvivan.serverex.data.LUNMgetAllPortAttribute_rap;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class LUNMgetAllPortAttribute_DataFormat implements SanRmiDataFormat {

	/**
	 * Holds this format class once getFormatClass has loaded it by name; it is static, so every
	 * instance shares it.
	 */
	static Class cachedFormatClass;
	public byte[] toByte( Object orgObj ) throws GetRmiException{
		return null;
	}
    public int getByteSize( Object orgObj ) throws GetRmiException{
    	return 0;
    }
	
    public Object toObject( byte[] data ) throws GetRmiException{
    	Object retObj = new LUNMgetAllPortAttribute_rap() ; 
   	 	int ArrayCount = 0 ;
   	 	int nOffsetSize = 4 ;

    	try{
			if ( data != null ){
				int nOffset = 0 ;

			// LUNMgetAllPortAttribute Array Count
				ArrayCount = RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;
				
				((LUNMgetAllPortAttribute_rap)retObj).PortAttribute
					= new LUNMgetAllPortAttribute[ArrayCount] ;

			// Example: count 2 needs 4 + 2 × 8 = 20 bytes; the second port ID sits at offset 12.
			for ( int cnt = 0 ; cnt < ArrayCount ; cnt++ ){
				((LUNMgetAllPortAttribute_rap)retObj).PortAttribute[cnt]
					=	new LUNMgetAllPortAttribute() ;

			// nPortID : 4 byte , Integer
				((LUNMgetAllPortAttribute_rap)retObj).PortAttribute[cnt].nPortID
					= RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;

			// nPortAttribute : 4 byte , INTEGER
				((LUNMgetAllPortAttribute_rap)retObj).PortAttribute[cnt].nPortAttribute
					= RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;
			}

		}else{
			retObj = null ;
			System.out.println( "retObj = null" ) ;
		}
		
		}catch (Exception e){
			e.printStackTrace( System.out ) ;
			retObj = null ;
		}
		return (Object)retObj ;
    }
	
    public Class getFormatClass()  throws GetRmiException{
		// Loads the class on first call only; later calls return the cached value.
		if (cachedFormatClass == null) {

			cachedFormatClass = loadClass(
			  "lanvivan.serversx.data.LUNMgetAllPortAttribute_DataFormat"
			);

		}
		return cachedFormatClass;
    }
    
    static Class loadClass( String clsName )
    {
        try
        {
            return Class.forName( clsName );
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }  
}
