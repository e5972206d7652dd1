/*
 * Plain argument holder whose MIB value and three change values are all int public fields.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.ChangeDataObject;

/**
 * ホストモード、オプション変更　呼び出しデータ引数クラス　
 * (int-int-int-int　構成の場合)
 */
public class ChangeDataAllInt extends ChangeDataObject {
    public int nMibData;
    public int nChangeData1;
    public int nChangeData2;
    public int nChangeData3;
}
