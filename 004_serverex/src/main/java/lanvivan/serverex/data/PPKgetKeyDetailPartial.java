package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * PPKgetKeyDetailPartial(ライセンス詳細情報) 構造体
 * プロダクトの個別情報をSLPR単位で保持する。
 * 
 *
 */
public class PPKgetKeyDetailPartial implements Serializable{

	/** SLPRナンバー */
	public int nSLPR;

	/** 1PPライセンスキー詳細情報 */
	public PPKget1PPInfoPr[] ppkget1ppinfopr;

	/** 1PP Number */
	public int nNumOf1PPInfo;

	/**
	 * @param nSLPR SLPRナンバー
	 * @param nNumOf1PPInfo 1PP Number
	 * @param ppkget1ppinfopr 1PPライセンスキー詳細情報
	 */
	public void setPPKgetKeyDetailPartial(
			int nSLPR,
			int nNumOf1PPInfo,
			PPKget1PPInfoPr[] ppkget1ppinfopr){

		// The count and array are kept as given and are not checked against each other.
		this.nSLPR = nSLPR;
		this.nNumOf1PPInfo = nNumOf1PPInfo;
		this.ppkget1ppinfopr = ppkget1ppinfopr;
	}

	/**
	 * SLPRナンバーを取得する。
	 * 
	 * @return SLPR
	 */
	public int getSLPR(){
		return nSLPR;
	}

	/**
	 * 1PPライセンスキー情報の合計数を取得する。
	 * 
	 * @return 1PPライセンスキー情報の合計数
	 */
	public int getNumOfPPKget1PPInfo(){
		return nNumOf1PPInfo;
	}

	/**
	 * 1PPライセンスキー詳細情報を取得する。
	 * 
	 * @return 1PPライセンスキー詳細情報
	 */
	public PPKget1PPInfoPr[] getPPKget1PPInfoPr(){
		// This returns the stored array itself, not a copy.
		return ppkget1ppinfopr;
	}
}
