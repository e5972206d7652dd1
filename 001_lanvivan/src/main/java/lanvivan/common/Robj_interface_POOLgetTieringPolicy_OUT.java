package lanvivan.common;

/**
 * ティアリングポリシー情報を取得する
 * 上位アプリケーションから取得したレスポンスの格納
 */
public interface Robj_interface_POOLgetTieringPolicy_OUT {
  
    /**
     * 上位アプリケーションから取得したレスポンスデータを返す
     * @return ティアリングポリシー情報
     */
    Robj_interface_POOLgetTieringPolicy[] getDataObject();
}
