/*
 * Copies port and host group from an AddWWNEx, then runs the inherited checkNickName and checkWWN
 * on every entry before recording the count. A JNIException from either check propagates out of
 * the constructor, so no instance is returned for that input. A null wwnClass throws
 * NullPointerException at the length read.
 */
package lanvivan.serverex.data;

public class AddWWNExJNI extends WWNChecker {
	public int				nPortID;
	public int				nHostgroupID;
	public LUNSWWNClass[] 	wwnClass;		// WWN
	public int				nWWNListNum;	// WWNNum

    public byte[] bGetWWN( int iCnt) {
			return wwnClass[iCnt].bWWN;
	}
    public String strGetWWNNickName( int iCnt) {
    	return wwnClass[iCnt].strWWNNickName;
    }

	/***********************************************************
	*	wwnClass Setter関数
	*	IN : wwnClass
	*	OUT: void
	***********************************************************/
	public void setWWNClass( LUNSWWNClass[] chWWNClass) throws JNIException{
		wwnClass	= chWWNClass;

		/*	WWN＆ニックネームのチェック	*/
		for( int i=wwnClass.length-1;i>=0;i--){
			checkNickName( strGetWWNNickName(i));
    		checkWWN( bGetWWN(i));
		}
		// Reached only after the loop finishes without an exception.
		nWWNListNum = wwnClass.length;
	}
	//コンストラクタ
    public AddWWNExJNI(AddWWNEx addWWNEx) throws JNIException {
    	nPortID = addWWNEx.nPortID;
    	nHostgroupID = addWWNEx.nHostgroupID;
    	setWWNClass(addWWNEx.wwnClass);
    }
}
