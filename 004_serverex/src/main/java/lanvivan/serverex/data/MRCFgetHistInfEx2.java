/*
 * Adds a third history array, qsHist, after histStatus and fcHist.
 */
package lanvivan.serverex.data;

public class MRCFgetHistInfEx2 extends MRCFgetHistInfEx {

    public MRCFgetHistStatus[] qsHist;          //(50)QS系ミラー履歴情報

}
