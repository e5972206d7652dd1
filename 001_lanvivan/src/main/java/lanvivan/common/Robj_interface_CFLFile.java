package lanvivan.common;

import java.io.Serializable;

/** [RMI:02_05_00_00_1]ファイルマネージャファイルクラス */
public interface Robj_interface_CFLFile extends Serializable {

	/**
	 * <p>ファイル名をセット
	 * <p>【処理内容】
	 * <p>ファイル名をセットする
	 * @param filename ファイル名
	 */
	public void setFileName(String filename);

	/**
	 * <p>ファイル名を取得
	 * <p>【処理内容】
	 * <p>ファイル名を取得する
	 * @param なし
	 * @return ファイル名
	 */
	public String getName();

	/**
	 * <p>バイト配列データをセット
	 * <p>【処理内容】
	 * <p>ファイルのデータを設定する
	 * @param cFileData ファイルデータ
	 */
	public void setFileData(byte[] cFileData);

	/**
	 * <p>バイト配列データを取得
	 * <p>【処理内容】
	 * <p>ファイルのデータを取得する
	 * @param なし
	 * @return ファイルデータ
	 */
	public byte[] getByteData();
}
