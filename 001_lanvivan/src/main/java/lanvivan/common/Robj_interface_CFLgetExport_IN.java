package lanvivan.common;

import java.io.Serializable;

/** [RMI:02_05_00_02_0]Getエクスポート機能inputクラス */
public interface Robj_interface_CFLgetExport_IN extends Serializable {

	/**
	 * <p>エクスポート対象ファイルリスト項目をセット
	 * <p>【処理内容】
	 * <p>エクスポート対象ファイルファイル(ファイル名などの情報を保持した複数のデータ)をセットする
	 * @param file ファイルデータ
	 */
	public void setInputFile(Robj_interface_CFLFile file);

	/**
	 * <p>エクスポート対象ファイルリストを取得
	 * <p>【処理内容】
	 * <p>エクスポート対象ファイルリストを取得
	 * @param 無し
	 * @return XML/XMLのファイルデータ
	 */
	public Robj_interface_CFLFile getInputFile();

	/**
	 * <p>エクスポートするファイル名としてアウトプットファイルパスを設定
	 * <p>【処理内容】
	 * <p>エクスポートするファイル名としてアウトプットファイルパスを設定
	 * @param path エクスポートするファイル名としてアウトプットファイルパス
	 */
	public void setOutputPath(String path);

	/**
	 * <p>エクスポートするアウトプットファイルパスを取得
	 * <p>【処理内容】
	 * <p>エクスポートするアウトプットファイルパスを取得
	 * @param 無し
	 * @return String パス
	 */
	public String getOutputPath();
}
