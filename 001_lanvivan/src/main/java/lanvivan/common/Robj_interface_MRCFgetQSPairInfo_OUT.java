/*
 * Output side of the QS pair query, returning one Robj_interface_MRCFgetQSPairStatus aggregate.
 */
package lanvivan.common;

public interface Robj_interface_MRCFgetQSPairInfo_OUT {
	// ＜出力のみの情報を定義するinterface＞
	// QSペアステータス情報のgetter
	public Robj_interface_MRCFgetQSPairStatus getQSPairStatus();

}
