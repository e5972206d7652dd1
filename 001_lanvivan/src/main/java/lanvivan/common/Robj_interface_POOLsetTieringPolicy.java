package lanvivan.common;

import java.io.Serializable;

/**
 * ティアリングポリシーを設定する
 */
public interface Robj_interface_POOLsetTieringPolicy extends Robj_interface_POOLgetTieringPolicy ,Serializable  {

    /**
     * エラーコードを取得する
     * @return エラーコード
     * エラーコード:-1 = GUIでのエラー
     * エラーコード:0 = 正常
     * エラーコード:-601 = 後続処理の実行に失敗（内部ソフトエラー）
     * エラーコード:-1256 = 不正なティアリングポリシーIDが設定された
     * エラーコード:-1257 = ティアリングポリシーの設定値として不可（最大値＞最小値）
     * エラーコード:-1263 = 引数の値が空、もしくは文字数超過
     * エラーコード:-1271 = 不正なしきい値が設定された
     * エラーコード:-1277 = 通知モードが動作しているため、割合の変更を行えない
     * エラーコード:-1290 = ティアリングポリシーが設定されているボリュームが存在するためControlFlagをNOにできない
     */
    long getLErrorCode();
	
	/**
	 * ティアリングポリシー IDを設定する
	 * @param sPolicyId ティアリングポリシー ID
	 */
    void setSPolicyId(short sPolicyId); 
   
   /**
	 * ティアリングポリシー名を設定する
	 * @param strPolicyName ティアリングポリシー名
	 */
    void setStrPolicyName(String strPolicyName);
	
   /**
	 * ティア1割合max値を設定する
	 * @param sT1Max ティア1割合max値
	 */
    void setST1Max(short sT1Max);
	
	/**
	 * ティア1割合min値を設定する
	 * @param sT1Min ティア1割合min値
	 */
    void setST1Min(short sT1Min);
	
	/**
	 * ティア3割合max値を設定する
	 * @param sT3Max ティア3割合max値
	 */
    void setST3Max(short sT3Max);
	
	/**
	 * ティア3割合min値を設定する
	 * @param sT3Min ティア3割合min値
	 */
    void setST3Min(short sT3Min);
    
   /**
	 * このクラスを cloneする
	 * @return 複製したクラス
	 */
    public Object clone();

	
}
