/*
 * Converts a SetSecuritySwitchInfoEx into a fixed 8-byte array holding the port ID and then the
 * switch state. Only this direction is supported, since toObject always returns null.
 * getFormatClass names the class this converter handles.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * 
 *  SetSecuritySwitchInfoEx クラスの変換クラス。
 */
public class SetSecuritySwitchInfoEx_DataFormat implements SanRmiDataFormat
{
	final int SIZE_INT = 4;
	/**
	 * Two 4-byte ints, so every record is 8 bytes.
	 */
	int retSize = SIZE_INT + SIZE_INT;
	static Class formatClass;

	public byte[] toByte(Object pObj)
	{
		SetSecuritySwitchInfoEx obj = (SetSecuritySwitchInfoEx) pObj;
		byte[] data = null;
		int pos = 0;
		try
		{
			if (null != obj)
			{
				data = new byte[retSize];
				// Port ID goes at offset 0 and the switch state at offset 4.
				RmiDataChangeBase.IntToByteArray(obj.nPortID, data, pos);
				pos += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(obj.nSwitchOnOff, data, pos);
				pos += SIZE_INT;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			data = null;
		}
		return data;
	}

	public int getByteSize(Object pObj)
	{
		// Matches toByte: a null object gives size 0 and no data.
		int nSize = 0;
		if (null != pObj)
		{
			nSize = retSize;
		}
		return nSize;
	}

	public Object toObject(byte[] data)
	{
		return null;
	}

	/**
	 * クラスを返す。
	 * 
	 * @return 変換するクラス
	 */
	public Class getFormatClass()
	{
		// Looked up once and cached in the static field for later calls.
		return (null == formatClass) ? (formatClass = classForName("lanvivan.serversx.data.SetSecuritySwitchInfoEx"))
				: formatClass;
	}

	static Class classForName(final String name)
	{

		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class surfaces as an Error, not a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
