package lanvivan.common;

import java.io.Serializable;

/** [RMI:02_05_00_03_1]GetExportFile機能に対するせんパタンデータ出力Inputクラス */
public interface Robj_interface_CFLgetExportFile_OUT extends Serializable {

	/**
	 * <p>エクスポート取得後のファイルをセット
	 * <p>【処理内容】
	 * <p>エクスポート取得後のファイルをセットする
	 * @param file エクスポート取得後のファイル
	 */
	public void setFile(Robj_interface_CFLFile file);

	/**
	 * <p>エクスポート取得後のファイルの取得
	 * <p>【処理内容】
	 * <p>エクスポート取得後のファイルの取得
	 * @param 無し
	 * @return エクスポート取得後のファイル
	 */
	public Robj_interface_CFLFile getOutputFile();
}
