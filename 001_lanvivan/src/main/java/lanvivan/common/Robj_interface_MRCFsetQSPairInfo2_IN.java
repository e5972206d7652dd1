/*
 * Input side of the second-form QS pair set call, taking one Robj_interface_MRCFsetQSPairMain2.
 */
package lanvivan.common;

public interface Robj_interface_MRCFsetQSPairInfo2_IN {
	// ＜入力のみの情報を定義するinterface＞
	// QSペア情報のsetter
	public void setQSPairMain2(Robj_interface_MRCFsetQSPairMain2 robjQSPairMain);

}
