/*
 * Decodes a byte buffer into a LUNSgetAllWWNList_rap that holds WWN lists for each port, through
 * the SanRmiDataFormat methods. toObject walks the buffer with one running offset. It reads a
 * 4-byte port count, then for each port a 4-byte ID, a 12-byte display-name slot, a 4-byte WWN
 * count and 8 bytes per WWN. A null buffer gives null, and so does any exception during decoding
 * (such as an index running past a short buffer), after the exception is printed. getFormatClass
 * caches this type's Class object in a static field the first time it is asked for.
 */
package lanvivan.serverex.data;

public class LUNSgetAllWWNList_DataFormat implements SanRmiDataFormat
{
    static Class  class$lanvivan$serverex$data$LUNSgetAllWWNList_DataFormat;

	//////////////////////////////////////////////////////////////////
	public byte[] toByte(Object param)
	throws GetRmiException
	{
		return null;
	}

	//////////////////////////////////////////////////////////////////////
	public int getByteSize(Object param)
	throws GetRmiException
	{
		// The reported size is fixed at 4 bytes whatever param holds.
		int size_RetObj   = 4;

		return size_RetObj;
	}

	//////////////////////////////////////////////////////////////////
	public Object toObject(byte[] rawParam)
	throws GetRmiException
	{
		LUNSgetAllWWNList_rap dp = new LUNSgetAllWWNList_rap();
		int                   off       = 0;
		int                   part_size = 0;
		int                   end_size  = 0;

		int size_nPortID      = 4;     // int
		int size_portDispName = 12;	   // portDispName[12]

		try {

			if (rawParam != null)
			{
				// AllWWN State に渡す配列数を取得
				end_size = RmiDataChangeBase.ByteArrayToInt(rawParam, off);
				off += 4;

				dp.WWNList = new LUNSgetAllWWNList[end_size];

				// WNNState に渡す配列のデータを取得
				for(int i=0; i < end_size; i++)
				{
					dp.WWNList[i] = new LUNSgetAllWWNList();

					// int nPortID;
					dp.WWNList[i].nPortID = RmiDataChangeBase.ByteArrayToInt(rawParam, off);
					off += size_nPortID;

                    // String strPortDisplayName;
					part_size = RmiDataChangeBase.GetStrLen( rawParam, off );
					dp.WWNList[i].strPortDisplayName = new String(rawParam, off, part_size);
					off += size_portDispName;


					// LUNSWWNClass[] lunswwnClassClass -> mWWN配列内の個数
					part_size = RmiDataChangeBase.ByteArrayToInt(rawParam, off);
					off += 4;

					dp.WWNList[i].lunswwnClass = new LUNSWWNClass[part_size];

					// mWWN配列内の個数分ループ
					for (int k = 0; k < part_size; k++)
					{
						dp.WWNList[i].lunswwnClass[k] = new LUNSWWNClass();

						// byte[] bWWN = new byte[8];
						dp.WWNList[i].lunswwnClass[k].bWWN = new byte[8];

		          		// Each WWN is copied as 8 raw bytes; no nickname bytes follow, so the
		          		// nickname is left null.
		          		for(int m = 0; m < 8; m++ )
						{
							dp.WWNList[i].lunswwnClass[k].bWWN[m] = rawParam[off];
							off++;

						}

						// String strWWNNickName;
						dp.WWNList[i].lunswwnClass[k].strWWNNickName = null;

					}
				}

			}
			else
			{
				dp = null;
				System.out.println("retObj = null");
			}
		}
		catch (Exception e)
		{
			e.printStackTrace(System.out );
			dp = null;
		}

		return dp;
	}

	//////////////////////////////////////////////////////////////////
	public Class getFormatClass()
	throws GetRmiException
	{
        Class formatClass;

	 	if (class$lanvivan$serverex$data$LUNSgetAllWWNList_DataFormat == null)
	 	{
	 		formatClass = class$lanvivan$serverex$data$LUNSgetAllWWNList_DataFormat = classForName("lanvivan.serverex.data.LUNSgetAllWWNList_DataFormat");
	 	}
	 	else
	 	{
	 		formatClass = class$lanvivan$serverex$data$LUNSgetAllWWNList_DataFormat;
	 	}
		return formatClass;
	}
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
