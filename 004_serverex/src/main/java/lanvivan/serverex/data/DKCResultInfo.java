/*
 * Holds a shredding result, an output result and a progress percentage, all zero until
 * vSetDKCResultInfo overwrites the three together.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCResultInfo implements Serializable
{
	public int   nShreddingResult	 = 0; 			//シュレッディング結果情報
	public int   nOutputResult	     = 0;           //処理結果出力情報
	public int   nPercent	         = 0;			//進捗率
	
	// get/set
	public void vSetDKCResultInfo(int nShreddingResult, int nOutputResult, int nPercent){
		this.nShreddingResult = nShreddingResult ;
		this.nOutputResult = nOutputResult ;
		this.nPercent = nPercent ;
	}
}
