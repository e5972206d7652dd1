package lanvivan.serversx.data;

/**
 * ホストモード、オプション変更　呼び出しデータ引数クラス　
 * （str 構成の場合）
 */
public class ChangeDataOneLine extends ChangeDataObject {
    /**
     * Single String field for the one-item str layout.
     */
    public String strData;
    
}
