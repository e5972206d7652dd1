/*
 * Extends the pair status result with the assigned FC pair count and the allocated and remaining
 * SI pair table counts.
 */
package lanvivan.serversx.data;

public class MRCFgetPairStatusEx extends MRCFgetPairStatus{
						
	public int			iFcPairNum;						// アサインされたＦＣペア数
	public int			iSiAllPairTblNum;					// 確保したＳＩペアテーブル数
	public int			iSiRemainderPairTblNum;			// 残りペアテーブル数

	public int getIFcPairNum(){
		return iFcPairNum;
	}

	public int getSiAllPairTblNum(){
		return iSiAllPairTblNum;
	}

	public int getiSiRemainderPairTblNum(){
		return iSiRemainderPairTblNum;
	}
	
}
