/*
 * Decodes a flat byte buffer into a DKCgetHDDInfoLongPartial_rap holding one
 * DKCgetHDDInfoLongPartial per record. toObject walks the buffer with one running offset: first a
 * record count, then for each record a set of fixed-width fields, a location count and always
 * eight location slots. getFormatClass reports the wrapper class that decoding produces, loading
 * it lazily by name. Null input, or any exception during decoding, yields null instead of a
 * partial result.
 */
package lanvivan.serverex.data;

public class DKCgetHDDInfoLongPartial_DataFormat implements SanRmiDataFormat
{
    /**
     * Set on the first getFormatClass call and reused afterwards; being static, it is shared by
     * all instances.
     */
    static Class formatClassCache = null;
    
    
    
    public byte[] toByte(Object data) throws GetRmiException
    {
        return null;
    }
    
    
    
    public int getByteSize(Object data) throws GetRmiException
    {
        int byteSize = 0;
        
        return byteSize;
    }
    
    
    
    public Object toObject(byte[] retData) throws GetRmiException
    {
        // Created before parsing begins, but replaced by null when the input is null or parsing
        // throws.
        DKCgetHDDInfoLongPartial_rap retValue = new DKCgetHDDInfoLongPartial_rap();
        int nInTmpCnt = 0;                     // バイトカウント
        int nInLoopCnt = 0;                    //
        int nOutLoopCnt = 0;
        // Number of location slots each record always occupies in the buffer, whatever its real
        // location count.
        int HDDLOC_NUM = 8;
        
        // Field widths in bytes by which the offset advances after each read.
        int OFFSET_4 = 4;
        int OFFSET_0 = 0;
        int OFFSET_13 = 13;
        int OFFSET_17 = 17;
        int OFFSET_22 = 22;
        int OFFSET_2 = 2;

        
        try {
            
            // 以下、返却値の取得と復元
            if (retData != null)
            {
            	// データの個数
            	nOutLoopCnt = RmiDataChangeBase.ByteArrayToInt(retData, nInTmpCnt);
            	// 個数分だけ確保
            	nInTmpCnt += OFFSET_4;
            	// The leading four-byte count sizes the array. A negative count throws
            	// NegativeArraySizeException, which the catch turns into a null result. The whole
            	// buffer spans 4 + 263 × count bytes, for example 530 bytes for two records.
            	retValue.HDDInfoLongPartialInf = new DKCgetHDDInfoLongPartial[nOutLoopCnt];
                
            	for (int i = 0; i < nOutLoopCnt; i++) {
            		
            		// Each record spans 263 bytes: 4 DG, 4 PG, 13 RAID level, 17 HDD kind, 4 SLPR,
            		// 4 CLPR, 8 capacity, 13 version, 4 location count and 8 × 24 location slots.
            		retValue.HDDInfoLongPartialInf[i] = new DKCgetHDDInfoLongPartial();
                    
                    //nDiskGroupNo
                    retValue.HDDInfoLongPartialInf[i].nDiskGroupNo = RmiDataChangeBase.ByteArrayToInt(retData, nInTmpCnt);
                    nInTmpCnt += OFFSET_4;
                    
                    //ParityGroupNo
                    retValue.HDDInfoLongPartialInf[i].nParityGroupNo = RmiDataChangeBase.ByteArrayToInt(retData, nInTmpCnt);
                    nInTmpCnt += OFFSET_4;
            		
                    // RAID LEVEL
                    retValue.HDDInfoLongPartialInf[i].strRAIDLevel = new String(retData, nInTmpCnt, RmiDataChangeBase.GetStrLen(retData, nInTmpCnt));
                    // The text length comes from RmiDataChangeBase.GetStrLen at this offset, but
                    // the offset always moves by the full 13-byte width. The bytes become a String
                    // using the platform default charset.
                    nInTmpCnt += OFFSET_13;
            		
            		// HDD KIND
                    retValue.HDDInfoLongPartialInf[i].strHDDKind = new String(retData, nInTmpCnt, RmiDataChangeBase.GetStrLen(retData, nInTmpCnt));
                    nInTmpCnt += OFFSET_17;
            		
                    //SLPRNO
                    retValue.HDDInfoLongPartialInf[i].nSLPRNo=RmiDataChangeBase.ByteArrayToInt(retData, nInTmpCnt);
                    nInTmpCnt += OFFSET_4;
            		
                    //CLPRNO
                    retValue.HDDInfoLongPartialInf[i].nCLPRNo=RmiDataChangeBase.ByteArrayToInt(retData, nInTmpCnt);
                    nInTmpCnt += OFFSET_4;
            		
                    //HDDCAPA
                    retValue.HDDInfoLongPartialInf[i].lHDDCapa=RmiDataChangeBase.ByteArrayToLong(retData, nInTmpCnt);
                    // Capacity is read as a long, and the offset advances by two four-byte steps,
                    // eight bytes in total.
                    nInTmpCnt += OFFSET_4;
                    nInTmpCnt += OFFSET_4;
                    
                    // HDDVER
                    retValue.HDDInfoLongPartialInf[i].strHDDver = new String(retData, nInTmpCnt, RmiDataChangeBase.GetStrLen(retData, nInTmpCnt));
                    
                    // After this step the offset sits at the location count, 67 bytes past the
                    // record start.
                    nInTmpCnt += OFFSET_13;
                    
                    // hdd location
                	//COUNT
                    int nCnt = RmiDataChangeBase.ByteArrayToInt(retData, nInTmpCnt);
                    nInTmpCnt += OFFSET_4;
                	// The array length follows the real count, so with count 3 slots 0 to 2 are
                	// filled. With a count above eight, entries from index 8 on stay null.
                	retValue.HDDInfoLongPartialInf[i].hddlocatons = new HDDlocation[nCnt];
                	// 固定数分の領域を読み進め、実数分だけ格納する
                	for (int j = 0; j < HDDLOC_NUM; j++) {
                		// The loop always visits all eight slots, so the offset lands on the next
                		// record even when fewer locations are real.
                		if (j < nCnt) {
                			retValue.HDDInfoLongPartialInf[i].hddlocatons[j] = new HDDlocation();
                			
                			retValue.HDDInfoLongPartialInf[i].hddlocatons[j].strHDDSerialNo = new String(retData, nInTmpCnt, RmiDataChangeBase.GetStrLen(retData, nInTmpCnt));
                			// The serial number takes 22 bytes and the location 2, giving 24 bytes
                			// per slot.
                			nInTmpCnt += OFFSET_22;
                			
                			retValue.HDDInfoLongPartialInf[i].hddlocatons[j].strHDDLocation = new String(retData, nInTmpCnt, RmiDataChangeBase.GetStrLen(retData, nInTmpCnt));
                			nInTmpCnt += OFFSET_2;
                		} else {
                			// An unused slot is skipped as 24 bytes without reading, which keeps
                			// later records aligned.
                			nInTmpCnt += ( OFFSET_22 + OFFSET_2 );
                		}
                	}
                    
            	}
                
            } else {
            	
                // Null input gives a null result, with a message printed on standard output.
                retValue = null;
                System.out.println("retData = null");
                
            }
        } catch (Exception e) {
            // 原因不明の例外発生
            e.printStackTrace( System.out );
            // Any failure, such as reading past the end of a short buffer, drops the partly built
            // result. The method then returns null after printing the stack trace to standard
            // output.
            retValue = null;
        }
        
        return retValue;
    }
    
    
    
    public Class getFormatClass() throws GetRmiException
    {
        if (formatClassCache == null) {
            // Loads the wrapper by its fully qualified name, so renaming or moving
            // DKCgetHDDInfoLongPartial_rap requires changing this string.
            formatClassCache = classForName("lanvivan.serverex.data.DKCgetHDDInfoLongPartial_rap");
        }
        return formatClassCache;
    }
    
    
    
    static Class classForName(String clsName)
    {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an unchecked NoClassDefFoundError carrying the original
            // message, so callers face no checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }// classForName
}
