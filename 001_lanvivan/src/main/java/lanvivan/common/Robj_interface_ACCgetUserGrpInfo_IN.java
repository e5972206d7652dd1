package lanvivan.common;

import java.io.Serializable;

/**
 * [RMI:07_07_00_01_0]ユーザグループ情報一覧取得(引数用インターフェース)
 */
public interface Robj_interface_ACCgetUserGrpInfo_IN extends Serializable {
}
