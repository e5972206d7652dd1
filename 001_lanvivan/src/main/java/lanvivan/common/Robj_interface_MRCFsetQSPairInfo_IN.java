/*
 * Input side of the first-form QS pair set call, taking one Robj_interface_MRCFsetQSPairMain.
 */
package lanvivan.common;

public interface Robj_interface_MRCFsetQSPairInfo_IN {
	// ＜入力のみの情報を定義するinterface＞
	// QSペア情報のsetter
	public void setQSPairMain(Robj_interface_MRCFsetQSPairMain robjMRCFsetQSPairMain);

}
