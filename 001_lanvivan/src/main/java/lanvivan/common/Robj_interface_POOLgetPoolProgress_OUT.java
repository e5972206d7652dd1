package lanvivan.common;

/**
 * プールの進捗状態を取得する
 * 上位アプリケーションから取得したレスポンスの格納
 */
public interface Robj_interface_POOLgetPoolProgress_OUT {

    /**
     * プール情報を返す
     * @return プール情報
     */
    Robj_interface_POOLgetPoolProgress[] getDataObject();
}
