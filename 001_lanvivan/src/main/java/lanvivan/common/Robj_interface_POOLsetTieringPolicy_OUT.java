package lanvivan.common;

/**
 * ティアリングポリシー情報を設定する
 * 上位アプリケーションから取得したレスポンスの格納
 */
public interface Robj_interface_POOLsetTieringPolicy_OUT { 

	/**
	 * 登録したティアリングポリシーを上位アプリケーションから受け取る
	 * @return ティアリングポリシー
	 */
    Robj_interface_POOLsetTieringPolicy[] getDataObject();
}
