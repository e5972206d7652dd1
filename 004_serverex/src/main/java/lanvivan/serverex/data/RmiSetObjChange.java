/*
 * Converts request objects for RMI SET functions into SetDataInput byte packets, and decodes
 * SetDataOutput replies back into objects. convertBinary chooses a converter from the argument's
 * runtime type. Each get method calls a serializer and, if it gets bytes back, wraps them in a
 * SetDataInput with exactly one parameter. That parameter's head carries the function code, a run
 * count of 1 and a size of 12 plus the payload length. convertObject reads the function code of
 * the first output entry and passes its bytes to the matching parser, which reads the layout its
 * serializer wrote. The class keeps no state apart from its constants.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

/**
 * RMI SET関数のオブジェクト変換を行う.
 */
public class RmiSetObjChange extends AbstractRmiChange
{
    /*----------------------------------------------------------------------------*/
    /* 関数番号定義																  */
    /*----------------------------------------------------------------------------*/
    public static int CODE_XRCdataOption = 0x730001;
    /**
     * These function codes are written into iFuncCode on requests, and convertObject compares
     * against them to choose a reply parser.
     */
    public static int CODE_SetQSAddVvol =  0x610030;
    public static int CODE_SetQSReleseVvol =  0x610031;
    public static int CODE_SetQSRecoveryPool =  0x630005;
    public static int CODE_SetQSVFSInitialize =  0x630006;

    /*----------------------------------------------------------------------------*/
    /* データサイズ定義															  */
    /*----------------------------------------------------------------------------*/
    public final int SIZE_INT = 4;
    public final int SIZE_LONG = 8;
    public final int SIZE_SHORT = 2;
    public final int SIZE_UCHAR = 1;
    /**
     * Size of one volume entry as qsaddToByte writes it: 4 (nExGroupID) + 1 + 1 (nSLPAR, nCLPAR) +
     * 8 (nExtMaxLBA) + 4 (nExtPGroupID) + 16 (sEmuType) + 2 (mapping count) + 4 (nError) = 40.
     */
    public final int SIZE_VVOL = 40;
    /**
     * One LU mapping entry: 8 (nLbaCapacity) + four 4-byte ints = 24.
     */
    public final int SIZE_LUMAP = 24;
    /**
     * One release entry is three 4-byte ints: 12.
     */
    public final int SIZE_VVOL_DEL = 12;
    /**
     * One recovery pool entry is two 4-byte ints: 8.
     */
    public final int SIZE_POOL_RECOV = 8;
    public final int iLBASize = 8;
    /**
     * Fixed width of the sEmuType field in both directions. Shorter strings are padded with zero
     * bytes, and the parser always skips exactly this many bytes.
     */
    public final int iEmuTypeSize = 16;
    /**
     * Returns null for a null argument and for any type not listed. QSsetSys is tested last, so
     * any subtype of it reaches getQsSetDataInf, and qsDataChange then checks for QSsetSysEx.
     */
    public Object convertBinary( Object obj ){

    	Object objRet = null;

    	if ( obj != null ){
    		if ( obj instanceof XRCdataOption ){
    			// XrcSetDataInf形式へ変換
    			objRet = this.getXrcSetDataInf( (XRCdataOption)obj );
			} else if ( obj instanceof SetQSAddVvol ) {
				objRet = this.getSetQSAddVvol( (SetQSAddVvol)obj );
			} else if ( obj instanceof SetQSReleseVvol ) {
				objRet = this.getSetQSReleseVvol( (SetQSReleseVvol)obj );
			} else if ( obj instanceof SetQSRecoveryPool ) {
				objRet = this.getSetQSRecoveryPool( (SetQSRecoveryPool)obj );
			} else if (obj instanceof SetQSVFSInitialize ){
				objRet = this.getSetQSVFSInitialize(  (SetQSVFSInitialize) obj);
    		} else if ( obj instanceof QSsetSys ){
    			// QSsetSysInf形式へ変換
    			objRet = this.getQsSetDataInf( (QSsetSys)obj );
    		} else {
    			objRet = null;
    		}
    	}

    	return objRet;
    }

	/*----------------------------------------------------------------------------*/
    /* <PRE>																	  */
	/* XRC関連オブジェクトへ変換													  */
	/*	 @param xrcData 変換するオブジェクト										  */
	/*	 @return 変換後のオブジェクト(BINARY)										  */
	/* </PRE>																	  */
	/*																			  */
	/*----------------------------------------------------------------------------*/
    public SetDataInput getXrcSetDataInf( XRCdataOption xrcData ){

    	// This stays null when xrcDataChange returns null, so a malformed XRC object produces no
    	// request at all.
    	SetDataInput setDataInf = null;

    	// COBJ->C(BINARY)
    	byte byData[] = xrcDataChange( xrcData );

    	if ( byData != null ){
    		//** SetDataInputを生成
    		setDataInf = new SetDataInput();

    		// Input情報配列生成(1個だけ)
    		setDataInf.iFuncListCnt = 1;

    		// Input情報(param)情報生成
    		setDataInf.inputPrm = new SetDataInputParam[1];

    		// Input情報(param)生成
    		setDataInf.inputPrm[0] = new SetDataInputParam();

    		// Input情報Head(param)生成
    		setDataInf.inputPrm[0].inputHead = new SetDataHead();

    		// Input情報Head(param)の内容を設定
    		setDataInf.inputPrm[0].inputHead.iFuncCode = CODE_XRCdataOption;
    		setDataInf.inputPrm[0].inputHead.iJikkousuu = 1;
    		// The head size is 12 plus the payload. For example, an 80-byte XRC payload gives
    		// iFuncSize 92.
    		setDataInf.inputPrm[0].inputHead.iFuncSize = 12 + byData.length;

    		// Input情報Head(param)のデータ格納
            setDataInf.inputPrm[0].byData = byData;
    	}

    	return setDataInf;
    }

