/*
 * Decodes a reply buffer into a LUNMgetAllPortInfo_rap holding one partial port-information record
 * per port. After a 4-byte count, each record is read at a running offset: port ID, two
 * fixed-width strings with padding, fibre address and topology, an 8-byte raw WWN, and four ints.
 * Each record spans 4+12+9+3+4+4+8+16 = 60 bytes, so the first record starts at 4 and the second
 * at 64. toByte returns null and getByteSize returns 64; decoding is the only working direction. A
 * null buffer or any exception yields null, and getFormatClass caches this class after loading it
 * by name.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMgetAllPortInfoSxPartial;
import lanvivan.serverex.data.LUNMgetAllPortInfo_rap;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class LUNMgetAllPortInfo_DataFormat implements SanRmiDataFormat {

	static Class cachedFormatClass;
	public byte[] toByte( Object orgObj ) throws GetRmiException{
		return null;
	}
    public int getByteSize( Object orgObj ) throws GetRmiException{
    	return 64 ;
    }
	
    public Object toObject( byte[] data ) throws GetRmiException{
    	Object retObj = new LUNMgetAllPortInfo_rap() ; 
   	 	int ArrayCount = 0 ;
   	 	int tmpoffset = 0 ;
   	 	int nOffsetSize = 4 ;
   	 	// Fixed widths: the display name occupies 12 bytes, the port kind 9, and 3 padding bytes
   	 	// follow the kind.
   	 	int nOffsetStr1 = 12 ;
   	 	int nOffsetStr2 = 9 ;
   	 	int nOffsetStr3 = 3 ;

    	try{
			if ( data != null ){
				int nOffset = 0 ;

			// LUNMgetAllPortInfoSx Array Count
				ArrayCount = RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;
				
				((LUNMgetAllPortInfo_rap)retObj).LUNMgetAllPortInfo
					= new LUNMgetAllPortInfoSxPartial[ArrayCount] ;

			for ( int cnt = 0 ; cnt < ArrayCount ; cnt++ ){
				((LUNMgetAllPortInfo_rap)retObj).LUNMgetAllPortInfo[cnt]
					=	new LUNMgetAllPortInfoSxPartial() ;

			// nPortID : 4 byte , Integer
				((LUNMgetAllPortInfo_rap)retObj).LUNMgetAllPortInfo[cnt].nPortID
					= RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;

			// strPortDisplayName : 12 byte , STRING
				((LUNMgetAllPortInfo_rap)retObj).LUNMgetAllPortInfo[cnt].strPortDisplayName
					= new String( data , nOffset , RmiDataChangeBase.GetStrLen( data , nOffset ) ) ;
				tmpoffset = nOffset ;

			// strPortKind : 9 byte , STRING
				tmpoffset = tmpoffset + nOffsetStr1 ;
				((LUNMgetAllPortInfo_rap)retObj).LUNMgetAllPortInfo[cnt].strPortKind
					= new String( data , tmpoffset , RmiDataChangeBase.GetStrLen( data , tmpoffset ) ) ;
				// Trace for the first record: port ID at 4, display name at 8, kind at 8+12 = 20,
				// then 20+9+3 = 32 for the fibre address.
				nOffset = tmpoffset + nOffsetStr2 ;
				nOffset += nOffsetStr3 ;
		
			// nPortFibreAddress : 4 byte , INTEGER
				((LUNMgetAllPortInfo_rap)retObj).LUNMgetAllPortInfo[cnt].nPortFibreAddress
					= RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;

			// nPortFibreTopology : 4 byte , INTEGER
				((LUNMgetAllPortInfo_rap)retObj).LUNMgetAllPortInfo[cnt].nPortFibreTopology
					= RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;

			// byPortWWN : 8 byte , UCHAR
				byte[] tmpbytes
					= new byte[8] ;
				// The WWN is copied byte by byte into a fresh 8-byte array with no conversion;
				// reading past the buffer end throws and is caught below.
				for ( int ccnt = 0 ; ccnt < 8 ; ccnt++ ){
					tmpbytes[ccnt] = data[nOffset] ;
					nOffset ++ ;
				}
				((LUNMgetAllPortInfo_rap)retObj).LUNMgetAllPortInfo[cnt].byPortWWN
					= tmpbytes ;

			// nUserChannelSpeed : 4 byte , INTEGER
				((LUNMgetAllPortInfo_rap)retObj).LUNMgetAllPortInfo[cnt].nUserChannelSpeed
					= RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;

			// nDKCChannelSpeed : 4 byte , INTEGER
				((LUNMgetAllPortInfo_rap)retObj).LUNMgetAllPortInfo[cnt].nDKCChannelSpeed
					= RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;

			// nPortSecuritySwitch : 4 byte , INTEGER
				((LUNMgetAllPortInfo_rap)retObj).LUNMgetAllPortInfo[cnt].nPortSecuritySwitch
					= RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;

			// SLPRNo : 4 byte , INTEGER
				((LUNMgetAllPortInfo_rap)retObj).LUNMgetAllPortInfo[cnt].nSLPRNo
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
		if (cachedFormatClass == null) {

			cachedFormatClass = loadClass(
			  "lanvivan.serversx.data.LUNMgetAllPortInfo_DataFormat"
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
