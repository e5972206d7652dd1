/*
 * Decodes a reply buffer into a LUNMgetAllPathInfoLong_rap holding one record per LU path. After a
 * 4-byte count, each record is read at a running offset: five ints, an emulation-type string in a
 * fixed-width field, a volume flag, a long size and four more ints. Decoding is the only
 * direction: toByte returns null and getByteSize returns a fixed 4. A null buffer or any exception
 * gives null. getFormatClass resolves this class by name once and caches it in a static field.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMgetAllPathInfoLong;
import lanvivan.serverex.data.LUNMgetAllPathInfoLong_rap;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class LUNMgetAllPathInfoLong_DataFormat implements SanRmiDataFormat{

	public byte[] toByte( Object obj ) throws GetRmiException{

		return null;
	}

	public int getByteSize( Object obj ) throws GetRmiException{

		return 4;
	}

	public Object toObject( byte[] b ) throws GetRmiException{

		LUNMgetAllPathInfoLong_rap retObj = new LUNMgetAllPathInfoLong_rap( );
		try{
			int nRetObj_Size;
			int offset = 0 ;

			// The emulation type takes a 17-byte field plus 3 padding bytes, and endSize skips 4
			// more bytes after the volume flag.
			int tmpNullCheckPosition	= 3;
			int endSize					= 4;
			int LUPathDataFormatLength	= 17;
			if( b != null ){
				nRetObj_Size = RmiDataChangeBase.ByteArrayToInt( b, offset );
				offset += 4;
				retObj.LUNMgetAllPathInfo = new LUNMgetAllPathInfoLong[ nRetObj_Size ];

				for( int i = 0; i < nRetObj_Size; i++ ){

					int tmpOffset = 0;
					retObj.LUNMgetAllPathInfo[ i ] = new LUNMgetAllPathInfoLong( );

					retObj.LUNMgetAllPathInfo[ i ].nLUPathPortID
								= RmiDataChangeBase.ByteArrayToInt( b, offset );
					offset += 4;

					retObj.LUNMgetAllPathInfo[ i ].nLUPathWWNgroupID
								= RmiDataChangeBase.ByteArrayToInt( b, offset );
					offset += 4;
					retObj.LUNMgetAllPathInfo[ i ].nLUPathLUN
								= RmiDataChangeBase.ByteArrayToInt( b, offset );
					offset += 4;
					retObj.LUNMgetAllPathInfo[ i ].nLUpathDeviceCU
								= RmiDataChangeBase.ByteArrayToInt( b, offset );
					offset += 4;
					retObj.LUNMgetAllPathInfo[ i ].nLUPathDeviceLDEV
								= RmiDataChangeBase.ByteArrayToInt( b, offset );
					offset += 4;
					// GetStrLen sets only how many bytes become the string, decoded with the
					// platform default charset; the next field is found from the fixed 17-byte
					// width, not from that length.
					retObj.LUNMgetAllPathInfo[ i ].strLUPathEmulationType
							= new String( b, offset, RmiDataChangeBase.GetStrLen( b, offset ) );
					tmpOffset = offset + LUPathDataFormatLength;
					tmpOffset += tmpNullCheckPosition;

					retObj.LUNMgetAllPathInfo[ i ].nLUPathVolumeFlag
								= RmiDataChangeBase.ByteArrayToInt( b, tmpOffset );
					tmpOffset += 4;

					// Record layout traced from its start r: ints at r..r+19, string and padding
					// r+20..r+39, flag r+40, 4 skipped bytes r+44, size r+48, four ints
					// r+56..r+71, so each record is 72 bytes.
					offset = tmpOffset + endSize;

					retObj.LUNMgetAllPathInfo[ i ].lLUPathSize
								= RmiDataChangeBase.ByteArrayToLong( b, offset );
					offset += 8;

					retObj.LUNMgetAllPathInfo[ i ].nLUPathComandDev
								= RmiDataChangeBase.ByteArrayToInt( b, offset );
					offset += 4;

					retObj.LUNMgetAllPathInfo[ i ].nLUPathComandDevSec
								= RmiDataChangeBase.ByteArrayToInt( b, offset );
					offset += 4;

					retObj.LUNMgetAllPathInfo[ i ].nLUPathCount
								= RmiDataChangeBase.ByteArrayToInt( b, offset );//MIB3
					offset += 4;

					retObj.LUNMgetAllPathInfo[ i ].nLUPathNumber
								= RmiDataChangeBase.ByteArrayToInt( b, offset );//MIB3
					offset += 4;
				}
			}
			else{
				retObj = null;
				System.out.println( "retObj = null" );
			}
		}catch ( Exception e ){
			e.printStackTrace( System.out );
			retObj = null;
		}

		return ( Object )retObj;
	}

	static Class _lunmClassLUNMgetAllPathInfoLong_DataFormat;
	public Class getFormatClass(  ) throws GetRmiException{
		return ( _lunmClassLUNMgetAllPathInfoLong_DataFormat != null ) ?
					_lunmClassLUNMgetAllPathInfoLong_DataFormat :
					( _lunmClassLUNMgetAllPathInfoLong_DataFormat =
					findClass( "lanvivan.serversx.data.LUNMgetAllPathInfoLong_DataFormat" ) );
	}

	static Class findClass( String name ){
		try{
			return Class.forName( name );
		}catch ( ClassNotFoundException e ){
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

}
