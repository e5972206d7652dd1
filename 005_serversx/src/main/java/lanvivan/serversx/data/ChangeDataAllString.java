/*
 * Argument holder carrying one MIB string and five change strings in public fields, read and
 * written directly without accessors.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.ChangeDataObject;

/**
 * ホストモード、オプション変更　呼び出しデータ引数クラス　
 * (str-str-str-str-str-str　構成の場合)
 */
public class ChangeDataAllString extends ChangeDataObject {
    public String strMibData;
    public String strChangeData1;
    public String strChangeData2;
    public String strChangeData3;
    public String strChangeData4;
    public String strChangeData5;
}
