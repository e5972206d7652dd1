/*
 * Adds splitGrp to the pair record, on top of OptFlg.
 */
package lanvivan.serverex.data;

public class MRCFgetPairInfEx2  extends MRCFgetPairInfEx{

	public int splitGrp;	//(3) スプリットグループ
}
