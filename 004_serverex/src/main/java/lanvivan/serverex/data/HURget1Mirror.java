package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURのジャーナルグループ内のミラー情報
 * 1のジャーナルグループ内の1つのミラーの情報を保持するクラス。
 *
 * JNIのデータ構成と異なる。
 */
public class HURget1Mirror implements Serializable
{
	/**
	 * ペア種別
	 */
    public int pairType;

	/**
	 * 正側ジャーナルグループ
	 */
    public int mjnlGrp;

	/**
	 * ミラーID
	 */
    public int mirrorID;

	/**
	 * 副側ジャーナルグループ
	 */
    public int rjnlGrp;

	/**
	 * CTグループ番号
	 */
    public int ctGrp;

	/**
	 * ペアの操作対象となる
	 * 製造番号
	 */
	public String pairSN;

	/**
	 * ペア操作対象となる筐体
	 */
	public int modelID;
}
