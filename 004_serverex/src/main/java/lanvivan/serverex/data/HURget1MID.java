package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURのミラー情報
 *
 * JNIのデータ構成と異なる。
 * Attributeを一定の法則に従い分解し、個別のフィールドとした。
 */
public class HURget1MID implements Serializable
{
	/**
	 * ミラーID
	 */
	public int mirrorID;

	/**
	 * ペアの状態
	 */
    public int status;

	/**
	 * ペアがCTグループ配下にあるか
	 */
    public int hasCTGrp;

	/**
	 * ペアのCTグループ番号
	 */
    public int ctGrp;

	/**
	 * ペアがぶら下がっているジャーナルグループの番号
	 */
    public int pairJNLGrp;

	/**
	 * ペアの操作対象となるリモート筐体の
	 * 製造番号
	 */
	public String pairSerialNumber;

	/**
	 * ペア操作対象となる筐体型名
	 */
	public int modelID;

	/**
	 * Pボリューム
	 */
	public HUR1DataVol pvol;

	/**
	 * Sボリューム
	 */
	public HUR1DataVol svol;
}