    /*----------------------------------------------------------------------------*/
    /* <PRE>																	  */
	/* xrcDataOption用																  */
	/* COBJ→C(BINARY)にオブジェクト変換する。							  */
	/*																			  */
	/*	 @param clprData XRC情報オブジェクト									  */
	/*	 @return clprData可変長データ(BINARY)									  */
	/*																			  */
	/* </PRE>																	  */
	/*																			  */
	/*----------------------------------------------------------------------------*/
    public byte[] xrcDataChange(XRCdataOption clprData){

       	// The result stays null when there is no input, or when any SLPR or CLPR entry fails
       	// validation.
       	byte byDataRet[] = null;

       	// Bytes are collected one at a time as boxed Byte objects, because the final length is not
       	// known until every entry has been walked.
       	ArrayList alByteArray = new ArrayList();

        // A null option object, or one whose slprData is null, returns null. An empty slprData
        // array gives a 4-byte payload that holds only a count of 0.
        if (clprData != null && clprData.slprData != null){
        	// iCnt
        	alByteArray.add(new Byte((byte)IntToByte(clprData.slprData.length)));
        	// Three zero bytes pad the one-byte count out to a 4-byte boundary before the SLPR
        	// list starts.
        	alByteArray.add(new Byte((byte)0));				//ﾊﾟﾃﾞｨﾝｸﾞ
        	alByteArray.add(new Byte((byte)0));				//ﾊﾟﾃﾞｨﾝｸﾞ
        	alByteArray.add(new Byte((byte)0));				//ﾊﾟﾃﾞｨﾝｸﾞ

        	// slprDataList
        	for (int i=0; i<clprData.slprData.length; i++){
        		// Every SLPR entry must have a non-null clprData array. Otherwise the whole
        		// conversion is discarded.
        		if(clprData.slprData[i].clprData != null){

        			// iSLPR
        			alByteArray.add(new Byte((byte)IntToByte(clprData.slprData[i].iSlpr)));

                	// iCnt
                	alByteArray.add(new Byte((byte)IntToByte(clprData.slprData[i].clprData.length)));
                	// Each SLPR header is 4 bytes: a 1-byte iSlpr, a 1-byte CLPR count, and these
                	// two padding bytes.
                	alByteArray.add(new Byte((byte)0));				//ﾊﾟﾃﾞｨﾝｸﾞ
                	alByteArray.add(new Byte((byte)0));				//ﾊﾟﾃﾞｨﾝｸﾞ

        			// clprDataList
        			for(int j=0; j<clprData.slprData[i].clprData.length; j++){
        				if(clprData.slprData[i].clprData[j] != null){
        					// Each CLPR entry adds nine 4-byte ints, which is 36 bytes. For
        					// example, one SLPR holding two CLPRs gives 4 + 4 + 72 = 80 bytes in
        					// total. The same 4-byte buffer is refilled for each field and copied
        					// into the list before the next field overwrites it.
        					byte byData[] = new byte[4];

        					// iClprNum
	                    	IntToByteArray(clprData.slprData[i].clprData[j].iClprNum, byData, 0);
	                        for(int k=0; k<byData.length; k++){
	                        	alByteArray.add(new Byte((byte)byData[k]));
	                        }

	                        // iDevBlock
	                    	IntToByteArray(clprData.slprData[i].clprData[j].iDevBlock, byData, 0);
	                        for(int k=0; k<byData.length; k++){
		                        alByteArray.add(new Byte((byte)byData[k]));
	                        }

	                        // iDontBlock
	                    	IntToByteArray(clprData.slprData[i].clprData[j].iDontBlock, byData, 0);
	                        for(int k=0; k<byData.length; k++){
	                        	alByteArray.add(new Byte((byte)byData[k]));
	                        }

	                        // iLimit1
	                    	IntToByteArray(clprData.slprData[i].clprData[j].iLimit1, byData, 0);
	                        for(int k=0; k<byData.length; k++){
		                        alByteArray.add(new Byte((byte)byData[k]));
	                        }

	                        // iLimit2
	                    	IntToByteArray(clprData.slprData[i].clprData[j].iLimit2, byData, 0);
	                        for(int k=0; k<byData.length; k++){
		                        alByteArray.add(new Byte((byte)byData[k]));
	                        }

	                        // iSimReport
	                    	IntToByteArray(clprData.slprData[i].clprData[j].iSimReport, byData, 0);
	                        for(int k=0; k<byData.length; k++){
	                        	alByteArray.add(new Byte((byte)byData[k]));
	                        }

	                        // iSleepFlg
	                    	IntToByteArray(clprData.slprData[i].clprData[j].iSleepFlg, byData, 0);
	                        for(int k=0; k<byData.length; k++){
		                        alByteArray.add(new Byte((byte)byData[k]));
	                        }

	                        // iSleepTimer
	                    	IntToByteArray(clprData.slprData[i].clprData[j].iSleepTimer, byData, 0);
	                        for(int k=0; k<byData.length; k++){
	                        	alByteArray.add(new Byte((byte)byData[k]));
	                        }

	                        // iSuspend
	                    	IntToByteArray(clprData.slprData[i].clprData[j].iSuspend, byData, 0);
	                        for(int k=0; k<byData.length; k++){
	                        	alByteArray.add(new Byte((byte)byData[k]));
	                        }
	                        // This reference can be dropped because each new element allocates a
	                        // fresh buffer at the top of the loop.
	                        byData = null;
        				}
        				else{
        					// 不正データの場合は変換しない
        					alByteArray = null;
        					// A null CLPR element clears the list, so the method returns null
        					// instead of a partial payload.
        					break;
        				}
        			}
        			// The inner break only leaves the CLPR loop. This check also leaves the SLPR
        			// loop, which would otherwise go on adding to a null list.
        			if(alByteArray == null){
        				break;
        			}
    			}
        		else{
        			// 不正データの場合は変換しない
        			alByteArray = null;
        			break;
        		}
        	}

        	// 変換に成功した場合、byDataRetに構造体情報をbyte型に変換して格納したものが返る。
        	if(alByteArray != null ){
        		// The boxed bytes are copied back out in insertion order, so the array matches the
        		// layout written above byte for byte.
        		byDataRet = new byte[alByteArray.size()];
        		for (int i=0; i<alByteArray.size(); i++){
        			byDataRet[i] = ((Byte)alByteArray.get(i));
        		}
        	}
        }

        return byDataRet;
    }


