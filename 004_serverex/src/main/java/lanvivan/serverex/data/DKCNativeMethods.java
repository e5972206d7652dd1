/*
 * Declares the JNI entry points that DKCObj wraps. Each method takes the registered name string,
 * returns an array of result objects and reports failure by throwing JNIException. The class is
 * package-private, so only code in this package can reach these methods.
 */
package lanvivan.serverex.data;

class DKCNativeMethods { 

	// 構成型（DKC）
	native DKCgetAllPG[]				getAllPGNumber(String rname) throws JNIException;						// 全パリティーグループ取得
	native DKCgetAllLDEV[]				getAllPGLDEVNumber(String rname) throws JNIException;					// 全パリティーグループの構成LDEV番号取得
	native DKCgetAllPGPartial[]		    getAllPGNumberPartial(String rname) throws JNIException;                // 指定ストレージシステムのパリティーグループ情報を取得する【Partial】
	native DKCgetPortCUInfo[]			getMFPortCUInfo(String rname) throws JNIException;						// マルチプラットフォーム向け MF ポートに属する CU 範囲情報取得
	native DKCgetLDEVOfLDEVSecuritySetting[]  getLDEVOfLDEVSecuritySetting(String rname) throws JNIException;	// LDEV セキュリティ設定に設定されている LDEV 範囲情報取得
	native DKCgetDKUListInfo[]			    getDKUListInfo(String rname) throws JNIException;		                // DKUの種別取得機能
	native DKCgetDKUListInfoEx[]		    getDKUListInfoEx(String rname) throws JNIException;		                // DKUのPDEV情報取得機能
	
	native DKCgetAllPortLEDStatus[]	    	getAllPortLEDStatus(String rname) throws JNIException;					// 全ポートのLED点灯状態取得(RAP)
	
	native DKCgetPortStatus[]			    getAllPortStatus(String rname) throws JNIException;						// 全ポートの状態取得(RAP)
	/**
	 * This is the only native method with an extra argument: nInterval is placed ahead of the
	 * registered name.
	 */
	native DKCgetShreddingStatus[]		getShreddingStatus(int nInterval, String rname) throws JNIException;		// Shredding status information
}
