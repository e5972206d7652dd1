/*
 * Copies a ChangeWWNEx into a form that native code reads through index-based getters. While
 * copying, it runs the inherited WWNChecker checks on every entry.
 */
package lanvivan.serverex.data;

public class ChangeWWNExJNI extends WWNChecker{
	public int		nPortID;
	public int		nHostgroupID;
	public int		nWWNListNum;
	public LUNSChangeWWNClass 	wwnClass[];
	
	
	/**
	 * JNIメソッドから呼ぶゲッター群
	 * @param wwnListIndex　多重度の添え字
	 * @return 指定した添え字の要素の値
	 */
	public byte[] bGetBeforeWWN(int wwnListIndex){
		return wwnClass[wwnListIndex].bBeforeWWN;
	}
	public byte[] bGetAfterWWN(int wwnListIndex){
		return wwnClass[wwnListIndex].bAfterWWN;
	}
	public String strGetWWNNickName(int wwnListIndex){
		return wwnClass[wwnListIndex].strWWNNickName;
	}

	/**
	 * wwn関連の変数を設定し、チェックする<br>
	 * <ul>
	 * <li>wwn各要素のニックネームチェック
	 * <li>wwn各要素の変更前・変更後WWNのチェック
	 * <li>nWWNListNumのセット
	 * </ul>
	 * @param wwncl　wwn変数のD-Set
	 * @throws JNIException
	 */
	public void setWWNClass(LUNSChangeWWNClass []wwncl) throws JNIException{
		
		// The array is stored before the checks because the getters read from it. If a check
		// throws, wwnClass has already been replaced but nWWNListNum keeps its old value.
		this.wwnClass 			= wwncl;
		
		int wwnlistnum = wwncl.length;
		
		/*
		 * wwnの各要素のチェック
		 */
		
		for (int j=wwnlistnum-1; j>=0; j--){
			checkNickName(strGetWWNNickName(j));
			checkWWN(bGetBeforeWWN(j));
			checkWWN(bGetAfterWWN(j));
		}
		nWWNListNum = wwnlistnum;
	}
	
	public ChangeWWNExJNI( ChangeWWNEx par)
	throws JNIException{
		
		this.nPortID		= par.nPortID;
		this.nHostgroupID	= par.nHostgroupID;
		setWWNClass(par.wwnClass);
	}

}
