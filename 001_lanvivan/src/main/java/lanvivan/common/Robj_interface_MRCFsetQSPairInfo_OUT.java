/*
 * Output side of the first-form set call, returning one Robj_interface_MRCFsetQSPairMain.
 */
package lanvivan.common;

public interface Robj_interface_MRCFsetQSPairInfo_OUT {
	// ＜出力のみの情報を定義するinterface＞
	// QSペア情報のgetter
	public Robj_interface_MRCFsetQSPairMain getQSPairMain();
}
