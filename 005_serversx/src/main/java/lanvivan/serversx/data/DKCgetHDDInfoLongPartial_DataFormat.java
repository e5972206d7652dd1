/*
 * Decodes a byte buffer into a DKCgetHDDInfoLongPartial_rap that holds an array of per-disk
 * records. toObject first reads a 4-byte record count, then walks each record field by field at a
 * running offset. Strings sit in fixed-width slots, and each record ends in a fixed block of eight
 * location slots, of which only the declared count are filled. A null buffer or any exception
 * during decoding yields null. getFormatClass loads the result class by name once and then serves
 * it from a static cache.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

public class DKCgetHDDInfoLongPartial_DataFormat implements SanRmiDataFormat {

    public byte[] toByte(Object objSrc) throws lanvivan.serverux.data.GetRmiException {
        return null;
    }

    public int getByteSize(Object objSrc) throws lanvivan.serverux.data.GetRmiException {
    	return 0;
    }
    
    public Object toObject(byte[] buf) throws lanvivan.serverux.data.GetRmiException {
        DKCgetHDDInfoLongPartial_rap retData=new DKCgetHDDInfoLongPartial_rap();
        int offset=0;
        int idx;
        int count;

        int sLocationCount = 0;
        // Each record is 4+4+13+17+4+4+8+13+4 = 71 bytes of fields plus 8*(22+2) = 192 bytes of
        // location slots, 263 bytes in total.
        int maxLocationCount = 8;
        int raidLevelSize = 13;
        int hddKindSize = 17;
        int hddVerSize = 13;
        int hddSerialSize = 22;
        int hddLocationSize = 2;

        try {
            if( buf != null)
            {
                count = RmiDataChangeBase.ByteArrayToInt(buf, offset);
                offset += 4;
                retData.HDDInfoLongPartialInf = new DKCgetHDDInfoLongPartial[count];
                for(idx=0; idx<count; idx++){
                    retData.HDDInfoLongPartialInf[idx] = new DKCgetHDDInfoLongPartial();
                    retData.HDDInfoLongPartialInf[idx].nDiskGroupNo = RmiDataChangeBase.ByteArrayToInt(buf, offset);
                    offset += 4;
                    retData.HDDInfoLongPartialInf[idx].nParityGroupNo = RmiDataChangeBase.ByteArrayToInt(buf, offset);
                    offset += 4;
                    // GetStrLen gives the text length at the start of the slot, but the offset
                    // always moves by the full slot width, so later fields stay aligned.
                    retData.HDDInfoLongPartialInf[idx].strRAIDLevel = new String(buf,offset,RmiDataChangeBase.GetStrLen(buf, offset));
                    offset += raidLevelSize;
                    retData.HDDInfoLongPartialInf[idx].strHDDKind = new String(buf,offset,RmiDataChangeBase.GetStrLen(buf, offset));
                    offset += hddKindSize;
                    retData.HDDInfoLongPartialInf[idx].nSLPRNo = RmiDataChangeBase.ByteArrayToInt(buf, offset);
                    offset += 4;
                    retData.HDDInfoLongPartialInf[idx].nCLPRNo = RmiDataChangeBase.ByteArrayToInt(buf, offset);
                    offset += 4;
                    // The capacity field takes 8 bytes, and the offset is moved past it in two
                    // 4-byte steps.
                    retData.HDDInfoLongPartialInf[idx].lHDDCapa = RmiDataChangeBase.ByteArrayToLong(buf, offset);
                    offset += 4;
                    offset += 4;
                    retData.HDDInfoLongPartialInf[idx].strHDDver = new String(buf,offset,RmiDataChangeBase.GetStrLen(buf, offset));
                    offset += hddVerSize;
					sLocationCount = RmiDataChangeBase.ByteArrayToInt(buf, offset);
					offset += 4;
					// A count above the 8 slots or below zero throws here; the catch below turns
					// that into a null result.
					if (sLocationCount < 0 || sLocationCount > maxLocationCount) {
						throw new IllegalArgumentException("location count out of range: " + sLocationCount);
					}

					retData.HDDInfoLongPartialInf[idx].hddlocatons = new HDDlocation[sLocationCount];
					// the buffer always holds maxLocationCount entries; unused ones are skipped
					for (int jdx=0; jdx<maxLocationCount; jdx++) {
						if (jdx < sLocationCount) {
							retData.HDDInfoLongPartialInf[idx].hddlocatons[jdx]  = new HDDlocation();
				            
				            retData.HDDInfoLongPartialInf[idx].hddlocatons[jdx].strHDDSerialNo =new String(buf,offset,RmiDataChangeBase.GetStrLen(buf, offset));
							offset += hddSerialSize;
							retData.HDDInfoLongPartialInf[idx].hddlocatons[jdx].strHDDLocation =new String(buf,offset,RmiDataChangeBase.GetStrLen(buf, offset));
							offset += hddLocationSize;
						} else {
							// An unused slot still takes 24 bytes in the buffer, so it is stepped
							// over to reach the next record.
							offset += hddSerialSize;
							offset += hddLocationSize;
						}
					}
                }
            }
            else{
                retData  = null;
                System.out.println("retData = null");
            }
        }
        catch (Exception ex){
           // Any failure, such as reading past the end of a short buffer, discards every record
           // decoded so far.
           ex.printStackTrace(System.out);
           retData = null;
        }
        return retData;
    }

	/**
	 * Filled on the first getFormatClass call and shared by all instances after that.
	 */
	static Class cachedRapClass;

	public Class getFormatClass() throws lanvivan.serverux.data.GetRmiException {

        return cachedRapClass == null ? (cachedRapClass = loadClass("lanvivan.serversx.data.DKCgetHDDInfoLongPartial_rap")) : cachedRapClass;
    }

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an Error means callers need not catch a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
