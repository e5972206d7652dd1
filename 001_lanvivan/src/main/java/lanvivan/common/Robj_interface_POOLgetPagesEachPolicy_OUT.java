package lanvivan.common;

/**
 * プールごとのティアリングポリシーごとの総ページ数を取得する
 * 上位アプリケーションからのレスポンスの格納
 */
public interface Robj_interface_POOLgetPagesEachPolicy_OUT {

    /**
     * プールごとのティアリングポリシーごとの総ページ数のリストを取得する
     * @return プールごとのティアリングポリシーごとの総ページ数のリスト
     */
    Robj_interface_POOLgetPagesEachPolicy[] getDataObject();
    
}
