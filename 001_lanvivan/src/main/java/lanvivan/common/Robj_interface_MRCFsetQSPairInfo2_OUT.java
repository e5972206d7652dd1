/*
 * Output side of the second-form set call, returning one Robj_interface_MRCFsetQSPairMain2.
 */
package lanvivan.common;

public interface Robj_interface_MRCFsetQSPairInfo2_OUT {
	// ＜出力のみの情報を定義するinterface＞
	// QSペア情報のgetter
	public Robj_interface_MRCFsetQSPairMain2 getQSPairMain2();
}
