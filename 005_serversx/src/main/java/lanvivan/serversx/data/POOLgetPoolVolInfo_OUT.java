/*
 * Decodes the pool volume reply into POOLgetPoolVolInfo objects: a reserved int and a pool count,
 * then per pool its id, an LDEV count and that many fixed-size LDEV records. Each record's status
 * passes through getLDEVStatus, which subclasses override to change the masking.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_POOLgetPoolVolInfo;

/**
 * @title POOLgetPoolVolInfo_OUT
 */
public class POOLgetPoolVolInfo_OUT extends SanRmiOutputInterface {

	public POOLgetPoolVolInfo[] DataObject;
	protected static final int iLen_PortDisplayName = 12;
	protected static final int iLen_WWN = 8;
    /**
     * データを設定します
     */
    protected void toObject(){
		Robj_interface_POOLgetPoolVolInfo objPoolVolInfo=null;
		POOLVolLDEV[] objPoolVolLDEV = null;
		long lRet=0;
		int lPoolId=0;
		int lLdevCount = 0;
		// The first int is reserved and discarded; the second read overwrites it with the real
		// pool count.
		int lCnt = getINTtoInt(); //reserved
		lCnt = getINTtoInt();
		DataObject= new POOLgetPoolVolInfo[lCnt];
		for(int i=0; i<lCnt; i++){
			DataObject[i] = new POOLgetPoolVolInfo();
			DataObject[i].sPoolId = (short)getINTtoInt(); //SPoolID

			// Each pool carries its own LDEV count, so records are read in nested order and a
			// wrong count would shift every later field.
			lLdevCount = getINTtoInt();
			objPoolVolLDEV= new POOLVolLDEV[lLdevCount];
			for(int k=0; k<lLdevCount; k++){
				objPoolVolLDEV[k]= new POOLVolLDEV();
				objPoolVolLDEV[k].sLDKC = (short)getUSHORTtoInt();
				objPoolVolLDEV[k].sCU = (short)getUSHORTtoInt();
				objPoolVolLDEV[k].sLDEV = (short)getUSHORTtoInt();
				// Two padding bytes sit between the LDEV number and the status word in each
				// record.
				skip(2);
				lRet=getULONGtoLong();
				objPoolVolLDEV[k].lLDEVStatus = getLDEVStatus(lRet);
			}
			//配列でセット
			DataObject[i].setObjPoolVolLDEV(objPoolVolLDEV);
		}
	}

    protected long getLDEVStatus(long p_lLdevStatus){
    	// Keeps only the low byte: 0x1A3 becomes 0xA3.
    	return p_lLdevStatus & 0x00000000000000FF; //1byte分のみ。
	}

	public POOLgetPoolVolInfo[] getDataObject() {
		return DataObject;
	}
}
