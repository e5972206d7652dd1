/*
 * Declares the native entry points for HUR data. Every method is native, so its body is not in
 * Java, and calling one with no linked implementation throws UnsatisfiedLinkError. Each method
 * takes the registration name as its first argument and either returns a data object built by the
 * native side or throws JNIException. The class has no fields, so the separate instances that
 * HURObj and HURMonObj each create share no state.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.HURMonArg;

/**
 * HURのネイティブメソッドを定義するクラス
 */
public class HURAClassWithNativeMethods
{
    /**
     * Does nothing. An instance is needed only because these natives are instance methods, not
     * static ones.
     */
    public HURAClassWithNativeMethods()
    {
    }

    /**
     * Sends a commit request. The payload is typed Object, so the compiler accepts any object here
     * and checking its class is left to the native code. The result is a HURerrorSummary, whose
     * outputSize, numOfOrder, rslt and errorDetail fields carry the total count, the number
     * processed, the result and the per-entry errors.
     */
    public native HURerrorSummary setCommit (
        String a_strRegName,
        Object a_COMMITObject )
        throws JNIException;

    /**
    *************************************************************************
    *	getHurAllJNLGrps()
    *
    *************************************************************************
    */
    public native HURgetAllJNLGrps getHurAllJNLGrps(
    	String strRegName,
    	int  nNumOfEntries)
    throws JNIException;

    /**
    *************************************************************************
    *	getHurAllPairs()
    *
    *************************************************************************
    */
    public native HURgetPairs getHurAllPairs(
    	String strRegName,
    	int  nNumOfEntries)
    throws JNIException;

    /**
    *************************************************************************
    *	getHurPairDetail()
    *
    *************************************************************************
    */
    public native HURgetPairDetail getHurPairDetail(
    	String strRegName,
    	int  nNumOfEntries,
    	HURgetPairDetailParam Param)
    throws JNIException;

    /**
    *************************************************************************
    *	getHurOption()
    *
    *************************************************************************
    */
    public native HURgetOption getHurOption(
    	String strRegName,
    	int  nClassKind)
    throws JNIException;

    /**
    *************************************************************************
    *	getHurSystemOption()
    *
    *************************************************************************
    */
    public native HURgetSystemOption getHurSystemOption(
    	String strRegName,
    	int  kind)
    throws JNIException;

    /**
    *************************************************************************
    *	getJudgeJNLVol()
    *
    *************************************************************************
    */
    public native JudgeJNLVol getJudgeJNLVol(
    	String strRegName)
    throws JNIException;

    //管理情報の一括取得
    public native MonitorInfoCollection getHurMonitorInfo(
    		String strRegName,
    		String strFunction,
    		HURMonArg Param)
    throws JNIException;

    // 履歴プログレス
    public native HURgetHistoryProgress getHurHistoryProgress(
    		String strRegName,
    		int nStartIndex, int nNumOfEntries)
    throws JNIException;

    // 履歴ログ情報
    public native HURgetHistoryLog getHurHistoryLog(
    		String strRegName,
    		int nLevel, int nResult,
    		int nNumOfEntries)
    throws JNIException;

    /**
    *************************************************************************
    *	getHurAllJNLGrpsEx()
    *
    *************************************************************************
    */
    public native HURgetAllJNLGrps getHurAllJNLGrpsEx(
    	String strRegName,
    	int  nCopyMode)
    throws JNIException;

    /**
    *************************************************************************
    *	getHurAllPairsEx()
    *
    *************************************************************************
    */
    public native HURgetPairs getHurAllPairsEx(
    	String strRegName,
    	int  nPairType)
    throws JNIException;

    /**
    *************************************************************************
    *	getHurECTGrps()
    *
    *************************************************************************
    */
    public native HURgetECTGrps getHurECTGrps(
    	String strRegName,
    	int  nMirrorID)
    throws JNIException;

} /* End public class HURAClassWithNativeMethods */
