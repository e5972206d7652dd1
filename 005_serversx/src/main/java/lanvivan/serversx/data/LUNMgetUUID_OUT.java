/*
 * Reads a count-prefixed list of fixed-size LUNMgetUUID records through the inherited get and skip
 * readers, and keeps them in DataObject, which stays null until toObject has run.
 */
package lanvivan.serversx.data;

public class LUNMgetUUID_OUT extends SanRmiOutputInterface
{
	public final static int MAX_UUID      = 65; 		//UUID格式大小

	public LUNMgetUUID[] DataObject = null;

	protected void toObject() 
	{

		int count = getINTtoInt();
		DataObject = new LUNMgetUUID[count];

		for ( int i = 0; i < count; i++ )
		{
			DataObject[i] = new LUNMgetUUID();
			DataObject[i].setSLDKC((short)getUSHORTtoInt());		// LDEV的逻辑DKC编号
			DataObject[i].setSCU((short)getUSHORTtoInt());    	  	// LDEV的CU号
			DataObject[i].setSLDEV((short)getUSHORTtoInt());   	  	// LDEV号
			// Each record spans 76 bytes (three 2-byte numbers, 2 padding bytes, a 65-byte UUID
			// and 3 padding bytes), and these skips keep the next record aligned.
			skip(2L);                   	  	// 填充 
			DataObject[i].strUUID       = getByteArraytoString(MAX_UUID); 	//UUID格式
			skip(3L);                   	  	// 填充
		}
	}

	/**
	 * UUID信息
	 * @return UUID信息的数组
	 */
	public LUNMgetUUID[] getDataObject()
	{
			return DataObject;
	}
}
