/*
 * Argument holder mixing a string MIB value with three int change values, all public fields.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.ChangeDataObject;

/**
 * ホストモード、オプション変更　呼び出しデータ引数クラス　
 * (str-int-int-int　構成の場合)
 */
public class ChangeDataInt extends ChangeDataObject {
    public String strMibData;
    public int nChangeData1;
    public int nChangeData2;
    public int nChangeData3;
    }
