package lanvivan.common;

import java.io.Serializable;

/** [RMI:02_05_00_06_1]DeleteAllFile機能に対するせんパタンデータ出力Inputクラス */
public interface Robj_interface_CFLgetDeleteAllFile_OUT extends Serializable {
}