    /**
     * Builds the add-volume request. It returns null when qsaddToByte produces no bytes.
     */
    public SetDataInput getSetQSAddVvol( SetQSAddVvol vvol ){

    	SetDataInput setDataInf = null;


    	// COBJ->C(BINARY)
    	byte byData[] = qsaddToByte( vvol );

    	if ( byData != null ){
    		//** SetDataInputを生成
    		setDataInf = new SetDataInput();

    		// Input情報配列生成(1個だけ)
    		setDataInf.iFuncListCnt = 1;

    		// Input情報(param)情報生成
    		setDataInf.inputPrm = new SetDataInputParam[1];

    		// Input情報(param)生成
    		setDataInf.inputPrm[0] = new SetDataInputParam();

    		// Input情報Head(param)生成
    		setDataInf.inputPrm[0].inputHead = new SetDataHead();

    		// Input情報Head(param)の内容を設定 SetQSAddVvol
    		setDataInf.inputPrm[0].inputHead.iFuncCode = CODE_SetQSAddVvol;
    		setDataInf.inputPrm[0].inputHead.iJikkousuu = 1;
    		// For example, two volumes with three mappings in total give a 160-byte payload, so
    		// iFuncSize is 172.
    		setDataInf.inputPrm[0].inputHead.iFuncSize = 12 + byData.length;

    		// Input情報Head(param)のデータ格納
            setDataInf.inputPrm[0].byData = byData;
    	}


    	return setDataInf;
    }

