/*
 * Calls the native license-key functions of PPKAClassWithNativeMethods, wrapping each call in the
 * same sequence: preProc, run, the native call, runEnd, then postProc in finally. A JNIException
 * goes to errSAN and any other exception goes to exp, both tagged with the method's function name.
 * Each native call receives getRegName() as its PPC_res argument, and the Partial variants also
 * pass rmi_.info.nSLPRno. Each result variable starts as an empty array or a fresh object, so if
 * the native call fails and the handlers return, the caller gets that default instead of null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * PPKオブジェクト
 */
public class PPKObj extends common_Obj implements Serializable{

	/**
	 * One native-method holder per PPKObj; every native call in this class goes through it.
	 */
	private PPKAClassWithNativeMethods n_ = new PPKAClassWithNativeMethods();
	/**
	 * This is the same object passed to super, kept here so the Partial methods can read
	 * rmi_.info.nSLPRno.
	 */
	RmiObjImpl			rmi_;
	
	/**
	 * 処理名
	 */
	static final String FUN_PP				= new String("KEY getPPKey");
	/**
	 * Each name is passed to preProc, run, runEnd, errSAN and postProc. The full and Partial
	 * variants of a query share one name; for example, FUN_KEY serves both getKeyLicense and
	 * getKeyLicensePartial.
	 */
	static final String FUN_KEY				= new String("KEY getKeyLicense");
	static final String FUN_KEY_EX			= new String("KEY getKeyLicenseEx");
	static final String FUN_KEY_BASIC		= new String("KEY getKeyBasic");
	static final String FUN_KEY_DETAIL		= new String("KEY getKeyDetail");
	static final String FUN_KEY_INSTALL		= new String("KEY getKeyInstalResult");
	static final String FUN_KEY_FILE		= new String("KEY getKeyFileResult");
	static final String FUN_KEY_AVAIL		= new String("KEY getKeyAvailableResult");
	static final String FUN_KEY_DR			= new String("KEY getDRStatusInfo");
	
	public PPKObj(RmiObjImpl inobj){
		super(inobj);
		rmi_ = inobj;
	}
	
	/**
	 * 永久/有償/無償ライセンスキー情報の取得
	 * @return PPKgetPPKey[]
	 * @throws SANRmiException 
	 */
	PPKgetPPKey[] getPPKey() throws SANRmiException {
		
		String funcName = FUN_PP;
		// An empty array, not null, is returned when the native call does not complete and the
		// handlers return normally.
		PPKgetPPKey[] cInfo = new PPKgetPPKey[0];

		// preProc runs before the try block, so if it throws, neither the native call nor postProc
		// runs.
		preProc (funcName);
		try{
			run (funcName);
			cInfo = n_.getPPKey(getRegName());
			// runEnd is reached only when the native call returns without throwing.
			runEnd (funcName);
		}catch (JNIException e){
			// A JNIException from the native layer is reported through errSAN with the function
			// name; any other exception goes to exp.
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
		}finally{
			// Once preProc has succeeded, postProc runs whether the call succeeded or failed.
			postProc (funcName);
		}
		
		return cInfo;
	}

	/**
	 * 永久/有償/無償ライセンスキー情報の取得
	 * @return PPKgetPPKeyPartial[]
	 * @throws SANRmiException 
	 */
	PPKgetPPKeyPartial[] getPPKeyPartial() throws SANRmiException{
		
		String funcName = FUN_PP;
		PPKgetPPKeyPartial[] cInfo = new PPKgetPPKeyPartial[0];

		preProc (funcName);
		try{
			run (funcName);			
			// rmi_.info.nSLPRno is read at call time, so a null rmi_.info raises
			// NullPointerException, which the generic catch hands to exp.
			cInfo = n_.getPPKeyPartial(rmi_.info.nSLPRno, getRegName());
			runEnd (funcName);
		}catch (JNIException e){
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
		}finally{
			postProc (funcName);
		}		
		return cInfo;
	}
	
	/**
	 * シリアルプリファレンス逐次処理
	 * FDDRオプション用のライセンスキー情報の取得
	 * @return PPKgetKeyLicense
	 * @throws SANRmiException 
	 */
	PPKgetKeyLicense getKeyLicense() throws SANRmiException {
		
		String funcName = FUN_KEY;		
		// The default is a new PPKgetKeyLicense, which is returned if the native call fails and
		// the handlers return normally.
		PPKgetKeyLicense cInfo = new PPKgetKeyLicense();

		preProc (funcName);
		try{
			run (funcName);
			cInfo = n_.getKeyLicense(getRegName());
			runEnd (funcName);
		}catch (JNIException e){
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
		}finally{
			postProc (funcName);
		}	
		return cInfo;
	}
	
