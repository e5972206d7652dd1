/*
 * Decodes a reply into an array of pool/CLPR pairs: a count, then for each entry two values read
 * with getULONGtoLong, pool id first and CLPR second, each cast to short so only its low 16 bits
 * are kept.
 */
package lanvivan.serversx.data;

/**
 * @title POOLgetPoolCLPRInfo_OUT
 */
public class POOLgetPoolCLPRInfo_OUT extends SanRmiOutputInterface {

	public POOLgetPoolCLPRInfo[] DataObject=null;

    protected void toObject(){

		int lCnt = getINTtoInt();
        // The array is sized from the count just read, so a count of zero yields an empty array
        // rather than null.
        DataObject=new POOLgetPoolCLPRInfo[lCnt];
        for(int i=0; i<lCnt; i++){
            DataObject[i] = new POOLgetPoolCLPRInfo();
            DataObject[i].setSPoolId((short)getULONGtoLong());
            DataObject[i].setSCLPR((short)getULONGtoLong());
        }

	}

	public POOLgetPoolCLPRInfo[] getDataObject() {
		return DataObject;
	}
}
