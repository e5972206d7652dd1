/*
 * Serializable export result that carries a String array file list with a getter and a setter.
 */
package lanvivan.common;

import java.io.Serializable;

/** [RMI:02_05_00_02_1]Getエクスポート機能に対するせんパタンデータ出力Inputクラス */
public interface Robj_interface_CFLgetExport_OUT extends Serializable {

	public String[] getFileList();

	public void setFileList(String[] files);
}