	/**
	 * シリアルプリファレンス逐次処理
	 * FDDRオプション用のライセンスキー情報の取得
	 * @return PPKgetKeyLicensePartial[]
	 * @throws SANRmiException 
	 */
	PPKgetKeyLicensePartial[] getKeyLicensePartial() throws SANRmiException{
		
		String funcName = FUN_KEY;
		PPKgetKeyLicensePartial[] cInfo = new PPKgetKeyLicensePartial[0];

		preProc (funcName);
		try{
			run (funcName);			
			// Narrows by slot number the same way as getPPKeyPartial, under the FUN_KEY name
			// shared with getKeyLicense.
			cInfo = n_.getKeyLicensePartial(rmi_.info.nSLPRno, getRegName());
			runEnd (funcName);
		}catch (JNIException e){
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
		}finally{
			postProc (funcName);
		}		
		return cInfo;
	}
	

	/**
	 * ライセンスキー情報の取得
	 * @return PPKgetKeyLicenseEx
	 * @throws SANRmiException 
	 */
	PPKgetKeyLicenseEx getKeyLicenseEx() throws SANRmiException {
		
		String funcName = FUN_KEY_EX;		
		PPKgetKeyLicenseEx cInfo = new PPKgetKeyLicenseEx();

		preProc (funcName);
		try{
			run (funcName);
			cInfo = n_.getKeyLicenseEx(getRegName());
			runEnd (funcName);
		}catch (JNIException e){
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
		}finally{
			postProc (funcName);
		}	
		return cInfo;
	}
	
	/**
	 * ライセンスキー情報の取得
	 * @return PPKgetKeyLicenseExPartial[]
	 * @throws SANRmiException 
	 */
	  PPKgetKeyLicenseExPartial[] getKeyLicenseExPartial() throws SANRmiException{
		
		String funcName = FUN_KEY_EX;
		PPKgetKeyLicenseExPartial[] cInfo = new PPKgetKeyLicenseExPartial[0];

		preProc (funcName);
		try{
			run (funcName);			
			cInfo = n_.getKeyLicenseExPartial(rmi_.info.nSLPRno, getRegName());
			runEnd (funcName);
		}catch (JNIException e){
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
		}finally{
			postProc (funcName);
		}		
		return cInfo;
	}
	
	/**
	 * ＦＤＤＲオプションライセンス情報（基本情報の取得）
	 * @return PPKgetKeyBasic
	 * @throws SANRmiException 
	 */
	PPKgetKeyBasic getKeyBasic() throws SANRmiException {
		
		String funcName = FUN_KEY_BASIC;		
		PPKgetKeyBasic cInfo = new PPKgetKeyBasic();

		preProc (funcName);
		try{
			run (funcName);
			// The START and END lines go straight to standard output, apart from run/runEnd. END
			// is printed only when the native call returns.
			System.out.println("[License Key] [PPKObj] getKeyBasic START.");
			cInfo = n_.getKeyBasic(getRegName());
			
			System.out.println("[License Key] [PPKObj] getKeyBasic END.");
			
			runEnd (funcName);
		}catch (JNIException e){
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
			
		}finally{
			postProc (funcName);
		}	
		return cInfo;
	}
	
	/**
	 * ＦＤＤＲオプションライセンス情報（詳細情報の取得）
	 * @return PPKgetKeyDetail
	 * @throws SANRmiException 
	 */
	PPKgetKeyDetail getKeyDetail() throws SANRmiException {
		
		String funcName = FUN_KEY_DETAIL;		
		PPKgetKeyDetail cInfo = new PPKgetKeyDetail();

		preProc (funcName);
		try{
			run (funcName);
			System.out.println("[License Key] [PPKObj] getKeyDetail START.");
			cInfo = n_.getKeyDetail(getRegName());
			
			System.out.println("[License Key] [PPKObj] getKeyDetail END.");
			
			runEnd (funcName);
		}catch (JNIException e){
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
			
		}finally{
			postProc (funcName);
		}	
		return cInfo;
	}
	
	/**
	 * ＦＤＤＲオプションライセンス情報（詳細情報の取得）
	 * @return PPKgetKeyDetailPartial[]
	 * @throws SANRmiException 
	 */
	PPKgetKeyDetailPartial[] getKeyDetailPartial() throws SANRmiException{
		
		String funcName = FUN_KEY_DETAIL;
		PPKgetKeyDetailPartial[] cInfo = new PPKgetKeyDetailPartial[0];

		preProc (funcName);
		try{
			run (funcName);		
			
			System.out.println("[License KeyPartial] [PPKObj] getKeyDetailPartial START.");
			
			// Uses FUN_KEY_DETAIL like getKeyDetail, plus the slot number from rmi_.info.
			cInfo = n_.getKeyDetailPartial(rmi_.info.nSLPRno, getRegName());
			
			System.out.println("[License KeyPartial] [PPKObj] getKeyDetailPartial END.");
			runEnd (funcName);
		}catch (JNIException e){
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
		}finally{
			postProc (funcName);
		}		
		
		return cInfo;
	}
	
