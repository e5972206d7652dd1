package lanvivan.common;

import java.io.Serializable;

/** [RMI:02_05_00_01_0]getインポートチェック機能inputクラス */
public interface Robj_interface_CFLgetImportCheck_IN extends Serializable {

	/**
	 * <p>インポート対象ファイルをセット
	 * <p>【処理内容】
	 * <p>インポート対象ファイル(ファイル名などの情報を保持した複数のデータ)をセットする
	 * @param file ファイルデータ
	 */
	public void setInputFile(Robj_interface_CFLFile file);

	/**
	 * <p>インポート対象ファイルを取得
	 * <p>【処理内容】
	 * <p>インポート対象ファイルファイルを取得
	 * @param 無し
	 * @return XML/XMLのファイルデータ
	 */
	public Robj_interface_CFLFile getInputFile();

	/**
	 * <p>アウトプットファイルパスを設定
	 * <p>【処理内容】
	 * <p>アウトプットファイルパスを設定
	 * @param path アウトプットファイルパス
	 */
	public void setOutputFileName(String path);

	/**
	 * <p>アウトプットファイルパスを取得
	 * <p>【処理内容】
	 * <p>アウトプットファイルパスを取得
	 * @param 無し
	 * @return String パス
	 */
	public String getOutputFileName();
}
