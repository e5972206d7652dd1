/*
 * Holds the caution message shown on the login screen as an ApplySystem input; null is kept out
 * both ways, since the setter ignores it and the getter returns an empty string.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplySystem;

public class SetLoginCaution implements ApplySystem 
{
	public String strLoginCaution = "";	/* ﾛｸﾞｲﾝ画面に表示する注意喚起ﾒｯｾｰｼﾞ */

	/**
	 * ﾛｸﾞｲﾝ画面に表示する注意喚起ﾒｯｾｰｼﾞを取得します。
	 * ﾒﾝﾊﾞ変数</br>
	 *  ﾘﾀｰﾝ値 :注意喚起ﾒｯｾｰｼﾞ
	 */
	public String getStrLoginCaution()
	{
		String strRet = "";
		
		if(strLoginCaution != null){
		strRet = strLoginCaution;}

		return strRet;
	}

	/**
	 *  ﾛｸﾞｲﾝ画面に表示する注意喚起ﾒｯｾｰｼﾞを設定します。
	 *  引き数： strLoginCaution ログイン画面に表示するメッセージ。
	 */
	public void setStrLoginCaution(String strLoginCaution)
	{
		if(strLoginCaution != null){
		this.strLoginCaution = strLoginCaution;}

	}
}
