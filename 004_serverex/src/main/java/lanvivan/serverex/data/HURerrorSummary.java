package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURのエラー結果サマリー
 * エラーを保持するクラス。
 *
 * JNIと同じデータ構成のJava用データクラス
 */
public class HURerrorSummary implements Serializable
{
	/**
	 * 実行機能種別
	 */
    public int function;

    /**
	 * 複数指示の総数
     */
    public int outputSize;

	/**
	 * 処理済の指示数
	 */
	public int numOfOrder;

	/**
	 * 結果
	 */
	public int rslt;

	/**
	 * エラー情報詳細
	 */
	public ArrayList		 /* of HURerrorDetail */  errorDetail;
}
