/*
 * Result of MRCFObj's history query, holding three parallel groups of history for SI, FC and QS.
 * Each group has a count, a display time string and an array of MRCFgetHistStatus entries, and a
 * refresh level is kept alongside them. The getters return the public fields directly, so callers
 * receive the same arrays, not copies. Nothing in this class ties a count to its array's length.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class MRCFgetHistInf implements Serializable {	
						
	public int			iSiHistNum;						// SI
	public int			iFcHistNum;						// FC
	public int			iQsHistNum;						// QS

	public short		sRefresh;						// Refresh レベル
	public String		szHistTime;						// GUI向け日付 XX日 18時 32分 →         18/32 のように変換 
	public String		szFcHistTime;					// GUI向け日付
	public String		szQsHistTime;					// GUI向け日付
	
	public MRCFgetHistStatus[] siHist;					// SI
	public MRCFgetHistStatus[] fcHist;					// FC
	public MRCFgetHistStatus[] qsHist;					// QS

	public int getISiHistNum(){
		return iSiHistNum;
	}

	public int getIFcHistNum(){
		return iFcHistNum;
	}

	public int getIQsHistNum(){
		return iQsHistNum;
	}

	public short getSRefresh(){
		return sRefresh;
	}

	public String getSzHistTime(){
		return szHistTime;
	}

	public String getSzFcHistTime(){
		return szFcHistTime;
	}

	public String getSzQsHistTime(){
		return szQsHistTime;
	}

	public MRCFgetHistStatus[] getSiHist(){
		return siHist;
	}

	public MRCFgetHistStatus[] getFcHist(){
		return fcHist;
	}

	public MRCFgetHistStatus[] getQsHist(){
		return qsHist;
	}
}
