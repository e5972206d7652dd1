/*
 * Decodes a reply buffer into a LUNSgetAllHostgroupInfo_rap. The buffer holds a count of entries,
 * and each entry has a port ID and a count-prefixed list of iSCSI host-group records; each record
 * holds fixed-width text fields, an option int, and count-prefixed WWN and iSCSI-name lists. A
 * single cursor, byte_offset, walks the buffer in that order. toByte returns null, and a null
 * buffer or any decoding error also gives null.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class LUNSgetAllHostgroupInfo_DataFormat implements SanRmiDataFormat 
{
    
    @Override
	public byte [] toByte( Object Data_in ) throws GetRmiException 
	{
	    return  null;
	}
    
    @Override
	public int getByteSize( Object Data_in ) throws GetRmiException 
	{
		// Reports 4 bytes whatever Data_in holds; the argument is not examined.
		return 4;
	}
    
    @Override
	public Object toObject(byte [] retObj  ) throws GetRmiException 
	{
		LUNSgetAllHostgroupInfo_rap rapData = new LUNSgetAllHostgroupInfo_rap();
		
		int byte_offset = 0;

		// Field widths in bytes, each used where it is added to the cursor: 33 for the three
		// nickname fields, 32 for the host-mode display name, 256 for the iSCSI target, alias and
		// name.
		final int nINTSize                         = 4;
		final int byHostMode_Offset				   	= 33;
		final int nBoolean_btOption_Offset			= 32;
		final int WWN_Offset					   	= 33;
		final int EX_VARINF_STR_MAX_Offset		    = 256;
		final int iSCSI_WWN_Offset					= 256;
		final int iSCSINama_Offset				    = 256;
		final int iSCSINama_YuShu_Offset			= 33;

		try 
		{
		    if ( retObj != null ) 
		    {
			    // A negative count makes the array allocation throw, and the catch turns that into
			    // a null result.
			    final int nHostgroupClassSize = RmiDataChangeBase.ByteArrayToInt(retObj, byte_offset); byte_offset+=nINTSize;
			    
				rapData.HostgroupInfo = new LUNSgetAllHostgroupInfoiSCSI[nHostgroupClassSize];
			
				for ( int i = 0; i < nHostgroupClassSize; i++ )
				{
		
					rapData.HostgroupInfo[i] = new LUNSgetAllHostgroupInfoiSCSI();
					rapData.HostgroupInfo[i].nPortID = RmiDataChangeBase.ByteArrayToInt( retObj, byte_offset ); byte_offset += nINTSize;

					final int nHostgroupiSCSIClassSize = RmiDataChangeBase.ByteArrayToInt( retObj, byte_offset ); byte_offset += nINTSize;
					rapData.HostgroupInfo[i].hostgroupiSCSIClass = new LUNSHostgroupiSCSIClass[nHostgroupiSCSIClassSize];
					
					for ( int j = 0; j < nHostgroupiSCSIClassSize; j++ )
					{
						rapData.HostgroupInfo[i].hostgroupiSCSIClass[j] = new LUNSHostgroupiSCSIClass();
						rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].nHostgroupID          	= RmiDataChangeBase.ByteArrayToInt( retObj, byte_offset ); byte_offset += nINTSize;

						// The string takes the length GetStrLen reports at this offset and decodes
						// with the platform default charset, but the cursor always moves by the
						// full 33-byte field.
						rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].strHostgroupNickName	= new String( retObj, byte_offset, RmiDataChangeBase.GetStrLen( retObj, byte_offset ) );
						byte_offset		        += byHostMode_Offset;       

						// Within one record the cursor is 37 bytes in here; the host-mode byte and
						// 2 padding bytes bring it to 40.
						rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].bHostMode 	 					= retObj[byte_offset++];  // HOST MODE
						byte_offset += 2;  // 填充

						// HOST MODE名称			    
						rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].strHostModeDisplayName           		= new String( retObj, byte_offset, RmiDataChangeBase.GetStrLen( retObj, byte_offset ) );
						byte_offset  	+= nBoolean_btOption_Offset;  

						// int : option
						int intBoolean_btOption_size = RmiDataChangeBase.ByteArrayToInt( retObj, byte_offset );
						rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].setOptionBitInt( intBoolean_btOption_size );
						byte_offset += nINTSize;
							
						// Target and alias take 256 bytes each, bringing the fixed part of a
						// record to 588 bytes before the WWN count.
						rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].striSCSITarget       					= new String( retObj, byte_offset, RmiDataChangeBase.GetStrLen( retObj, byte_offset ) );
						byte_offset  	+= iSCSI_WWN_Offset;
						rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].striSCSIAlias  							= new String( retObj, byte_offset, RmiDataChangeBase.GetStrLen( retObj, byte_offset ) );
						byte_offset  	+= EX_VARINF_STR_MAX_Offset;
						
						// wwn作业
						final int nLUNSWWNClassSize = RmiDataChangeBase.ByteArrayToInt(retObj, byte_offset); byte_offset+=nINTSize;
						rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass = new LUNSWWNClass[nLUNSWWNClassSize];
						for ( int z = 0; z < nLUNSWWNClassSize; z++ )
						{
							rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[z] 				= new LUNSWWNClass();
							byte[] WWN = new byte[8];
							
							for( int k=0; k< 8; k++ )
							{
								WWN[k] = retObj[byte_offset++];
							}
							rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[z].bWWN       		= WWN;
							rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[z].strWWNNickName     		= new String( retObj, byte_offset, RmiDataChangeBase.GetStrLen( retObj, byte_offset ) );
							byte_offset  	+= WWN_Offset;
 
							byte_offset += 3;  // 填充
						}
						
						// ISCSI NAME
						final int nLUNSiSCSINameClass = RmiDataChangeBase.ByteArrayToInt( retObj, byte_offset ); byte_offset += nINTSize;
						rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].iSCSINameClass = new LUNSiSCSINameClass[nLUNSiSCSINameClass];
						for ( int z = 0; z < nLUNSiSCSINameClass; z++ )
						{
							rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].iSCSINameClass[z] 				= new LUNSiSCSINameClass();
							rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].iSCSINameClass[z].striSCSIName			= new String( retObj, byte_offset, RmiDataChangeBase.GetStrLen( retObj, byte_offset ) );
							byte_offset  	+= iSCSINama_Offset;
							rapData.HostgroupInfo[i].hostgroupiSCSIClass[j].iSCSINameClass[z].striSCSINickName    	= new String( retObj, byte_offset, RmiDataChangeBase.GetStrLen( retObj, byte_offset ) );
							byte_offset         += iSCSINama_YuShu_Offset; 
							
							byte_offset += 3;  // 填充
						}
					}
				}
					
		    }
		    else
		    {
		    	rapData = null;
		        System.out.println("retObj = null");
		    }
		} 
		catch( Exception e )
		{
			// Any failure, such as reading past the end of a short buffer, discards the partly
			// built result.
			e.printStackTrace( System.out );
			rapData = null;
		}
		
		return 	rapData;
	}
   
    @Override
	public Class getFormatClass() throws GetRmiException 
	{
		// The class is looked up by name once and cached in the static formatClass, and later
		// calls reuse it.
		if ( formatClass == null ) formatClass = classForName( "lanvivan.serversx.data.LUNSgetAllHostgroupInfo_DataFormat" );
		return formatClass;
	}
      
    
    static Class classForName( String className ) 
	{
		try 
		{
			return Class.forName( className );
		} 
		catch (ClassNotFoundException e) 
		{
			// ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so callers
			// see no checked exception here.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}	

	static Class formatClass;
}
