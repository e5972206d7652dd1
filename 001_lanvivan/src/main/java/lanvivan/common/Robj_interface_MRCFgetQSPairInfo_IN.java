/*
 * Input side of the QS pair query: callers hand in one Robj_interface_MRCFgetQSPairParam through
 * its single setter.
 */
package lanvivan.common;

public interface Robj_interface_MRCFgetQSPairInfo_IN {
	// ＜入力のみの情報を定義するinterface＞
	// QSペア情報取得パラメータのsetter
	public void setQSPairParam(Robj_interface_MRCFgetQSPairParam robjQSPairParam);

}
