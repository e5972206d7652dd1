package lanvivan.serversx.data;

import java.io.Serializable;

/** 
 * @defgroup PRM1FormatClass				
 * @ingroup PRMClassType
 * @{
 * @brief 
 * Format1 class<br>
 */

public class PRMClassSupport 
	implements Serializable, Cloneable {

	//@{[クラス情報] @}
	/**
	@var 		bSLPRKey
	@brief 		SLPRキー機能のサポート／未サポート
	*/	
	public boolean	bSLPRKey;

	/**
	@var 		bServerLogin
	@brief 		アプリケーション＆ホストライセンス機能のサポート／未サポート
	*/	
	public boolean	bServerLogin;
	
	public Object clone() {
		
		try { 
			
			// The class holds only booleans, so the shallow copy from super.clone() is complete.
			return super.clone();
		}
			catch(CloneNotSupportedException e){
				return null;
		}
	}
}
/**
 * @}
 */
