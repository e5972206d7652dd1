/*
 * Argument holder with two int MIB values and three string change values, all exposed as public
 * fields.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.ChangeDataObject;

/**
 * ホストモード、オプション変更　呼び出しデータ引数クラス　
 * (int-int-str-str-str　構成の場合)
 */
public class ChangeDataString extends ChangeDataObject {
    public int nMibData;
    public int nMibData2;
    public String strChangeData1;
    public String strChangeData2;
    public String strChangeData3;
}