    /**
     * Layout: return code, volume count, then each 40-byte volume entry followed directly by its
     * 24-byte mapping entries. The buffer is sized exactly in advance, and the write position must
     * end where the size calculation said it would.
     */
    public byte[] qsaddToByte(SetQSAddVvol qsaddVvol){

    	byte byDataRet[] = null;
    	QSAddVvol[]	vvol = null;
    	int iLen = 0;
    	int DefPos = 0;
    	int iRet = 0;


   	   try{
    		// A null request or a null volume array returns null without building a buffer. An
    		// empty array gives an 8-byte buffer.
    		if( qsaddVvol != null && qsaddVvol.qsaddvvol != null){
    			vvol = qsaddVvol.qsaddvvol;
    		}
    		else{
    			return byDataRet;
    		}

    		iLen=0;
    		// This first pass only counts mappings so the buffer can be sized. A null element in
    		// vvol throws here and ends in a null result.
    		for( int l = 0; l < vvol.length; l++){
    			// Null mapping arrays count as zero, here and in the write loop below.
    			if( vvol[l].LUMapping != null){
    				iLen += vvol[l].LUMapping.length;
    			}
    		}

    		//Data Buffer Size 
    		//4 + 4 + vvol[]Size + LUMap[]Size
    		iLen = 8 + SIZE_VVOL * vvol.length + SIZE_LUMAP * iLen;

    		// Worked size for two volumes, one with three mappings and one with none: 8 + 40*2 +
    		// 24*3 = 160.
    		byDataRet = new byte[iLen];

        	// RetCode用
    		DefPos = 0;
    		// The return code slot is always sent as 0. The parsers skip over it when they read a
    		// reply.
    		super.IntToByteArray(0, byDataRet, DefPos);
        	DefPos += SIZE_INT;

        	// Count用
    		super.IntToByteArray(vvol.length, byDataRet, DefPos);
        	DefPos += SIZE_INT;

    		//vvol Data 
    		for( int i = 0; i < vvol.length; i++){

    			//---nExGroupID INT
    			super.IntToByteArray(vvol[i].nExGroupID, byDataRet, DefPos);
            	DefPos += SIZE_INT;

    			//---nSLPAR UCHAR
    			super.IntToByte(vvol[i].nSLPAR, byDataRet, DefPos);
    			// nSLPAR and nCLPAR take one byte each, so only values that fit in a byte
    			// round-trip.
    			DefPos += SIZE_UCHAR;

    			//---nCLPAR UCHAR
    			super.IntToByte(vvol[i].nCLPAR, byDataRet, DefPos);
    			DefPos += SIZE_UCHAR;

        		//---nExtMaxLBA LONG
       			super.LongToByteArrayHiLow(vvol[i].nExtMaxLBA, byDataRet, DefPos);
    			DefPos += SIZE_LONG;

    			//---nExtPGroupID INT
    			super.IntToByteArray(vvol[i].nExtPGroupID, byDataRet, DefPos);
            	DefPos += SIZE_INT;

    			//---sEmuType CHAR
    			super.StringToByteArray(vvol[i].sEmuType, byDataRet, DefPos);
            	// The position moves forward by the string's character count, and the loop below
            	// pads up to 16. For example, "ABC" takes 3 bytes plus 13 zeros. If sEmuType is
            	// null, .length() throws, and the catch turns that into a null result.
            	DefPos += vvol[i].sEmuType.length();

            	// A type longer than 16 characters adds no padding and pushes every later field
            	// past its 40-byte slot.
            	for(int k = 0; k < iEmuTypeSize - vvol[i].sEmuType.length(); k++){
            		byDataRet[DefPos++] = 0x00 ;
            	}

    			//---nCount SHORT
    			super.ShortToByteArray(vvol[i].LUMapping == null ? 0 : vvol[i].LUMapping.length, byDataRet, DefPos);
        		// A null LUMapping is written as a count of 0, which matches the size pass and the
        		// guarded loop below.
        		DefPos += SIZE_SHORT;

    			//---nError INT
    			super.IntToByteArray(vvol[i].nError, byDataRet, DefPos);
            	DefPos += SIZE_INT;

    			//LUMap Data
        		for( int j = 0; vvol[i].LUMapping != null && j < vvol[i].LUMapping.length; j++){

            		//---nLbaCapacity LONG
           			super.LongToByteArrayHiLow(vvol[i].LUMapping[j].nLbaCapacity, byDataRet, DefPos);
        			DefPos += SIZE_LONG;

            		//---nCU INT
            		super.IntToByteArray(vvol[i].LUMapping[j].nCU, byDataRet, DefPos);
                	DefPos += SIZE_INT;

            		//---nLDEV INT
            		super.IntToByteArray(vvol[i].LUMapping[j].nLDEV, byDataRet, DefPos);
                	DefPos += SIZE_INT;

            		//---nSSID INT
            		super.IntToByteArray(vvol[i].LUMapping[j].nSSID, byDataRet, DefPos);
                	DefPos += SIZE_INT;

            		//---nError INT
            		super.IntToByteArray(vvol[i].LUMapping[j].nError, byDataRet, DefPos);
                	DefPos += SIZE_INT;

                }
            }
    	}
    	catch(Exception ex){
    		// Any exception while building the buffer, such as a null field or a write past the
    		// end, makes the method return null. The wrapper then returns null as well.
    		ex.printStackTrace();
    		byDataRet = null;
    	}

    	return byDataRet;
    }

    /**
     * Builds the release-volume request around qsreleseToByte. It returns null if that produces no
     * bytes.
     */
    public SetDataInput getSetQSReleseVvol( SetQSReleseVvol qsrelese ){

    	SetDataInput setDataInf = null;

    	byte byData[] = qsreleseToByte( qsrelese );

    	if ( byData != null ){
    		//** SetDataInputを生成
    		setDataInf = new SetDataInput();

    		// Input情報配列生成(1個だけ)
    		setDataInf.iFuncListCnt = 1;

    		// Input情報(param)情報生成
    		setDataInf.inputPrm = new SetDataInputParam[1];

    		// Input情報(param)生成
    		setDataInf.inputPrm[0] = new SetDataInputParam();

    		// Input情報Head(param)生成
    		setDataInf.inputPrm[0].inputHead = new SetDataHead();

    		// SetQSReleseVvol
    		setDataInf.inputPrm[0].inputHead.iFuncCode = CODE_SetQSReleseVvol;
    		setDataInf.inputPrm[0].inputHead.iJikkousuu = 1;
    		// For example, two release entries make 8 + 24 = 32 payload bytes, so iFuncSize is 44.
    		setDataInf.inputPrm[0].inputHead.iFuncSize = 12 + byData.length;

    		// Input情報Head(param)のデータ格納
            setDataInf.inputPrm[0].byData = byData;

    	}

    	return setDataInf;
    }

 
    /**
     * Layout: return code, count, then three ints per entry. No variable-length fields appear, so
     * the size depends only on the entry count.
     */
    public byte[] qsreleseToByte(SetQSReleseVvol qsreleseVvol){

    	byte byDataRet[] = null;
    	QSReleseVvol[]	vvol = null;
    	int iLen = 0;
    	int lRet = 0;

    	int DefPos = 0;

   	   try{
    		if( qsreleseVvol != null && qsreleseVvol.qsrelesevvol != null){
    			vvol = qsreleseVvol.qsrelesevvol;
    		}
    		else{
    			return byDataRet;
    		}

    		//Data Buffer Size 
    		//4 + 4 + vvol[]Size
    		iLen = 8 + SIZE_VVOL_DEL * vvol.length ;

    		// For example, two entries give 8 + 12*2 = 32 bytes.
    		byDataRet = new byte[iLen];

        	// RetCode用
    		DefPos = 0;
    		super.IntToByteArray(0, byDataRet, DefPos);
        	DefPos += SIZE_INT;

        	// Count用
    		super.IntToByteArray(vvol.length, byDataRet, DefPos);
        	DefPos += SIZE_INT;

    		//vvol Data 
    		for( int i = 0; i < vvol.length; i++){

    			//---nExGroupID INT
    			super.IntToByteArray(vvol[i].nExGroupID, byDataRet, DefPos);
            	DefPos += SIZE_INT;

    			//---nExtPGroupID INT
    			super.IntToByteArray(vvol[i].nExtPGroupID, byDataRet, DefPos);
            	DefPos += SIZE_INT;

    			//---nError INT
    			super.IntToByteArray(vvol[i].nError, byDataRet, DefPos);
            	DefPos += SIZE_INT;

            }
    	}
    	catch(Exception ex){
    		ex.printStackTrace();
    		byDataRet = null;
    	}

    	return byDataRet;
    }

