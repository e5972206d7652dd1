package lanvivan.common;

import java.io.Serializable;

/** [RMI:02_05_00_03_0]GetExportFile機能inputクラス */
public interface Robj_interface_CFLgetExportFile_IN extends Serializable {

	/**
	 * <p>エクスポートするファイル名としてアウトプットファイルパスを設定
	 * <p>【処理内容】
	 * <p>エクスポートするファイル名としてアウトプットファイルパスを設定
	 * @param path エクスポートするファイル名としてアウトプットファイルパス
	 */
	public void setOutputFileName(String path);

	/**
	 * <p>エクスポートするアウトプットファイルパスを取得
	 * <p>【処理内容】
	 * <p>エクスポートするアウトプットファイルパスを取得
	 * @param 無し
	 * @return String パス
	 */
	public String getOutputFileName();
}
