/*
 * Declares JNI entry points implemented by a native library. Each getter takes a registration name
 * and a pCases int and returns one of the MRCF result objects, or throws JNIException. MRCFObj
 * holds one instance and calls the getters between its job start and end steps, passing the name
 * from getRegName().
 */
package lanvivan.serverex.data;

public class MRCFAClassWithNativeMethods {

	/* **********************************************************************
						JAVAネイティブメソッドの宣言
	   ********************************************************************** */
	/*
	 *	c.ローカルレプリケーション管理情報クラス
	 */

	//MRCFペア情報
	public native MRCFgetPairStatus getOMrcfAllPairStatus(String regName, int pCases) throws JNIException;
	//MRCF履歴情報(全履歴)
	public native MRCFgetHistInf getOMrcfAllHistStatus(String regName, int pCases) throws JNIException;
	//MMRCF履歴情報(新しい順16k)
	public native MRCFgetHistInf getMrcfHistStatusEx(String regName, int pCases) throws JNIException;
	//RCオプション情報
	public native MRCFgetOptInf getOMrcfOptionStatus(String regName, int pCases) throws JNIException;
	//MRCFペア情報
	public native MRCFgetPairStatus getOMrcfAllPairStatusEx(String regName, int pCases) throws JNIException;
	//MRCFペア情報
	public native MRCFgetPairStatus getOMrcfAllPairStatusEx2(String regName, int pCases) throws JNIException;
	//MMRCFペア情報
	public native MRCFgetPairStatusEx getAllMrcfStatus(String regName, int pCases) throws JNIException;

    //MRCFサービス設定情報
    public native MRCFctgInf getOMrcfCtgInf(String regName, int pCases) throws JNIException;

    //ＭＭＲＣＦペア情報（新）
    public native MRCFgetPairStatusEx0 getAllMrcfStatusEx(String regName, int pCases) throws JNIException;

    /**
     * Returns the history type that adds an fcHist array to the base histStatus array.
     */
    public native MRCFgetHistInfEx getMrcfHistStatusEx2(String regName, int pCases) throws JNIException;

    /**
     * Returns MRCFgetPairStatusEx2, with the same argument pattern as the other pair getters.
     */
    public native MRCFgetPairStatusEx2 getAllMrcfStatusEx2(String regName, int pCases) throws JNIException;

    /**
     * Returns the history type that carries histStatus, fcHist and qsHist arrays.
     */
    public native MRCFgetHistInfEx2 getMrcfHistStatusEx3(String regName, int pCases) throws JNIException;

    /**
     * Returns MRCFgetPairStatusEx3, with the same argument pattern as the other pair getters.
     */
    public native MRCFgetPairStatusEx3 getAllMrcfStatusEx3(String regName, int pCases) throws JNIException;

    /**
     * Unlike the getters, this takes an int array with an explicit size and a type code, puts the
     * registration name last, and returns RCErrorInf.
     */
    public native RCErrorInf setCommit(int recMap[], int size, int type, String regName) throws JNIException;
} // class
