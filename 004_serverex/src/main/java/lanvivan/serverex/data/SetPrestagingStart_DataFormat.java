/*
 * A data format for SetPrestagingStart that carries no payload: toByte returns null, getByteSize
 * returns 0 and toObject returns null. getFormatClass loads the class by name once and keeps it in
 * a static field.
 */
package lanvivan.serverex.data;

public class SetPrestagingStart_DataFormat implements SanRmiDataFormat
{
	static Class prestagingStartClass = null;


	
	
	public byte[] toByte(Object Setobj) throws GetRmiException			// ***data format***
	{
		// An argument of any other type fails this cast with ClassCastException.
		SetPrestagingStart obj = (SetPrestagingStart)Setobj;
		byte[] bdata    = null;
		return bdata;
	}
		
	
	public int getByteSize(Object Setobj)throws GetRmiException
	{
		return 0;
	}


	public Object toObject(byte[] arrBa)throws GetRmiException
	{
		return null;
	}


	public Class getFormatClass()throws GetRmiException
	{
		if(prestagingStartClass==null){
			prestagingStartClass=classForName("lanvivan.serverex.data.SetPrestagingStart");
		}
		return prestagingStartClass;
	}
	

	static private Class classForName(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
