/*
 * Holds one SLPR's constrained part-program list as a serializable value: a count and an array of
 * PPKget1PPInfoPr entries. One setter call fills it, and the getters read it back.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.PPKget1PPInfoPr;

import java.io.Serializable;

//
//	class : PPKgetKeyDetailPartial
//
public class PPKgetKeyDetailPartial
	implements Serializable {

	//	制約SLPR数 - 5		nSLPR
	//	1SLPR内の制約部品プログラムの数 - 6		nNumOf1PPInfo
	//	1SLPR内の制約部品プログラムの構造体配列
	//	7			ppkget1ppinfopr[nNumOf1PPInfo]

	//	---------------------------int(4) - 5

	public int nSLPR;
	public int nNumOf1PPInfo;
	public PPKget1PPInfoPr[] ppkget1ppinfopr;

	//
//	set function
//
	public void setPPKgetKeyDetailPartial(int nSLPR, int nNumOf1PPInfo, PPKget1PPInfoPr[] ppkget1ppinfopr) {

		this.nSLPR = nSLPR;
		// The count is stored as passed and is not checked against the array length, so callers
		// must keep the two in step.
		this.nNumOf1PPInfo = nNumOf1PPInfo;
		this.ppkget1ppinfopr = ppkget1ppinfopr;
	}

	//
//	get function
//
	public int          getSLPR()				{ return nSLPR; }
	/**
	 * Returns the stored count, not ppkget1ppinfopr.length.
	 */
	public int          getNumOfPPKget1PPInfo()	{ return nNumOf1PPInfo; }
	public PPKget1PPInfoPr[] getPPKget1PPInfoPr()	{ return ppkget1ppinfopr; }
}
