package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_QSPoolIndex;

/**
 * サーバ側 QS プールIDインデックスクラス
 */
public class QSPoolIndex extends POOLIndex implements Robj_interface_QSPoolIndex{
}
