package lanvivan.common;

import java.io.Serializable;

/**
 * [RMI:07_07_00_01_0]ユーザ情報一覧取得(引数)
 */
public interface Robj_interface_ACCgetUserInfo_IN extends Serializable {
}
