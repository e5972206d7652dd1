/*
 * Decodes an RMI reply into RJiCHAInfoDetail records. toObject reads a count, then reads each
 * record's fields in reply order with fixed skips. getDataObject returns the array built by the
 * last toObject call.
 */
package lanvivan.serversx.data;

/**
 * RMIプロトコルのパラメタ（出力）を持つ．
 */
public class RJiCHAInfoDetail_OUT extends SanRmiOutputInterface {
	/** スキップ長 */
	protected static final int iSkipSize = 1;
	protected static final int iLen_CHADisplayName = 8;
	protected static final int iLen_CHAModeBit = 4;
	
	/** 取得結果 */
	public RJiCHAInfoDetail[] DataObject;

	/** インスタンスを生成する．*/
    /** 何もしない．*/
	public RJiCHAInfoDetail_OUT(){}

	/**
	 * @see SanRmiOutputInterface#toObject()
	 */
    protected void toObject() {
        int len = getINTtoInt();
        DataObject = new RJiCHAInfoDetail[len];
        for (int i=0; i<len; ++i) {
        	DataObject[i] = new RJiCHAInfoDetail();
        	DataObject[i].sCHAClusterNumber = getUCHARtoShort();
        	// Narrowing to short turns CHA numbers above 32767 negative, e.g. 40000 becomes
        	// -25536.
        	DataObject[i].sCHANumber = (short)getUSHORTtoInt();
        	skip(iSkipSize);
        	DataObject[i].strCHADisplayName = getByteArraytoString(iLen_CHADisplayName);
        	// The value is read as an unsigned short but narrowed to byte, so only its low 8 bits
        	// survive, e.g. 0x0102 becomes 2.
        	DataObject[i].byCHAPackageType = (byte)getUSHORTtoInt();
        	skip(iSkipSize);
        	DataObject[i].byCHAMode = (byte)getUCHARtoByte();
        	for (int j=0; j<iLen_CHAModeBit; ++j) {
        	    DataObject[i].byCHAModeBit[j] = (byte)getUCHARtoByte();
        	}
        }
    }
	
	public RJiCHAInfoDetail[] getDataObject()   {return DataObject;}

}
