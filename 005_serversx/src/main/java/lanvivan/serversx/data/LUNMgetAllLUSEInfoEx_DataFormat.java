/*
 * Decodes a reply buffer into a LUNMgetAllLUSEInfoEx_rap holding an array of entries, each with
 * its own list of CU/LDEV pairs. The layout is a 4-byte entry count, then for each entry a 4-byte
 * pair count followed by that many pairs of 4-byte ints, read strictly in sequence with one
 * running offset. Only decoding is done here: toByte returns null and getByteSize returns 0. A
 * null buffer, or any exception while decoding, makes toObject return null. getFormatClass loads
 * this format class by name once and keeps it in a static field.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMgetAllLUSEInfoEx;
import lanvivan.serverex.data.LUNMgetAllLUSEInfoEx_rap;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.LUNMCULDEVClass;
import lanvivan.serverex.data.RmiDataChangeBase;

public class LUNMgetAllLUSEInfoEx_DataFormat implements SanRmiDataFormat{

	public byte[] toByte( Object obj ) throws GetRmiException{

		return null;
	}

	public int getByteSize( Object obj ) throws GetRmiException{

		return 0;
	}

	public Object toObject( byte[] b ) throws GetRmiException{

		LUNMgetAllLUSEInfoEx_rap retObj = new LUNMgetAllLUSEInfoEx_rap( );
		try{

			int nRetObj_Size;
			int nCULDEV_Size;
			int offset = 0 ;

			// With a non-null buffer the result always holds an array, which is empty when the
			// leading count is 0.
			if( b != null ){
				nRetObj_Size = RmiDataChangeBase.ByteArrayToInt( b, offset );
				offset += 4;
				retObj.LUSEInfoEx = new LUNMgetAllLUSEInfoEx[ nRetObj_Size ];

				for( int i = 0; i < nRetObj_Size; i++ ){

					retObj.LUSEInfoEx[ i ] = new LUNMgetAllLUSEInfoEx( );

					// Example: ints 1, 2, 0, 5, 0, 6 give one entry whose list holds the pairs
					// (0,5) and (0,6), using 24 bytes in all.
					nCULDEV_Size = RmiDataChangeBase.ByteArrayToInt( b, offset );
					offset += 4;

					retObj.LUSEInfoEx[ i ].culdevlist = new LUNMCULDEVClass[ nCULDEV_Size ];
					for( int j = 0 ; j < nCULDEV_Size; j++ ){

						retObj.LUSEInfoEx[ i ].culdevlist[ j ] = new LUNMCULDEVClass( );

						retObj.LUSEInfoEx[ i ].culdevlist[ j ].nDeviceCU
									= RmiDataChangeBase.ByteArrayToInt( b, offset );
						offset += 4;
						retObj.LUSEInfoEx[ i ].culdevlist[ j ].nDeviceLDEV
									= RmiDataChangeBase.ByteArrayToInt( b, offset );
						offset += 4;
					}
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

	static Class _lunmClassLUNMgetAllLUSEInfoEx_DataFormat;
	public Class getFormatClass(  ) throws GetRmiException{
		return ( _lunmClassLUNMgetAllLUSEInfoEx_DataFormat != null ) ?
					_lunmClassLUNMgetAllLUSEInfoEx_DataFormat :
					( _lunmClassLUNMgetAllLUSEInfoEx_DataFormat =
					findClass( "lanvivan.serversx.data.LUNMgetAllLUSEInfoEx_DataFormat" ) );
	}

	static Class findClass( String name ){
		try{
			return Class.forName( name );
		}catch ( ClassNotFoundException e ){
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

}
