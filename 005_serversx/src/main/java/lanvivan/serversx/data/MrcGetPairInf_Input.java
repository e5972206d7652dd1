/*
 * Encodes a pair-information request into bytes: a fixed filter, then a count-prefixed list of
 * LDEV indexes. toByte must run before getByte returns a filled array.
 */
package lanvivan.serversx.data;

public class MrcGetPairInf_Input extends SanRmiInputInterface {

	public SIgetPairParam	InParam;
	public MrcCmn			mc;
	
	public MrcGetPairInf_Input(SIgetPairParam InParam) {
		this.InParam = InParam;
	}
	
	public void toByte() {
		int		cnt;
		int		ldNum;
		int		LDEV_Index;
		// IN SIgetPairParam
		setUSHORT(		InParam.sTgtPp				);
		setUSHORT(		InParam.siFlt.sClpr			);
		setUSHORT(		InParam.siFlt.sAtrb			);
		setINT(			InParam.siFlt.iPairstat		);
		setUSHORT(		InParam.siFlt.sCscd			);
		setUSHORT(		InParam.siFlt.sCtg			);
		setINT(			InParam.siFlt.iPoolId		);
		setINT(			InParam.siFlt.iSeqNum		);
			
		// LdevIndexを配列分（最大で4096）送る
		ldNum = InParam.siFlt.LDEVIndex.length;
		// At most 4096 indexes are sent. A 5000-entry array sends a count of 4096 and only its
		// first 4096 entries.
		ldNum = ( ldNum > 4096 ) ? 4096 : ldNum;
		setINT(			ldNum );
			
		// LdevIndex要素分を処理する
		for( cnt = 0; cnt < ldNum ; cnt++ ) {
			LDEV_Index = InParam.siFlt.LDEVIndex[cnt];
			setINT( LDEV_Index );
		}
	}

	public byte[] getByte() {
		return getInputByteArray();
	}
}