    /**
     * Builds the pool-recovery request around qsrecoverypoolToByte. It returns null if that
     * produces no bytes.
     */
    public SetDataInput getSetQSRecoveryPool ( SetQSRecoveryPool qspool ){

    	SetDataInput setDataInf = null;
    	byte byData[] = qsrecoverypoolToByte( qspool );

    	if ( byData != null ){
    		//** SetDataInputを生成
    		setDataInf = new SetDataInput();

    		setDataInf.iFuncListCnt = 1;

    		setDataInf.inputPrm = new SetDataInputParam[1];
    		setDataInf.inputPrm[0] = new SetDataInputParam();

    		setDataInf.inputPrm[0].inputHead = new SetDataHead();

    		// SetQSRecoveryPool
    		setDataInf.inputPrm[0].inputHead.iFuncCode = CODE_SetQSRecoveryPool;
    		setDataInf.inputPrm[0].inputHead.iJikkousuu = 1;
    		// For example, three pools give 8 + 24 = 32 payload bytes, so iFuncSize is 44.
    		setDataInf.inputPrm[0].inputHead.iFuncSize = 12 + byData.length;

    		// Input情報Head(param)のデータ格納
            setDataInf.inputPrm[0].byData = byData;

    	}

    	return setDataInf;
    }

 
    /**
     * Each pool entry is written as nError and then nPoolId, and qsrecoverypoolToObject reads them
     * back in that same order.
     */
    public byte[] qsrecoverypoolToByte(SetQSRecoveryPool qsrecoverypool){

    	byte byDataRet[] = null;
    	QSRecoveryPool[]	vquo = null;
    	int iLen = 0;
    	int lRet = 0;
    	int DefPos = 0;

   	   try{
    		if( qsrecoverypool != null && qsrecoverypool.qsrecoverypool != null){
    			vquo = qsrecoverypool.qsrecoverypool;
    		}
    		else{
    			return byDataRet;
    		}

    		//Data Buffer Size 
    		//4 + 4 + pool[]Size 
    		iLen = 8 + SIZE_POOL_RECOV * vquo.length ;

    		// For example, three pools give 8 + 8*3 = 32 bytes.
    		byDataRet = new byte[iLen];

        	// RetCode用
    		DefPos = 0;
    		super.IntToByteArray(0, byDataRet, DefPos);
        	DefPos += SIZE_INT;

        	// Count
    		super.IntToByteArray(vquo.length, byDataRet, DefPos);
        	DefPos += SIZE_INT;

    		//pool Data 
    		for( int i = 0; i < vquo.length; i++){

    			//nError INT
    			super.IntToByteArray(vquo[i].nError, byDataRet, DefPos);
            	DefPos += SIZE_INT;

    			//nPoolId INT
    			super.IntToByteArray(vquo[i].nPoolId, byDataRet, DefPos);
            	DefPos += SIZE_INT;

            }
    	}
    	catch(Exception ex){
    		ex.printStackTrace();
    		byDataRet = null;
    	}

    	return byDataRet;
    }

    /**
     * Builds the VFS-initialize request. Its payload is always the 4-byte return code, so
     * iFuncSize is 16 whenever the argument is non-null.
     */
    public SetDataInput getSetQSVFSInitialize ( SetQSVFSInitialize qsvfsinit ){

    	SetDataInput setDataInf = null;
    	byte byData[] = qsvfsinitializeToByte( qsvfsinit );

    	if ( byData != null ){
    		//** SetDataInputを生成
    		setDataInf = new SetDataInput();

    		setDataInf.iFuncListCnt = 1;

    		setDataInf.inputPrm = new SetDataInputParam[1];
    		setDataInf.inputPrm[0] = new SetDataInputParam();

    		setDataInf.inputPrm[0].inputHead = new SetDataHead();

    		// SetQSVFSInitialize
    		setDataInf.inputPrm[0].inputHead.iFuncCode = CODE_SetQSVFSInitialize;
    		setDataInf.inputPrm[0].inputHead.iJikkousuu = 1;
    		setDataInf.inputPrm[0].inputHead.iFuncSize = 12 + byData.length;

    		// Input情報Head(param)のデータ格納
            setDataInf.inputPrm[0].byData = byData;
    	}

    	return setDataInf;
    }
  
