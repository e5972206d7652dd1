/*
 * Exposes each storage query as one public method that wraps the same-named method on field c in a
 * fixed call sequence inherited from common_Obj. The sequence is preProc, then inside a try: run,
 * the query with getRegName() as its last argument, and runEnd. A JNIException goes to errSAN, any
 * other Exception goes to exp, and postProc runs in finally. Each method passes one label string
 * to every hook except exp. Results start as an empty array or a default value, and most are the
 * Serializable holder classes of this package; getBaseEmulationType returns an int.
 */
package lanvivan.serverex.data;

public class CVSObj extends common_Obj {
	/**
	 * Labels handed to the inherited hooks. Each public method copies one into strFuncName, so
	 * preProc, run, runEnd, errSAN and postProc all receive the same string for that call.
	 */
	static final String FUN_PG_EX = new String("CVS getPGInfoEx");	// ディスクグループ情報取得（拡張）
	static final String FUN_BASE_EMU = new String("CVS getBaseEmulationType");// 初期化ＣＶＳ宣言時のＬＤＥＶのエミュレーション種別取得
	
	static final String FUN_ALLVOL_LONG = new String("CVS getAllVolInfoLong");// システム内全ボリュームのボリューム情報取得（拡張）
	static final String FUN_VOL_LONG = new String("CVS getVolInfoLong");// 指定したディスクグループの全ボリュームのボリューム情報取得（拡張）
	
	static final String FUN_DV_LONG = new String("CVS getDVInfoLong");// ＤＶ関連情報取得（拡張）
	
	static final String FUN_VOL_LONG_PTL = new String("CVS getVolInfoLongPartial");// 指定したボリューム情報取得（部分）
	static final String FUN_ALLVOL_LONG_PTL = new String("CVS getAllVolInfoLongPartial");// システム内ボリューム情報取得（部分）
	
	static final String FUN_PG_PTL = new String("CVS getPGInfoPartial");// ディスクグループ情報取得（部分）
	
	static final String FUN_ALLDV_LONG = new String("CVS getAllDVInfoLong");// ＤＶＣ情報取得

	static final String FUN_LDEV_FORMAT_PROG = new String("CVS getLDEVFormatProgInfo");// ＬＤＥＶ実装時のフォーマット進捗率取得
	
	/**
	 * One instance per CVSObj, shared by every query method below.
	 */
	CVSAClassWithNativeMethods c = new CVSAClassWithNativeMethods();
	
