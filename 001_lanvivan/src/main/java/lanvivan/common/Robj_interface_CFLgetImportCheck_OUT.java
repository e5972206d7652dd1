package lanvivan.common;

import java.io.Serializable;

/** [RMI:02_05_00_01_1]getインポートチェック機能に対するせんパタンデータ出力Inputクラス */
public interface Robj_interface_CFLgetImportCheck_OUT extends Serializable {

	/**
	 * <p>インポートチェック結果ファイルをセット
	 * <p>【処理内容】
	 * <p>インポートチェック結果ファイルをセットする
	 * @param resultFile チェック結果ファイル
	 */
	public void setFile(Robj_interface_CFLFile resultFile);

	/**
	 * <p>インポートチェック結果ファイルの取得
	 * <p>【処理内容】
	 * <p>インポートチェック結果ファイルの取得
	 * @param 無し
	 * @return チェック結果ファイル
	 */
	public Robj_interface_CFLFile getOutputFile();
}