    /**
     * None of the argument's fields are read. The argument only has to be non-null to produce the
     * 4-byte return code slot.
     */
    public byte[] qsvfsinitializeToByte(SetQSVFSInitialize qsvfsinitialize){

     	byte byDataRet[] = null;
    	int iLen = 0;
    	int lRet = 0;
    	int DefPos = 0;

   	   try{
    		if( qsvfsinitialize != null){

    		}
    		else{
    			return byDataRet;
    		}

    		//Data Buffer Size 
    		//RetCodeのみ(4)
    		iLen = 4 ;

    		// This single int holds the return code, written as 0.
    		byDataRet = new byte[iLen];

        	// RetCode用
    		DefPos = 0;
    		super.IntToByteArray(0, byDataRet, DefPos);
        	DefPos += SIZE_INT;

    	}
    	catch(Exception ex){
    		ex.printStackTrace();
    		byDataRet = null;
    	}

    	return byDataRet;
    }

    /**
     * 関数コードに応じて、応答データをオブジェクトへ変換する。<p>
     * 対象外の関数コードの場合は、変換前のオブジェクトをそのまま返す。
     * 
     * <PRE>
     * @param obj	変換前データオブジェクト
     * </PRE>
     */
    public Object convertObject(Object obj){

    	Object objRet= null;

    	// A null argument returns null. Any object that is not a SetDataOutput also returns null.
    	if( obj != null){
    		if( obj instanceof SetDataOutput){
    			// Only the first output entry is looked at. Its function code decides which parser
    			// runs.
    			int FuncCode = ((SetDataOutput)obj).outputData[0].outputHead.iFuncCode;
    			
    			// Codes with no parser here, including VFS initialize and XRC, return the reply
    			// object unchanged rather than null.
    			if ( FuncCode == CODE_SetQSAddVvol)
    				objRet = qsaddToObject(((SetDataOutput)obj).outputData[0].byData);
    			else if ( FuncCode ==CODE_SetQSReleseVvol)
    				objRet = qsreleseToObject(((SetDataOutput)obj).outputData[0].byData);
    			else if ( FuncCode ==CODE_SetQSRecoveryPool)
    				objRet = qsrecoverypoolToObject(((SetDataOutput)obj).outputData[0].byData);
    			else
    			{
    		    	//other function will do nothing;
    		    	objRet = obj;
    			}
    		}
    		else{
    			objRet = null;
    		}
    	}

    	return objRet;
  
    }

