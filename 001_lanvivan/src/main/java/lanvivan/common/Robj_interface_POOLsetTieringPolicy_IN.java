package lanvivan.common;

/**
 * ティアリングポリシー情報を設定する
 * 上位アプリケーションへのリクエストの格納
 */
public interface Robj_interface_POOLsetTieringPolicy_IN {

	/**
	 * データを指定する
	 * データを上位アプリケーションに登録する
	 * @param tieringPolicyList データ
	 */
    void setDataObject(Robj_interface_POOLsetTieringPolicy[] tieringPolicyList);
   
}
