/*
 * Same batch wrapper as Robj_interface_MRCFsetQSPairMain, but it carries
 * Robj_interface_MRCFsetQSPairDetail2 entries; the two wrappers are unrelated types. The count and
 * the array length are set separately.
 */
package lanvivan.common;

public interface Robj_interface_MRCFsetQSPairMain2 {
	// Robj_interfaceはJava言語での構造体だと考える
	// QSペア情報数のsetter
	public void setIPairNum( int iPairNum );
	// QSペア情報のsetter
	public void setQSPairDetail2( Robj_interface_MRCFsetQSPairDetail2[] robjQSPairDetail);

	// AP-LIB実行処理数の情報のgetter
	public int getIExecNum();
	// コマンドエラー発生有無のgetter
	public int getIErrorDetect();
	// APLIB実行の結果
	public int getIResult();

	// QSペア情報のgetter
	public Robj_interface_MRCFsetQSPairDetail2[] getQSPairDetail2();

}
