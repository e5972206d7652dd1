package lanvivan.serverex.data;

/**
 * Decodes a byte buffer into a LUNSgetAlliSCSIList_rap of iSCSI name lists for each port, for the
 * SanRmiDataFormat interface. toObject reads with a single running offset. It reads a 4-byte port
 * count, then for each port a 4-byte ID, a 12-byte display-name slot and a 4-byte entry count.
 * Each entry then takes a 256-byte name slot, a 33-byte nickname slot and 3 reserved bytes. A null
 * buffer gives null, and so does any exception while decoding, which is printed to standard
 * output. getFormatClass caches this type's Class object in a static field the first time it is
 * used.
 */
public class LUNSgetAlliSCSIList_DataFormat implements SanRmiDataFormat
{
    static Class  class$lanvivan$serverex$data$LUNSgetAlliSCSIList_DataFormat;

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
		// Fixed at 4 bytes regardless of param.
		int size_RetObj   = 4;

		return size_RetObj;
	}

	//////////////////////////////////////////////////////////////////
	public Object toObject(byte[] rawParam)
		throws GetRmiException
	{
		LUNSgetAlliSCSIList_rap dp = new LUNSgetAlliSCSIList_rap();
		int                     off       = 0;
		int                     part_size = 0;
		int                     end_size  = 0;

		int size_nPortID      = 4;     // int
		int size_portDispName = 12;    // Port表示名称 12byte
		int size_iSCSIName     = 256;  // iSCSIName 256byte
		int size_iSCSINickName = 33;   // iSCSINickName 33byte
		int size_reserved      = 3;    // 予約 3byte

		// 表示用 iSCSIName:   256byte;
		// 表示用 iSCSINickName: 33byte;

		try {

			if (rawParam != null)
			{
				// Port リストの配列数を取得
				end_size = RmiDataChangeBase.ByteArrayToInt(rawParam, off);
				off += 4;

    			dp.iSCSIList = new LUNSgetAlliSCSIList[end_size];

    			// Port 配列 個数分ループ
				for(int i=0; i < end_size; i++)
				{
					dp.iSCSIList[i] = new LUNSgetAlliSCSIList();

					// int nPortID;
					dp.iSCSIList[i].nPortID = RmiDataChangeBase.ByteArrayToInt(rawParam, off);
					off += size_nPortID;

                    // String strPortDisplayName;
					part_size = RmiDataChangeBase.GetStrLen( rawParam, off );
					dp.iSCSIList[i].strPortDisplayName = new String(rawParam, off, part_size);
					off += size_portDispName;

    				// LUNSiSCSINameClass[] iSCSINameClass;
                    part_size = RmiDataChangeBase.ByteArrayToInt(rawParam, off);
                    off += 4;

    				dp.iSCSIList[i].iSCSINameClass = new LUNSiSCSINameClass[part_size];
    				// Each entry takes 256 + 33 + 3 = 292 bytes; e.g. a first port with 2 entries
    				// runs from offset 4 to 4 + 4 + 12 + 4 + 584 = 608, where the second port's ID
    				// starts.
    				for (int k = 0; k < part_size; k++)
    				{
    					dp.iSCSIList[i].iSCSINameClass[k] = new LUNSiSCSINameClass();

    					// String striSCSIName;
    					dp.iSCSIList[i].iSCSINameClass[k].striSCSIName = new String(rawParam, off, RmiDataChangeBase.GetStrLen(rawParam, off));
    	                off += size_iSCSIName;
    					// String striSCSINickName;
    					dp.iSCSIList[i].iSCSINameClass[k].striSCSINickName = new String(rawParam, off, RmiDataChangeBase.GetStrLen(rawParam, off));
    	                // The 3 reserved bytes after the nickname are skipped without being read.
    	                off += size_iSCSINickName + size_reserved;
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
			e.printStackTrace(System.out);
			dp = null;
		}

		return dp;
	}

	//////////////////////////////////////////////////////////////////
	public Class getFormatClass()
		throws GetRmiException
	{
	    Class formatClass;

	   	if (class$lanvivan$serverex$data$LUNSgetAlliSCSIList_DataFormat == null)
	   	{
	   		formatClass = class$lanvivan$serverex$data$LUNSgetAlliSCSIList_DataFormat = classForName("lanvivan.serverex.data.LUNSgetAlliSCSIList_DataFormat");
	   	}
	   	else
	   	{
	   		formatClass = class$lanvivan$serverex$data$LUNSgetAlliSCSIList_DataFormat;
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
