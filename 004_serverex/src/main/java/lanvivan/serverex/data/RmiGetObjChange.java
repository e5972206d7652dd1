/*
 * Turns the raw byte payload of a GetDataOutputData into a typed result object, choosing the
 * decoder by the function code in its header. LdSecDataChange walks nested counted records:
 * security groups, host groups with their hosts and ports, and LDEV groups. xrcDataChange reads
 * SLPR records that each hold CLPR records, and hrcPairDataChange reads a fixed 64 by 256 table of
 * pair status words. All three move a single running offset through the array, so each field width
 * must match the sender's layout exactly or every later field shifts.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

//GetRmiのデータをサーバーから取り出す際に適応させる

public class RmiGetObjChange extends AbstractRmiChange {
	
	//GetDataOutputから処理する処理を決定する。
	public Object getDataChange( GetDataOutputData inputDta ) {
		Object dervDta = null;
		// Unlisted function codes leave dervDta null, so callers get null for any payload this
		// class has no decoder for.
		switch( inputDta.outputHead.iFuncCode ) {
		case 274071563:
			dervDta = hrcPairDataChange( inputDta.byData );
			break;
		case 274464769:
			dervDta = LdSecDataChange( inputDta.byData );
			break;
		case 275972097:
			dervDta = xrcDataChange( inputDta.byData );
			break;
		default:
			break;
		} 
		return( dervDta );
	}
	
	/**
	 * Has no try block or null check, so a null or short byData throws NullPointerException or
	 * ArrayIndexOutOfBoundsException to the caller, unlike the other two decoders.
	 */
	public Object LdSecDataChange( byte[] byData ) {
	
	int metaGetSizeLdevSecurityInf = 4;
	int metaLdevGrpInfoSize = 12;
	int metaLdevInfoSize = 4;
	int metaLdevInfoSizeEx = 2;
	int metaHostGrpInfoSize = 12;
	int nGetIndex = 0;

	//内部データ
	LdSecLdevSecurityInfEx retLdevSecData = new LdSecLdevSecurityInfEx();
	
	if(retLdevSecData != null)
	{
	  retLdevSecData.iSecRev = RmiDataChangeBase.ByteArrayToInt(byData , nGetIndex);//最終更新リビジョン
	  nGetIndex += 4;	
	  // Counts are read from one byte, yet the offset moves four, so each count sits in the first
	  // byte of a 4-byte slot and at most 255 entries follow.
	  retLdevSecData.iSecGrpNum = RmiDataChangeBase.ByteToInt(byData[nGetIndex] );
	  nGetIndex += metaGetSizeLdevSecurityInf;

	LdSecSecurityGrpInf[] gotSecur = new LdSecSecurityGrpInf[retLdevSecData.iSecGrpNum];
	// Each security group takes 44 bytes: four single-byte flags, then 12-byte host group and LDEV
	// group name fields and a 16-byte name field.
	for( int nL = 0 ; nL < retLdevSecData.iSecGrpNum ;nL++ )
	{
	  gotSecur[nL] = new LdSecSecurityGrpInf();

	  gotSecur[nL].iEnable = RmiDataChangeBase.ByteToInt(byData[nGetIndex]);
	  nGetIndex += 1;
	  
	  gotSecur[nL].iGrpAtrb = RmiDataChangeBase.ByteToInt(byData[nGetIndex]);
	  nGetIndex += 1;
	  
	  gotSecur[nL].iRVolFlg = RmiDataChangeBase.ByteToInt(byData[nGetIndex]);
	  nGetIndex += 1;

	  gotSecur[nL].iRWAtrb = RmiDataChangeBase.ByteToInt(byData[nGetIndex]);
	  nGetIndex += 1;
	  
	  // Strings are read up to the first zero byte from the field start, while the offset always
	  // jumps the full field width.
	  gotSecur[nL].szHostGrp = (new String(byData, nGetIndex , RmiDataChangeBase.GetStrLen( byData , nGetIndex )));
	  nGetIndex += 12;//（ＨＧＧＲＯＵＰ（８）＋アライメント４）
	  
	  gotSecur[nL].szLdevGrp = (new String(byData,nGetIndex , RmiDataChangeBase.GetStrLen( byData , nGetIndex )));
	  nGetIndex += 12;//（ＬＧＧＲＯＵＰ（８）＋アライメント４）
	  
	  gotSecur[nL].szGrpName = (new String(byData , nGetIndex , RmiDataChangeBase.GetStrLen( byData , nGetIndex  )));
	  nGetIndex += 16;//セキュリティグループ固有の名称
	}
	retLdevSecData.secInf = gotSecur;
	
	retLdevSecData.iHostGrpNum = RmiDataChangeBase.ByteToInt(byData[nGetIndex] );
	nGetIndex += 4;
	
	// Each host group is a 12-byte name and a 4-byte count slot, followed by its hosts.
	LdSecHostGrpInf[] gotHost = new LdSecHostGrpInf[retLdevSecData.iHostGrpNum];
	for( int nL = 0 ; nL < retLdevSecData.iHostGrpNum ;nL++ )
	{
	  gotHost[nL] = new LdSecHostGrpInf();
	  gotHost[nL].szGrpName = (new String(byData, nGetIndex , RmiDataChangeBase.GetStrLen( byData , nGetIndex)));
	  nGetIndex += metaHostGrpInfoSize;
	  gotHost[nL].iHostNum = RmiDataChangeBase.ByteToInt(byData[nGetIndex] );
	  nGetIndex += 4;

	  LdSecHostInfEx[] gotHostReturn = new LdSecHostInfEx[gotHost[nL].iHostNum];
	  // Each host record is 44 bytes before its ports: 8 type, 4 model, 6 LPAR, 16 sequence and 6
	  // tag bytes, then the extend, enable and port-count bytes and one alignment byte.
	  for( int nM = 0 ; nM < gotHost[nL].iHostNum ;nM++ )
	  {
		gotHostReturn[nM] = new LdSecHostInfEx();
		gotHostReturn[nM].szType = new String(byData, nGetIndex , RmiDataChangeBase.GetStrLen( byData , nGetIndex));
		nGetIndex += 8;
		gotHostReturn[nM].szModel = new String( byData, nGetIndex , RmiDataChangeBase.GetStrLen( byData , nGetIndex));
		nGetIndex += 4;
		
		gotHostReturn[nM].szLPAR = new String(byData, nGetIndex , RmiDataChangeBase.GetStrLen( byData , nGetIndex));
		nGetIndex += 6;
		
		gotHostReturn[nM].szSeqNum = new String(byData,nGetIndex , RmiDataChangeBase.GetStrLen( byData , nGetIndex));
		nGetIndex += 16;
		//予約領域
		gotHostReturn[nM].szTag = new String(byData,nGetIndex , RmiDataChangeBase.GetStrLen( byData , nGetIndex));
		nGetIndex += 6;
		
		gotHostReturn[nM].iExtend = RmiDataChangeBase.ByteToInt(byData[nGetIndex] );
		nGetIndex += 1;
		
		gotHostReturn[nM].iEnable = RmiDataChangeBase.ByteToInt(byData[nGetIndex] );
		nGetIndex += 1;
	
		int nPort = RmiDataChangeBase.ByteToInt(byData[nGetIndex] );
		nGetIndex += 1;
		
		/* アライメントデータ */
	
		nGetIndex += 1;
	
		/* ポートの処理 */
		ArrayList arPort = new ArrayList();
		// Each port name occupies a 16-byte field, so a host with 3 ports consumes 44 + 48 = 92
		// bytes.
		for( int nRec = 0 ; nRec < nPort ; nRec++ )
		{
		  arPort.add( new String(byData, nGetIndex , RmiDataChangeBase.GetStrLen( byData , nGetIndex )));
		  nGetIndex += 16;
		}
		gotHostReturn[nM].szPort = arPort;
	  }
	  gotHost[nL].hostInf = gotHostReturn;
	}
	
	retLdevSecData.htGrpInf = gotHost;
	
	retLdevSecData.iLdevGrpNum = RmiDataChangeBase.ByteToInt(byData[nGetIndex] );
	nGetIndex += 4;
	
	LdSecLdevGrpInf[] gotlDev = new LdSecLdevGrpInf[retLdevSecData.iLdevGrpNum];
	for( int nL = 0 ; nL < retLdevSecData.iLdevGrpNum ;nL++ ) {
	  gotlDev[nL] = new LdSecLdevGrpInf();
	  gotlDev[nL].szGrpName = new String( byData, nGetIndex , RmiDataChangeBase.GetStrLen( byData , nGetIndex ));
	  nGetIndex += metaLdevGrpInfoSize;
	  // Unlike the other counts, the LDEV count is a full 4-byte little-endian value.
	  gotlDev[nL].iLdevNum = RmiDataChangeBase.ByteArrayToInt( byData , nGetIndex );
	  nGetIndex += metaLdevInfoSize;
	  gotlDev[nL].iLdev = new int[gotlDev[nL].iLdevNum];
	
	  for( int nM = 0 ; nM < gotlDev[nL].iLdevNum ;nM++ ) {
		// Each LDEV entry uses 2 bytes: the first byte plus the second shifted left 16 bits, so
		// bytes 0x05, 0x01 give 5 + 65536 = 65541.
		gotlDev[nL].iLdev[nM] = ( int )RmiDataChangeBase.ByteToInt( byData[nGetIndex] );
		gotlDev[nL].iLdev[nM] += ( int )( RmiDataChangeBase.ByteToInt(byData[nGetIndex+1] ) << 16 );
		nGetIndex += metaLdevInfoSizeEx;
	  }
	}
	
	retLdevSecData.ldevInf = gotlDev;
	}
	
	
	return((Object)retLdevSecData);
	}
	/* XRCOPTのデータ */
	public Object	xrcDataChange( byte[] byData ){
	// Returns null for null input, and also when decoding throws; in that case the stack trace is
	// printed and any partly filled result is dropped.
	int nCntSlpr = 0;
	int nCntClpr = 0;
	XRCdataOption retDta = new XRCdataOption();
	int nOffset = 0;
	int nTmp;
	
	try{
	  if( byData != null ){
	/* SLPR */
	nCntSlpr = RmiDataChangeBase.ByteArrayToInt( byData , nOffset );
	nOffset += 4;
	
	retDta.slprData = new XRCdataSlpr[nCntSlpr];
	for( int nSlpr = 0 ; nSlpr < nCntSlpr ; nSlpr++  ){
	  retDta.slprData[nSlpr] = new XRCdataSlpr();
	  nTmp = RmiDataChangeBase.ByteArrayToInt( byData , nOffset );
	  nOffset += 4;
	// 下位1バイトがSLPR番号、次の1バイトがCLPR数
	retDta.slprData[nSlpr].iSlpr = 0xff & nTmp;
	nCntClpr = ( 0xff00 & nTmp ) >>> 8;
	
	retDta.slprData[nSlpr].clprData = new XRCdataClpr[nCntClpr];
	// Each CLPR record is nine 4-byte little-endian ints, 36 bytes in all, so one SLPR takes 4 +
	// 36 × its CLPR count bytes.
	for( int nClpr = 0 ; nClpr < nCntClpr ; nClpr++  ){
		retDta.slprData[nSlpr].clprData[nClpr] = new XRCdataClpr();
		retDta.slprData[nSlpr].clprData[nClpr].iClprNum = RmiDataChangeBase.ByteArrayToInt( byData , nOffset );
		nOffset += 4;
		retDta.slprData[nSlpr].clprData[nClpr].iDevBlock = RmiDataChangeBase.ByteArrayToInt( byData , nOffset );
		nOffset += 4;
		retDta.slprData[nSlpr].clprData[nClpr].iDontBlock = RmiDataChangeBase.ByteArrayToInt( byData , nOffset );
		nOffset += 4;
		retDta.slprData[nSlpr].clprData[nClpr].iLimit1 = RmiDataChangeBase.ByteArrayToInt( byData , nOffset );
		nOffset += 4;
		retDta.slprData[nSlpr].clprData[nClpr].iLimit2 = RmiDataChangeBase.ByteArrayToInt( byData , nOffset );
		nOffset += 4;
		retDta.slprData[nSlpr].clprData[nClpr].iSimReport = RmiDataChangeBase.ByteArrayToInt( byData , nOffset );
		nOffset += 4;
		retDta.slprData[nSlpr].clprData[nClpr].iSleepFlg = RmiDataChangeBase.ByteArrayToInt( byData , nOffset );
		nOffset += 4;
		retDta.slprData[nSlpr].clprData[nClpr].iSleepTimer = RmiDataChangeBase.ByteArrayToInt( byData , nOffset );
		nOffset += 4;
		retDta.slprData[nSlpr].clprData[nClpr].iSuspend = RmiDataChangeBase.ByteArrayToInt( byData , nOffset );
		nOffset += 4;
	}
	}
	
	
	  } else {
		retDta = null;
	  }
	
	} catch (Exception e) {
		  e.printStackTrace();
	  retDta = null;
	  } 
	
	return( retDta );
	}
	//ペアデータに関してのデータを引き渡す
	public Object hrcPairDataChange(byte[] byData) {
	  // The layout is fixed at 64 CUs of 256 LDEVs with one 4-byte status each, so byData needs at
	  // least 65536 bytes; a shorter array throws inside the loop and the method returns null.
	  int nLocate = 0;
	  PairStatus retDta = new PairStatus();
	
	  try {
		if (byData != null) {
		  //初期化
		  retDta.CuInformation = new PairStatusCU[64];
		  //全CUの処理
		  for (int nCu = 0; nCu < 64; nCu++) {
			retDta.CuInformation[nCu] = new PairStatusCU();
			retDta.CuInformation[nCu].LdevInformation = new PairStatusLdev[256];
			for( int nLdev = 0 ; nLdev < 256 ; nLdev++ ){
			  retDta.CuInformation[nCu].LdevInformation[nLdev] = new PairStatusLdev();
			  // The word for CU c and LDEV l starts at byte (c × 256 + l) × 4, so CU 1, LDEV 2
			  // starts at 1032.
			  retDta.CuInformation[nCu].LdevInformation[nLdev].iPairStatus = 
				 RmiDataChangeBase.ByteArrayToInt(byData, nLocate);
			  nLocate += 4;
	   }


		  }
		} else {
		  retDta = null;
		}
	
	  } catch (Exception e) {
		  e.printStackTrace();
		  retDta = null;
	  } 
	  return (retDta);
	}
}
