/*
 * Extends the history result with a second MRCFgetHistStatus array, fcHist.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFgetHistInfEx extends MRCFgetHistInf implements Serializable{
	public MRCFgetHistStatus[] fcHist;			//(22)FC系ミラー履歴情報
}