	/**
	 * ＦＤＤＲオプションライセンスキーインストールのチェックを行う
	 * @param struct
	 * @return
	 * @throws SANRmiException 
	 */
	PPKgetKeyDetail getKeyInstallResult(SetPPInstallChk struct) throws SANRmiException {
		
		String funcName = FUN_KEY_INSTALL;		
		PPKgetKeyDetail cInfo = new PPKgetKeyDetail();

		preProc (funcName);
		try{
			run (funcName);
			System.out.println("[License Key] [PPKObj] getKeyInstallResult START.");
			// The caller's SetPPInstallChk goes to the native call unchanged by this method, and
			// the result replaces the fresh PPKgetKeyDetail created above.
			cInfo = n_.getKeyInstallResult(getRegName(), struct);
			
			System.out.println("[License Key] [PPKObj] getKeyInstallResult END.");
			
			runEnd (funcName);
		}catch (JNIException e){
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
			
		}finally{
			postProc (funcName);
		}
		
		return cInfo;
	}
	
	/**
	 * ＦＤＤＲオプションライセンスキーが適正かチェックを行う
	 * @param struct
	 * @return
	 * @throws SANRmiException 
	 */
	PPKgetKeyDetail getKeyAvailableResult(PPKgetKeyDetail struct) throws SANRmiException {
		
		String funcName = FUN_KEY_AVAIL;		
		PPKgetKeyDetail cInfo = new PPKgetKeyDetail();

		preProc (funcName);
		try{
			run (funcName);
			System.out.println("[License Key] [PPKObj] getKeyAvailableResult START.");
			// The struct argument is passed straight to the native check, and this method returns
			// the native result rather than struct.
			cInfo = n_.getKeyAvailableResult(getRegName(), struct);
			
			System.out.println("[License Key] [PPKObj] getKeyAvailableResult END.");
			
			runEnd (funcName);
		}catch (JNIException e){
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
			
		}finally{
			postProc (funcName);
		}
		
		return cInfo;
	}
	
	/**
	 * ＦＤＤＲオプションライセンスキーファイル形式インストールのチェックを行う
	 * @param struct
	 * @return PPKretFile
	 * @throws SANRmiException 
	 */
	PPKretFile getKeyFileResult(SetPPKFileInstall struct) throws SANRmiException{
		
		String funcName = FUN_KEY_FILE;
		PPKretFile cInfo = new PPKretFile();
		
		preProc (funcName);
		try{
			run (funcName);			
			
			System.out.println("[License Key] [PPKObj] getKeyFileResult START.");
			// FUN_KEY_FILE is used for every bookkeeping call, and the result defaults to a new
			// PPKretFile.
			cInfo = n_.getKeyFileResult(getRegName(), struct);
			System.out.println("[License Key] [PPKObj] getKeyFileResult END.");
			
			runEnd (funcName);
		}catch (JNIException e){
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
		}finally{
			postProc (funcName);
		}		
		
		return cInfo;
	}
	
	/**
	 * ＤＲステータス情報取得
	 * @return	PPKgetDRStatusInfo
	 * @throws SANRmiException 
	 */
	PPKgetDRStatusInfo getDRStatusInfo() throws SANRmiException {
		
		String funcName = FUN_KEY_DR;		
		PPKgetDRStatusInfo cInfo = new PPKgetDRStatusInfo();

		preProc (funcName);
		try{
			run (funcName);
			System.out.println("[License Key] [PPKObj] getDRStatusInfo START.");
			cInfo = n_.getDRStatusInfo(getRegName());
			
			// Logs the license flag of the returned object. A null result would throw
			// NullPointerException here, which the generic catch sends to exp, skipping runEnd.
			System.out.println("[License Key] [PPKObj] DR License State => " + cInfo.getLicenseFlag());
			
			System.out.println("[License Key] [PPKObj] getDRStatusInfo END.");
			
			runEnd (funcName);
		}catch (JNIException e){
			errSAN(funcName, e);
		}catch (Exception excep) {
			exp (excep);
			
		}finally{
			postProc (funcName);
		}	
		// Returns the native result, or the fresh PPKgetDRStatusInfo if the call did not complete.
		return cInfo;
	}

}
