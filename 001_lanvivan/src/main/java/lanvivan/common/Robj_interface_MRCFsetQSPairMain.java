/*
 * Batch wrapper for the set call: callers set a pair count and a detail array, then read back an
 * executed count, an error flag, a result and the array. The count and the array length are set
 * separately, so nothing here keeps them equal.
 */
package lanvivan.common;

public interface Robj_interface_MRCFsetQSPairMain {
	// Robj_interfaceはJava言語での構造体だと考える
	// QSペア情報数のsetter
	public void setIPairNum( int iPairNum );
	// QSペア情報のsetter
	public void setQSPairDetail( Robj_interface_MRCFsetQSPairDetail[] robjQSPairDetail);

	// AP-LIB実行処理数の情報のgetter
	public int getIExecNum();
	// コマンドエラー発生有無のgetter
	public int getIErrorDetect();
	// APLIB実行の結果
	public int getIResult();

	// QSペア情報のgetter
	public Robj_interface_MRCFsetQSPairDetail[] getQSPairDetail();

}