	/**
	 * Passes the RmiObjImpl straight to common_Obj; this class keeps no reference to it itself.
	 */
	public CVSObj(RmiObjImpl _rmiobjimpl){
		super(_rmiobjimpl);
	}// constractor()
	
	
	/** ディスクグループ情報取得（拡張） */
	public CVSgetPGInfoEx[] getPGInfoEx() throws SANRmiException{
		// Starts as an empty array so that, if the query throws and errSAN or exp return instead
		// of throwing, the caller gets a zero-length array rather than null.
		CVSgetPGInfoEx cvsgetpginfoex[] = new CVSgetPGInfoEx[0];
		String strFuncName = FUN_PG_EX;
		
		// preProc runs outside the try, so if it throws, run, the query and postProc are all
		// skipped.
		preProc(strFuncName);
		try {
			run(strFuncName);
			// The assignment happens only when the query returns, so any throw leaves the default
			// in place; getRegName() is called again for each query.
			cvsgetpginfoex = c.getPGInfoEx(getRegName());
			// runEnd is reached only after a normal return; postProc in finally runs on every path
			// that got past preProc, including both catch branches.
			runEnd(strFuncName);
		} catch (JNIException e) {
			// A JNIException goes to errSAN with the function label, while every other Exception
			// goes to exp without it.
			errSAN(strFuncName, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(strFuncName);
		}// end try
		return cvsgetpginfoex;
	}// getPGInfoEx()

	/** 指定したＣＶＳ内のＬＤＥＶのベースエミュレーション種別取得 */
	public int getBaseEmulationType() throws SANRmiException{
		// Zero is returned if the query fails and the handler returns normally.
		int emulationtype = 0;
		String strFuncName = FUN_BASE_EMU;
		
		preProc(strFuncName);
		try {
			run(strFuncName);
			emulationtype = c.getBaseEmulationType(getRegName());
			runEnd(strFuncName);
		} catch (JNIException e) {
			errSAN(strFuncName, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(strFuncName);
		}// end try
		return emulationtype;
	}// getBaseEmulationType()
	
	/** システム内の全ＣＶＳのすべてのＶＯＬ構成情報取得（拡張） */
	public CVSgetAllVolInfoLong[] getAllVolInfoLong() throws SANRmiException{
		CVSgetAllVolInfoLong cvsavils[] = new CVSgetAllVolInfoLong[0];
		String strFuncName = FUN_ALLVOL_LONG;
		
		preProc(strFuncName);
		try {
			run(strFuncName);
			cvsavils = c.getAllVolInfoLong(getRegName());
			runEnd(strFuncName);
		} catch (JNIException e) {
			errSAN(strFuncName, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(strFuncName);
		}// end try
		return cvsavils;
	}// getAllVolInfoLong()
	
	/** 指定したＣＶＳ内のＶＯＬ構成情報取得（拡張） */
	public CVSgetVolInfoLong[] getVolInfoLong(int nDiskGroupNo, int nParityGroupNo, int nLogicalParityGroupNo) throws SANRmiException{
		CVSgetVolInfoLong cvsvils[] = new CVSgetVolInfoLong[0];
		String strFuncName = FUN_VOL_LONG;
		
		preProc(strFuncName);
		try {
			run(strFuncName);
			// The three group numbers select one logical parity group and are forwarded unchanged
			// in parameter order, ahead of getRegName().
			cvsvils = c.getVolInfoLong(nDiskGroupNo, nParityGroupNo, nLogicalParityGroupNo, getRegName());
			runEnd(strFuncName);
		} catch (JNIException e) {
			errSAN(strFuncName, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(strFuncName);
		}// end try
		return cvsvils;
	}// getVolInfoLong()
	
	/** 指定したＣＶＳ内のＤＶＣ関連情報取得（拡張） */
	public CVSgetDVInfoLong[] getDVInfoLong(int nDiskGroupNo, int nParityGroupNo, int nLogicalParityGroupNo) throws SANRmiException{
		CVSgetDVInfoLong cvsdvils[] = new CVSgetDVInfoLong[0];
		String strFuncName = FUN_DV_LONG;
		
		preProc(strFuncName);
		try {
			run(strFuncName);
			cvsdvils = c.getDVInfoLong(nDiskGroupNo, nParityGroupNo, nLogicalParityGroupNo, getRegName());
			runEnd(strFuncName);
		} catch (JNIException e) {
			errSAN(strFuncName, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(strFuncName);
		}// end try
		return cvsdvils;
	}// getDVInfoLong()
	
	/** システム内の全ＣＶＳ内のＶＯＬ構成情報取得（部分） */
	public CVSgetAllVolInfoLongPartial[] getAllVolInfoLongPartial() throws SANRmiException{
		CVSgetAllVolInfoLongPartial cvsavilp[] = new CVSgetAllVolInfoLongPartial[0];
		String strFuncName = FUN_ALLVOL_LONG;
		
		preProc(strFuncName);
		try {
			run(strFuncName);
			cvsavilp = c.getAllVolInfoLongPartial(getRegName());
			runEnd(strFuncName);
		} catch (JNIException e) {
			errSAN(strFuncName, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(strFuncName);
		}// end try
		return cvsavilp;
	}// getAllVolInfoLongPartial()
	
	/** 指定したＣＶＳ内のＶＯＬ構成情報取得（部分） */
	public CVSgetVolInfoLongPartial[] getVolInfoLongPartial(int nDiskGroupNo, int nParityGroupNo, int nLogicalParityGroupNo) throws SANRmiException{
		CVSgetVolInfoLongPartial cvsvilp[] = new CVSgetVolInfoLongPartial[0];
		String strFuncName = FUN_VOL_LONG_PTL;
		
		preProc(strFuncName);
		try {
			run(strFuncName);
			cvsvilp = c.getVolInfoLongPartial(nDiskGroupNo, nParityGroupNo, nLogicalParityGroupNo, getRegName());
			runEnd(strFuncName);
		} catch (JNIException e) {
			errSAN(strFuncName, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(strFuncName);
		}// end try
		return cvsvilp;
	}// getVolInfoLongPartial()
	
	/** ディスクグループ情報取得（部分） */
	public CVSgetPGInfoPartial[] getPGInfoPartial() throws SANRmiException{
		CVSgetPGInfoPartial cvsgpip[] = new CVSgetPGInfoPartial[0];
		String strFuncName = FUN_PG_PTL;
		
		preProc(strFuncName);
		try {
			run(strFuncName);
			cvsgpip = c.getPGInfoPartial(getRegName());
			runEnd(strFuncName);
		} catch (JNIException e) {
			errSAN(strFuncName, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(strFuncName);
		}// end try
		return cvsgpip;
	}// getPGInfoPartial()
	
	/** 拡張ＤＶ情報を取得 */
	public CVSgetAllDVInfoLong[] getAllDVInfoLong() throws SANRmiException{
		CVSgetAllDVInfoLong cvsgadil[] = new CVSgetAllDVInfoLong[0];
		String strFuncName = FUN_ALLDV_LONG;
		
		preProc(strFuncName);
		try {
			run(strFuncName);
			cvsgadil = c.getAllDVInfoLong(getRegName());
			runEnd(strFuncName);
		} catch (JNIException e) {
			errSAN(strFuncName, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(strFuncName);
		}// end try
		return cvsgadil;
	}// getAllDVInfoLong()
	
	/** ＬＤＥＶ実装時のフォーマット進捗率情報取得 */
	public CVSgetLDEVFormatProgInfo getLDEVFormatProgInfo() throws SANRmiException{
		// Unlike the array-returning methods, the default here is a fresh object whose three int
		// fields are 0, returned if the query fails and the handler returns.
		CVSgetLDEVFormatProgInfo cvsgldevfpinfo = new CVSgetLDEVFormatProgInfo();
		String strFuncName = FUN_LDEV_FORMAT_PROG;
		
		preProc(strFuncName);
		try {
			run(strFuncName);
			cvsgldevfpinfo = c.getLDEVFormatProgInfo(getRegName());
			runEnd(strFuncName);
		} catch (JNIException e) {
			errSAN(strFuncName, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(strFuncName);
		}// end try
		return cvsgldevfpinfo;
	}// getLDEVFormatProgInfo()
	
}// CVSObj
