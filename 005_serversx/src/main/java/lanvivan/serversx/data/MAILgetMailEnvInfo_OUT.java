/*
 * Decodes the mail environment reply into a MAILgetMailEnvInfo, which getDataObject then returns.
 * toObject reads each value through the inherited reader methods in a fixed sequence. The field
 * order here must therefore match the reply layout exactly, because moving one read shifts every
 * later field.
 */
package lanvivan.serversx.data;

/************************************************************/
/** MAIL環境情報【OUT】/class enviroment		*/
/************************************************************/
public class MAILgetMailEnvInfo_OUT extends SanRmiOutputInterface{
	
	public MAILgetMailEnvInfo getDataObject() { return(DataObject);}	
	
	public static final int MAX_SERVERADDR		= 256;
	public static final int MAX_ACCOUNT			= 256;
	public static final int MAX_PASSWORD		= 256;
	public static final int MAX_MAILADDRESS		= 256;
	public static final int MAX_TOMAILADDRNUM 	= 32;
	
	protected void toObject()
	{
		DataObject = new MAILgetMailEnvInfo();
		
		DataObject.byMailEnable 		= (byte)getULONGtoLong();
		// The raw server type is raised by one before it is stored. For example, raw 0 becomes 1,
		// and the byte cast wraps raw 255 to 0. Each address attribute read in the loop gets the
		// same shift.
		DataObject.byMailServerType 	= (byte)(getULONGtoLong()+1);
		DataObject.strServerAddr  		= getByteArraytoString( MAX_SERVERADDR );
		DataObject.bySMTPAuthEnable 	= (byte)getULONGtoLong();	
		DataObject.strAccount 			= getByteArraytoString( MAX_ACCOUNT );							
		DataObject.strPassword			= getByteArraytoString( MAX_PASSWORD );							
		DataObject.strFromMailAddr		= getByteArraytoString( MAX_MAILADDRESS );						
		DataObject.strReturnMailAddr	= getByteArraytoString( MAX_MAILADDRESS );						
		DataObject.sToMailAddrNum		= (short)getULONGtoLong();
		DataObject.sToMailAddrNumMax	= (short)getULONGtoLong();
		// The array is sized from the maximum count rather than sToMailAddrNum, and one address
		// and attribute pair is read per slot. A raw value above 32767 turns negative under the
		// short cast, and this allocation then throws.
		DataObject.objToMailAddr		= new MAILToMailAddrData[DataObject.sToMailAddrNumMax];
		
		for( int n=0; n<DataObject.sToMailAddrNumMax ; n++ ) {
			DataObject.objToMailAddr[ n ]	= new MAILToMailAddrData();
			DataObject.objToMailAddr[ n ].setStrToMailAddr( getByteArraytoString( MAX_MAILADDRESS ));
			DataObject.objToMailAddr[ n ].setByToAttr(  (byte)(getULONGtoLong()+1));
		}
	}
	
	public MAILgetMailEnvInfo DataObject;					
}