    /**
     * Reads the layout written by qsaddToByte: it skips the return code, reads the count, then
     * reads each volume and its mappings in order. A count that is too large or negative throws,
     * and the catch turns that into null.
     */
    public Object qsaddToObject(byte byData[] ){

    	SetQSAddVvol	objRet = null;
    	int Indata = 0;

    	int iPosi = 0;
    	int iLen = 0;

     	try{

     		// The result is created before the null check, so a null byte array is handled by
     		// resetting it to null in the else branch.
     		objRet = new SetQSAddVvol();

  		  	if (  byData != null  ){

          		//RetCode(読み飛ばし)
          		iPosi += SIZE_INT;

          		//Count
          		Indata = ByteArrayToInt(byData, iPosi);
          		iPosi += SIZE_INT;

          		//QSAddVvol DATA
          		objRet.qsaddvvol = new QSAddVvol[Indata];
                // The count is taken from bytes 4 to 7 of the reply and sets the array size
                // directly. For example, a count of 2 reads 2 volume blocks starting at offset 8.
                for( int i=0; i < Indata; i++){

                	objRet.qsaddvvol[i] = new QSAddVvol();

            		//---nExGroupID INT
                	objRet.qsaddvvol[i].nExGroupID = ByteArrayToInt(byData, iPosi);
                	iPosi += SIZE_INT;

            		//---nSLPAR UCHAR
                	objRet.qsaddvvol[i].nSLPAR = ByteToInt(byData[iPosi]);
        			iPosi += SIZE_UCHAR;

            		//---nCLPAR UCHAR
        			objRet.qsaddvvol[i].nCLPAR = ByteToInt(byData[iPosi]);
        			iPosi += SIZE_UCHAR;

              		//---nExtMaxLBA LONG
        			objRet.qsaddvvol[i].nExtMaxLBA = ByteArrayToLongHiLow(byData, iPosi);
            		iPosi += SIZE_LONG;

            		//---nExtPGroupID INT
                	objRet.qsaddvvol[i].nExtPGroupID = ByteArrayToInt(byData, iPosi);
                	iPosi += SIZE_INT;

            		//---sEmuType CHAR
                	objRet.qsaddvvol[i].sEmuType  = new String( byData, iPosi, GetStrLen(byData, iPosi)  );
        			// The parser advances by the fixed 16 bytes whatever the decoded string length
        			// is, which keeps later fields aligned with the padded layout.
        			iPosi += iEmuTypeSize;

        			//---LUMapping Count SHORT
        			iLen = ByteArrayShortToInt ( byData , iPosi );
                	// The mapping count is held until after nError, because nError comes between
                	// the count and the mapping entries in the layout.
                	iPosi += SIZE_SHORT;

            		//---nError INT
                	objRet.qsaddvvol[i].nError  = ByteArrayToInt(byData, iPosi);
                	iPosi += SIZE_INT;

                	//LUMAPData
            		objRet.qsaddvvol[i].LUMapping = new QSLUMapping[iLen];
                	// Each mapping takes 24 bytes, read in the order nLbaCapacity, nCU, nLDEV,
                	// nSSID, nError.
                	for( int j = 0; j < iLen; j++){

                		objRet.qsaddvvol[i].LUMapping[j] = new QSLUMapping();

                		//---nLbaCapacity LONG
                		objRet.qsaddvvol[i].LUMapping[j].nLbaCapacity = ByteArrayToLongHiLow( byData, iPosi);
        		        iPosi += SIZE_LONG;

        		        //---nCU INT
                   		objRet.qsaddvvol[i].LUMapping[j].nCU = ByteArrayToInt(byData, iPosi);
        		        iPosi += SIZE_INT;

        		        //---nLDEV INT
                		objRet.qsaddvvol[i].LUMapping[j].nLDEV = ByteArrayToInt(byData, iPosi);
        		        iPosi += SIZE_INT;

        		        //---nSSID INT
                		objRet.qsaddvvol[i].LUMapping[j].nSSID = ByteArrayToInt(byData, iPosi);
        		        iPosi += SIZE_INT;

        		        //---nError INT
                		objRet.qsaddvvol[i].LUMapping[j].nError = ByteArrayToInt(byData, iPosi);
        		        iPosi += SIZE_INT;

                	}
                }
            }
            else
            {
               	objRet = null;
            }
    	}
    	catch( Exception ex){
    		// A short or malformed reply ends here, and the caller gets null instead of a partly
    		// filled object.
    		ex.printStackTrace();
    		objRet = null;
    	}

    	return objRet;
   }
    
    /**
     * This mirrors qsreleseToByte: it skips 4 bytes, reads the count, then reads 12 bytes per
     * entry. Null input or any read error returns null.
     */
    public Object qsreleseToObject(byte byData[] ){

    	SetQSReleseVvol	objRet = null;
    	int Indata = 0;

    	int iPosi = 0;

     	try{

     		objRet = new SetQSReleseVvol();

  		  	if (  byData != null  ){

          		//RetCode(読み飛ばし)
          		iPosi += SIZE_INT;

          		//Count
          		Indata = ByteArrayToInt(byData, iPosi);
          		iPosi += SIZE_INT;

          		//QSReleseVvol DATA
          		objRet.qsrelesevvol = new QSReleseVvol[Indata];
                for( int i=0; i < Indata; i++){

                	objRet.qsrelesevvol[i] = new QSReleseVvol();

            		//---nExGroupID INT
            		objRet.qsrelesevvol[i].nExGroupID = ByteArrayToInt(byData, iPosi);
            		iPosi += SIZE_INT;

            		//---nExtPGroupID INT
            		objRet.qsrelesevvol[i].nExtPGroupID = ByteArrayToInt(byData, iPosi);
            		iPosi += SIZE_INT;

            		//---nError INT
            		objRet.qsrelesevvol[i].nError = ByteArrayToInt(byData, iPosi);
            		iPosi += SIZE_INT;
               }
            }
            else
            {
               	objRet = null;
            }
    	}
    	catch( Exception ex){
    		ex.printStackTrace();
    		objRet = null;
    	}

    	return objRet;
   }
    
    /**
     * This mirrors qsrecoverypoolToByte: it skips 4 bytes, reads the count, then reads nError and
     * nPoolId for each pool. Null input or any read error returns null.
     */
    public Object qsrecoverypoolToObject(byte byData[] ){

    	SetQSRecoveryPool	objRet = null;
    	int Indata = 0;

    	int iPosi = 0;

     	try{

     		objRet = new SetQSRecoveryPool();

  		  	if (  byData != null  ){

          		//RetCode(読み飛ばし)
          		iPosi += SIZE_INT;

          		//Count
          		Indata = ByteArrayToInt(byData, iPosi);
          		iPosi += SIZE_INT;

          		//QSRecoveryPool DATA
          		objRet.qsrecoverypool = new QSRecoveryPool[Indata];
                for( int i=0; i < Indata; i++){

                	objRet.qsrecoverypool[i] = new QSRecoveryPool();

            		//---nError INT
            		objRet.qsrecoverypool[i].nError = ByteArrayToInt(byData, iPosi);
            		iPosi += SIZE_INT;

            		//---nPoolId INT
            		objRet.qsrecoverypool[i].nPoolId = ByteArrayToInt(byData, iPosi);
            		iPosi += SIZE_INT;

               }
            }
            else
            {
               	objRet = null;
            }
    	}
    	catch( Exception ex){
    		ex.printStackTrace();
    		objRet = null;
    	}

    	return objRet;
   }
    
