/*
 * Decodes a CHAP authentication reply into a bare LUNMgetAuthUserInfoCHAP array, one element per
 * port, with no wrapper object. The buffer nests three counted levels read at one running offset:
 * ports, then targets per port, then users per target. A port costs 8 bytes plus its targets, a
 * target 436 bytes plus its users, and a user 172 bytes. Only decoding is done: toByte returns
 * null and getByteSize returns 0. A null buffer returns null without printing anything, and any
 * exception also yields null.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMTargetInfoCHAPClass;
import lanvivan.serverex.data.LUNMUserInfoCHAPClass;
import lanvivan.serverex.data.LUNMgetAuthUserInfoCHAP;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class LUNMgetAuthUserInfoCHAP_DataFormat implements SanRmiDataFormat {

	static Class cachedFormatClass;
	public byte[] toByte( Object orgObj ) throws GetRmiException{
		return null;
	}
    public int getByteSize( Object orgObj ) throws GetRmiException{
    	return 0 ;
    }
	
    public Object toObject( byte[] data ) throws GetRmiException{
    	// Stays null for a null buffer; otherwise it becomes the top-level array itself rather
    	// than a wrapper.
    	Object retObj = null ; 
   	 	int nOffset = 0 ;
   	 	int nOffsetSize = 4 ;
   	 	int nChaArrayCount = 0 ;
   	 	int nTargetCnt = 0 ;
   	 	int nUserCnt = 0 ;

    	try{
			if ( data != null ){
			// LUNMgetAuthUserInfoCHAP Array Count
				nChaArrayCount = RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;
				
				retObj
					= new LUNMgetAuthUserInfoCHAP[nChaArrayCount] ;

			for ( int cnt = 0 ; cnt < nChaArrayCount ; cnt++ ){
				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt]
					=	new LUNMgetAuthUserInfoCHAP() ;

			// nPortID : 4 byte , Integer
				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].nPortID
					= RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;

			// target array count
				nTargetCnt = RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;

				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].TargetInfo
					= new LUNMTargetInfoCHAPClass[nTargetCnt] ;

			for ( int ucnt = 0 ; ucnt < nTargetCnt ; ucnt++ ){

				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].TargetInfo[ucnt]
					= new LUNMTargetInfoCHAPClass() ;
			// nHostgroupID : 4 byte , Integer
				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].TargetInfo[ucnt].nHostgroupID
					= RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;

			// strTargetiSCSIName : 256 byte , STRING
				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].TargetInfo[ucnt].strTargetiSCSIName
					= new String( data , nOffset , RmiDataChangeBase.GetStrLen( data , nOffset ) ) ;
				// Advances 233 + 23 = 256 bytes past the iSCSI name field, whatever the string's
				// decoded length.
				nOffset += 233 ;
				nOffset += 23 ;

			// nUserAuthentSwitch : 4 byte , Integer
				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].TargetInfo[ucnt].nUserAuthentSwitch
					= RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;

			// strTargetUserName : 128 byte , STRING
				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].TargetInfo[ucnt].strTargetUserName
					= new String( data , nOffset , RmiDataChangeBase.GetStrLen( data , nOffset ) ) ;
				// Advances 129 + 3 = 132 bytes for the target user name; the secret that follows
				// then takes 33 + 3 = 36.
				nOffset += 129 ;
				nOffset += 3 ;

			// strTargetSercet : 32 byte , STRING
				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].TargetInfo[ucnt].strTargetSecret
					= new String( data , nOffset , RmiDataChangeBase.GetStrLen( data , nOffset ) ) ;
				nOffset += 33 ;
				nOffset += 3 ;

				// user array count
					nUserCnt = RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
					nOffset += nOffsetSize ;

					((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].TargetInfo[ucnt].UserInfo
						= new LUNMUserInfoCHAPClass[nUserCnt] ;

			// Example: a target with 2 users takes 436 + 2 × 172 = 780 bytes; the user name,
			// secret and auth kind give 132 + 36 + 4 = 172 bytes per user.
			for ( int ccnt = 0 ; ccnt < nUserCnt ; ccnt++ ){
				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].TargetInfo[ucnt].UserInfo[ccnt]
					= new LUNMUserInfoCHAPClass() ;

			// strUserName : 128 byte , STRING
				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].TargetInfo[ucnt].UserInfo[ccnt].strUserName
					= new String( data , nOffset , RmiDataChangeBase.GetStrLen( data , nOffset ) ) ;
				nOffset += 129 ;
				nOffset += 3 ;

			// strSecret : 32 byte , STRING
				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].TargetInfo[ucnt].UserInfo[ccnt].strSecret
					= new String( data , nOffset , RmiDataChangeBase.GetStrLen( data , nOffset ) ) ;
				nOffset += 33 ;
				nOffset += 3 ;

			// nAuthentKind : 4 byte , INTEGER
				((LUNMgetAuthUserInfoCHAP[])retObj)[cnt].TargetInfo[ucnt].UserInfo[ccnt].nAuthentKind
					= RmiDataChangeBase.ByteArrayToInt( data , nOffset ) ;
				nOffset += nOffsetSize ;

				}
				}

				}

		}else{
			retObj = null ;
		}
		
		}catch (Exception e){
			e.printStackTrace() ;
			retObj = null ;
		}
		return (Object)retObj ;
    }
	
    public Class getFormatClass()  throws GetRmiException{
		if (cachedFormatClass == null) {

			// Resolves the element class LUNMgetAuthUserInfoCHAP, not this format class, and
			// caches it for later calls.
			cachedFormatClass = loadClass(
			  "lanvivan.serverex.data.LUNMgetAuthUserInfoCHAP"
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
