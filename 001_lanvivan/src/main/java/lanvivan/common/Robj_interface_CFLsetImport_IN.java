package lanvivan.common;

import java.io.Serializable;

/** [RMI:02_05_00_04_0]setインポート実行機能inputクラス */
public interface Robj_interface_CFLsetImport_IN extends Serializable {

	/**
	 * <p>インポート対象構成情報をセット
	 * <p>【処理内容】
	 * <p>インポート対象構成情報(ファイルデータ)をセットする
	 * @param file ファイルデータ
	 */
	public void setInputFile(Robj_interface_CFLFile file);

	/**
	 * <p>インポート対象構成情報を取得
	 * <p>【処理内容】
	 * <p>インポート対象構成情報を取得
	 * @param 無し
	 * @return XML/XMLのファイルデータ
	 */
	public Robj_interface_CFLFile getInputFile();

	/**
	 * <p>アウトプットファイルパスを設定
	 * <p>【処理内容】
	 * アウトプットファイルパスを設定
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