	/*----------------------------------------------------------------------------*/
    /* <PRE>																	  */
	/* QuorateSyncGetting関連オブジェクトへ変換									  */
	/*	 @param qsData 変換するオブジェクト										  */
	/*	 @return 変換後のオブジェクト(BINARY)										  */
	/* </PRE>																	  */
	/*																			  */
	/*----------------------------------------------------------------------------*/
    public Object getQsSetDataInf(QSsetSys qsData){

    	// This follows the same wrapping steps as the other get methods. The result is declared as
    	// Object, but it is a SetDataInput or null.
    	SetDataInput setDataInf = null;

    	// COBJ->C(BINARY)
    	byte byData[] = qsDataChange(qsData);

    	if ( byData != null ){
    		//** SetDataInputを生成
    		setDataInf = new SetDataInput();

    		// Input情報配列生成(1個だけ)
    		setDataInf.iFuncListCnt = 1;

    		// Input情報(param)情報生成
    		setDataInf.inputPrm = new SetDataInputParam[1];

    		// Input情報(param)生成
    		setDataInf.inputPrm[0] = new SetDataInputParam();

    		// Input情報Head(param)生成
    		setDataInf.inputPrm[0].inputHead = new SetDataHead();

    		// Input情報Head(param)の内容を設定
    		setDataInf.inputPrm[0].inputHead.iFuncCode = 5570578;
    		// Unlike the other wrappers, the function code here is a literal and not one of the
    		// CODE_ constants.
    		setDataInf.inputPrm[0].inputHead.iJikkousuu = 1;
    		setDataInf.inputPrm[0].inputHead.iFuncSize = 12 + byData.length;

    		// Input情報Head(param)のデータ格納
            setDataInf.inputPrm[0].byData = byData;
    	}

    	return setDataInf;
    }

    /*----------------------------------------------------------------------------*/
    /* <PRE>																	  */
	/* QuorateSyncGetting関連データとクラスタにオブジェクト変換する。							  */
	/*																			  */
	/*	 @param qsData QuorateSync設定オブジェクト									  */
	/*	 @return 可変長データ(BINARY)									  */
	/*																			  */
	/* </PRE>																	  */
	/*																			  */
	/*----------------------------------------------------------------------------*/
    public byte[] qsDataChange(QSsetSys qsData){

       	// Layout: iKind, iSizeRatio, a granularity count, then an iPoolId and iGrnl pair for each
       	// entry. Every field is a 4-byte int.
       	byte byDataRet[] = null;
       	// This one 4-byte buffer is reused for every field, and its bytes are copied into the list
       	// before the next field overwrites it.
       	byte byData[] = new byte[4];
       	ArrayList alByteArray = new ArrayList();

   		// iKind
		IntToByteArray(qsData.iKind, byData, 0);
        for(int k=0; k<byData.length; k++){
        	alByteArray.add(new Byte((byte)byData[k]));
        }

        // iSizeRatio
        IntToByteArray(qsData.iSizeRatio, byData, 0);
        for(int k=0; k<byData.length; k++){
            alByteArray.add(new Byte((byte)byData[k]));
        }
        
        // Only a QSsetSysEx can carry granularity entries. Any other QSsetSys writes a count of 0,
        // so the payload is always at least 12 bytes.
        if(qsData instanceof QSsetSysEx){
    		// A null setGrnl array is written as a count of 0, the same as the plain QSsetSys
    		// case.
    		if(((QSsetSysEx)qsData).setGrnl != null){
    			// setGrnl.length
                IntToByteArray(((QSsetSysEx)qsData).setGrnl.length, byData, 0);
                for(int k=0; k<byData.length; k++){
                    alByteArray.add(new Byte((byte)byData[k]));
                }
        		for(int i=0; i< ((QSsetSysEx)qsData).setGrnl.length; i++){
	        		// iPoolId
	                IntToByteArray(((QSsetSysEx)qsData).setGrnl[i].iPoolId, byData, 0);
	                for(int k=0; k<byData.length; k++){
	                    alByteArray.add(new Byte((byte)byData[k]));
	                }
	                
	                // iGrnl
	                IntToByteArray(((QSsetSysEx)qsData).setGrnl[i].iGrnl, byData, 0);
	                for(int k=0; k<byData.length; k++){
	                    alByteArray.add(new Byte((byte)byData[k]));
	                }
        		}
    		}
    		else{
    			// setGrnl.length
                IntToByteArray(0, byData, 0);
                for(int k=0; k<byData.length; k++){
                    alByteArray.add(new Byte((byte)byData[k]));
                }
    		}
    	}else{
    		// setGrnl.length
            IntToByteArray(0, byData, 0);
            for(int k=0; k<byData.length; k++){
                alByteArray.add(new Byte((byte)byData[k]));
            }
    	}
    	if(alByteArray != null ){
    		// For example, a QSsetSysEx with two entries gives 4 + 4 + 4 + 2*8 = 28 bytes, and a
    		// plain QSsetSys gives 12.
    		byDataRet = new byte[alByteArray.size()];
    		for (int i=0; i<alByteArray.size(); i++){
    			byDataRet[i] = ((Byte)alByteArray.get(i));
    		}
    	}
        return byDataRet;
    }

}
