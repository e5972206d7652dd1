package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * パリティグループ情報 リモートオブジェクト
 *
 * <BR>[機能説明]<BR>
 * パリティグループ情報を処理します。<BR>
 *
 */
public class EXDPGInfo extends RJiPGIndex implements Serializable {

	/**
	 *  SLPR番号
	 */
	public short sSLPR;

	/**
	 *  CLPR番号
	 */
	public short sCLPR;

	/**
	 *  RAIDグループのエミュレーションタイプ
	 */
	public int iBaseEmulationType;

	/**
	 * 未使用容量（ブロック単位）
	 */
	public long lPGLBASize;

    /**
     * SLPR番号を取得します。
     *
     * <BR>[機能説明]<BR>
     * SLPR番号を取得します。<BR>
     *
     * @return SLPR番号
     */
	public short getSSLPR(){return this.sSLPR;}

	/**
	 * CLPR番号を取得します。
	 *
	 * <BR>[機能説明]<BR>
	 * CLPR番号を取得します。<BR>
	 *
	 * @return CLPR番号
	 */
	public short getSCLPR(){return this.sCLPR;}

	/**
	 * エミュレーションタイプを取得します。
	 *
	 * <BR>[機能説明]<BR>
	 * RAIDグループのエミュレーションタイプを取得します。<BR>
	 *
	 * @return エミュレーションタイプ
	 */
	public int getIBaseEmulationType(){return this.iBaseEmulationType;}

	/**
	 * 未使用容量を取得します。
	 *
	 * <BR>[機能説明]<BR>
	 * 未使用容量（ブロック単位）を取得します。<BR>
	 *
	 * @return 未使用容量
	 */
	public long getLPGLBASize(){return this.lPGLBASize;}

	/**
	 * SLPR番号をセット
	 *
	 * <BR>[機能説明]<BR>
	 * SLPR番号をセット<BR>
	 *
	 * @param sSLPR SLPR番号
	 */
	public void setSSLPR(short	sSLPR){this.sSLPR = sSLPR;}

	/**
	 * CLPR番号をセット
	 *
	 * <BR>[機能説明]<BR>
	 * CLPR番号をセット<BR>
	 *
	 * @param sCLPR CLPR番号
	 */
	public void setSCLPR(short	sCLPR){this.sCLPR = sCLPR;}

	/**
	 * エミュレーションタイプをセット
	 *
	 * <BR>[機能説明]<BR>
	 * RAIDグループのエミュレーションタイプをセット<BR>
	 *
	 * @param iBaseEmulationType エミュレーションタイプ
	 */
	public void setIBaseEmulationType(int iBaseEmulationType){this.iBaseEmulationType = iBaseEmulationType;}

	/**
	 * 未使用容量をセット
	 *
	 * <BR>[機能説明]<BR>
	 * 未使用容量（ブロック単位）をセット<BR>
	 *
	 * @param lPGLBASize 未使用容量
	 */
	public void setLPGLBASize(long	lPGLBASize){this.lPGLBASize = lPGLBASize;}
}
