package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import java.io.Serializable;

/**
 * サーバクラスプロセス側のExtension処理を担当するオブジェクトクラスです。<BR>
 */
public class EXDObj extends common_Obj implements Serializable
{
//--------------------------------------------------------------------------
//
//	メンバ変数定義
//
//--------------------------------------------------------------------------
// クラスの定数
	/**
	 * getAllDiscoveryDiskInfo 排他制御用関数名定数
	 * @member getAllDiscoveryDiskInfo 排他制御用関数名定数
	 * 	_getAllDiscoveryDiskInfo 排他制御用関数名定数
	 */
	final static String FUN_ALL_DISK = new String("EXD getAllDiscoveryDiskInfo");

	/**
	 * getExtMappingWWNInfo 排他制御用関数名定数
	 * @member getExtMappingWWNInfo 排他制御用関数名定数
	 * 	_getExtMappingWWNInfo 排他制御用関数名定数
	 */
	final static String FUN_MAP_WWN = new String("EXD getExtMappingWWNInfo");

	/**
	 * getExtMappingLuInfo 排他制御用関数名定数
	 * @member getExtMappingLuInfo 排他制御用関数名定数
	 * 	_getExtMappingLuInfo 排他制御用関数名定数
	 */
	final static String FUN_MAP_LU = new String("EXD getExtMappingLuInfo");

	/**
	 * getExtDiscoveryWWNInfo 排他制御用関数名定数
	 * @member getExtDiscoveryWWNInfo 排他制御用関数名定数
	 * _getExtDiscoveryWWNInfo 排他制御用関数名定数
	 */
	final static String FUN_DISCOV_WWN = new String("EXD getExtDiscoveryWWNInfo");

	/**
	 * getExtDiscoveryLUNInfo 排他制御用関数名定数
	 * @member getExtDiscoveryLUNInfo 排他制御用関数名定数
	 * 	_getExtDiscoveryLUNInfo 排他制御用関数名定数
	 */
	final static String FUN_DISCOV_LU = new String("EXD getExtDiscoveryLUNInfo");

	/**
	 * getExtPortTimeoutInfo 排他制御用関数名定数
	 * @member getExtPortTimeoutInfo 排他制御用関数名定数
	 * _getExtPortTimeoutInfo 排他制御用関数名定数
	 */
	final static String FUN_PORT_TIMER = new String("EXD getExtPortTimeoutInfo");

	/**
	 * getExtCreateParityGroupNum 排他制御用関数名定数
	 * @member getExtCreateParityGroupNum 排他制御用関数名定数
	 * 	_getExtCreateParityGroupNum 排他制御用関数名定数
	 */
	final static String FUN_PG_NUM = new String("EXD getExtCreateParityGroupNum");

	/**
	 * getExtMappingAllInfo 排他制御用関数名定数
	 * @member getExtMappingAllInfo 排他制御用関数名定数
	 * 	_getExtMappingAllInfo 排他制御用関数名定数
	 */
	final static String FUN_MAP_ALL = new String("EXD getExtMappingAllInfo");

	/**
	 * getExtMigPairVolume 排他制御用関数名定数
	 * @member getExtMigPairVolume 排他制御用関数名定数
	 * 	_getExtMigPairVolume 排他制御用関数名定数
	 */
	final static String FUN_MIG_VOL = new String("EXD getExtMigPairVolume");

	/**
	 * getExtMigHistory 排他制御用関数名定数
	 * @member getExtMigHistory 排他制御用関数名定数
	 * 	_getExtMigHistory 排他制御用関数名定数
	 */
	final static String FUN_MIG_HISTORY = new String("EXD EXDgetExtMigHistory");

	/**
	 * getExtDiscoveryLUNInfoEx 排他制御用関数名定数
	 * @member getExtDiscoveryLUNInfoEx 排他制御用関数名定数
	 * _getExtDiscoveryLUNInfoEx 排他制御用関数名定数
	 */
	final static String FUN_DISCOV_LU_EX = new String("EXD getExtDiscoveryLUNInfoEx");

	/**
	 * getExtDiscoveryLUNInfoSx 排他制御用関数名定数
	 * @member getExtDiscoveryLUNInfoSx 排他制御用関数名定数
	 * _getExtDiscoveryLUNInfoSx 排他制御用関数名定数
	 */
	final static String FUN_DISCOV_LU_SX = new String("EXD getExtDiscoveryLUNInfoSx");

	/**
	 * getExtMappingWWNInfoEx 排他制御用関数名定数
	 * @member getExtMappingWWNInfoEx 排他制御用関数名定数
	 * 	_getExtMappingWWNInfoEx 排他制御用関数名定数
	 */
	final static String FUN_MAP_WWN_EX = new String("EXD getExtMappingWWNInfoEx");

	/**
	 * getExtMappingLuInfoEx 排他制御用関数名定数
	 * @member getExtMappingLuInfoEx 排他制御用関数名定数
	 * 	_getExtMappingLuInfoEx 排他制御用関数名定数
	 */
	final static String FUN_MAP_LU_EX = new String("EXD getExtMappingLuInfoEx");

	/**
	 * getExtMappingAllInfoEx 排他制御用関数名定数
	 * @member getExtMappingAllInfoEx 排他制御用関数名定数
	 * 	_getExtMappingAllInfoEx 排他制御用関数名定数
	 */
	final static String FUN_MAP_ALL_EX = new String("EXD getExtMappingAllInfoEx");


	/**
	 * ＮＡＳ機器よりＲＭＩレジストリにバインドされている
	 * ネイティブインターフェースのレジストリ名
	 * @member RegName
	 * RegName EXDAClassWithNativeMethodsの登録名
	 */
	String	RegName = new String();

	/**
	 * ネイティブインターフェースオブジェクト
	 * @member c EXDAClassWithNativeMethodsクラスの登録名
	 * c EXDAClassWithNativeMethodsクラスの登録名
	 */
	private EXDAClassWithNativeMethods c = new  EXDAClassWithNativeMethods();

//--------------------------------------------------------------------------
//
//	コンストラクタ
//
//--------------------------------------------------------------------------
	/**
	 * common_Objコンストラクタ
	 *
	 * <BR>[機能説明]<BR>
	 * common_objのコンストラクタを実行する。<BR>
	 *
	 * @param	rmiobj RmiObjImplオブジェクト
	 *
	 */
	public EXDObj(RmiObjImpl rmiobj)
	{
		// Passes the RMI object straight to common_Obj, which provides the preProc, run, runEnd,
		// errSAN, exp and postProc helpers used by every call below.
		super(rmiobj);
	}

//--------------------------------------------------------------------------
//
//	メソッド
//
//--------------------------------------------------------------------------

	/**
	 * 光ディスクの情報を取得する。
	 *
	 * <BR>[機能説明]<BR>
	 * 光ディスクの情報を取得する。<BR>
	 * @return	EXDgetAllDiscoveryDiskInfo[] ディスク情報
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetAllDiscoveryDiskInfo[] getAllDiscoveryDiskInfo() throws SANRmiException {
		// The function-name constant is the key for preProc, run, runEnd and postProc, so all four
		// get the same string. Each method uses its own constant, so a new method needs a new
		// constant.
		String func = FUN_ALL_DISK;
		// 実行前処理
		preProc(func);
		// If errSAN or exp returns without throwing, this empty array is what the caller gets. An
		// error then looks the same as "no disks".
		EXDgetAllDiscoveryDiskInfo[] rec = new EXDgetAllDiscoveryDiskInfo[0];
		// preProc runs before the try, so if it throws, postProc is skipped. Calls that must
		// always be paired with postProc belong inside the try.
		try {
			run(func);
			// ネイティブのメソッドを呼び出す。
			rec = c.getAllDiscoveryDiskInfo(getRegName());
			// runEnd is reached only when the native call returns normally. On either exception
			// path only postProc runs for this function.
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、
			errSAN(func, jniE);
		} catch (Exception e){
			// Any non-JNI exception, including a runtime exception from the native wrapper, is
			// passed to exp rather than thrown here.
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		// This is the native result on success, or the empty default if an error was handled
		// without throwing.
		return rec;
	}


	/**
	 * 光サブシステムにアタッチされているＷＷＮ情報を取得する。
	 *
	 * <BR>[機能説明]<BR>
	 * 光サブシステムにアタッチされているＷＷＮ情報を取得する。<BR>
	 * @return	EXDgetExtMappingWWNInfo[] RDiEXTMappingWWNInfo
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetExtMappingWWNInfo[] getExtMappingWWNInfo() throws SANRmiException {
		String func = FUN_MAP_WWN;
		// 実行前処理
		preProc(func);
		// Same shape as getAllDiscoveryDiskInfo: an empty array is returned when the error
		// handlers do not throw.
		EXDgetExtMappingWWNInfo[] rec = new EXDgetExtMappingWWNInfo[0];

		try {
			run(func);
			// ネイティブのメソッドを呼び出す。
			rec = c.getExtMappingWWNInfo(getRegName());
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}

	/**
	 * WWN配下のLUNのライン上のアタッチ状態を取得する。
	 *
	 * <BR>[機能説明]<BR>
	 * WWN配下のLUNのライン上のアタッチ状態を取得する。<BR>
	 * @return	 EXDgetExtMappingLuInfo[] RDiEXTMappingLuInfo
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetExtMappingLuInfo[] getExtMappingLuInfo() throws SANRmiException {
		String func = FUN_MAP_LU;
		// 実行前処理
		preProc(func);
		// Same shape as getAllDiscoveryDiskInfo: an empty array is returned when the error
		// handlers do not throw.
		EXDgetExtMappingLuInfo[] rec = new EXDgetExtMappingLuInfo[0];

		try {
			run(func);
			// ネイティブのメソッドを呼び出す。
			rec = c.getExtMappingLuInfo(getRegName());
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}

	/**
	 * 指定ポート配下のＷＷＮ情報をＲＤｍｍｍｐｉよりＳＡＮ光サブシステム配下の
	 * ＷＷＮ情報をＲＤｍｍｍｐｉより取得する。
	 * @param port サブシステムポート情報
	 * @param info RDmmmpi_DiscoveryWWNの取得方法
	 * @return	EXDgetExtDiscoveryWWNInfo[] RDiEXTDiscoveryWWNInfo
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetExtDiscoveryWWNInfo[] getExtDiscoveryWWNInfo(int port, int info ) throws SANRmiException {
		String func = FUN_DISCOV_WWN;
		// 実行前処理
		preProc(func);
		// port and info go to the native layer unchecked, so range checks are left to the native
		// side.
		EXDgetExtDiscoveryWWNInfo[] rec = new EXDgetExtDiscoveryWWNInfo[0];

		try {
			run(func);
			// ネイティブのメソッドを呼び出す。
			rec = c.getExtDiscoveryWWNInfo(getRegName(), port, info);
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}

	/**
	 * 指定ＷＷＮ配下のＬＵ情報をＲＤｍｍｐｉより取得する。
	 * @param port サブシステムポート情報
	 * @param wwn WWN
	 * @return	EXDgetExtDiscoveryLUNInfo[] RDiEXTDiscoveryLUNInfo
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetExtDiscoveryLUNInfo[] getExtDiscoveryLUNInfo(int port, byte[] wwn) throws SANRmiException {
		String func = FUN_DISCOV_LU;
		// 実行前処理
		preProc(func);
		// wwn goes to the native layer as given, including null or any length, with no check here.
		EXDgetExtDiscoveryLUNInfo[] rec = new EXDgetExtDiscoveryLUNInfo[0];

		try {
			run(func);
			// ネイティブのメソッドを呼び出す。
			rec = c.getExtDiscoveryLUNInfo(getRegName(), port, wwn);
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}

	/**
	 * ポートタイムアウト情報を取得します。
	 *
	 * <BR>[機能説明]<BR>
	 * RDm_getExtPortTimeoutInfoコールにより、ポートタイムアウト情報を取得します。<BR>
	 *
	 * @return	EXDgetExtPortTimeoutInfo[] RDiEXTPortTimeoutInfo
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetExtPortTimeoutInfo[] getExtPortTimeoutInfo() throws SANRmiException{
		String func = FUN_PORT_TIMER;
		// 実行前処理
		preProc(func);
		// An empty array is returned if the error handlers do not throw.
		EXDgetExtPortTimeoutInfo[] rec = new EXDgetExtPortTimeoutInfo[0];

		try{
			run(func);
			//ネイティブのメソッドを呼び出す。
			rec = c.getExtPortTimeoutInfo(getRegName());
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、エラーを返す。
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}


	/**
	 * 全ＬＤＥＶ作成後分割されたパリティグループ数を取得します。
	 *
	 * <BR>[機能説明]<BR>
	 * 全ＬＤＥＶ作成後分割されたパリティグループ数を取得します。<BR>
	 *
	 * @return	全ＬＤＥＶ作成後分割されたパリティグループ数
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	int getExtCreateParityGroupNum() throws SANRmiException{
		String func = FUN_PG_NUM;
		// 実行前処理
		preProc(func);
		// The default is 0, so a handled error cannot be told apart from a real count of 0.
		int rec = 0;

		try{
			run(func);
			//ネイティブのメソッドを呼び出す。
			rec = c.getExtCreateParityGroupNum(getRegName());
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、エラーを返す。
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}

	/**
	 * 光学サブ内のＰＧや領域をマッピングしているＬＤＥＶ数のすべてを取得します。
	 *
	 * <BR>[機能説明]<BR>
	 * 光学サブ内のＰＧや領域をマッピングしているＬＤＥＶ数のすべてを取得します。<BR>
	 *
	 * @return	RDiEXTMappingAllInfo
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetExtMappingAllInfo getExtMappingAllInfo() throws SANRmiException{
		String func = FUN_MAP_ALL;
		// 実行前処理
		preProc(func);
		// The result stays null, not an empty object, when the error handlers do not throw.
		// Callers must check for null.
		EXDgetExtMappingAllInfo rec = null;

		try{
			run(func);
			//ネイティブのメソッドを呼び出す。
			rec = c.getExtMappingAllInfo(getRegName());
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、エラーを返す。
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}

	/**
	 * ミグレーションペアボリューム情報を取得します。
	 *
	 * <BR>[機能説明]<BR>
	 * RDm_getExtMigPairVolumeコールにより、ミグレーションペアボリューム情報を取得します。<BR>
	 * @return	EXDgetExtMigPairVolume
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetExtMigPairVolume[] getExtMigPairVolume() throws SANRmiException{
		String func = FUN_MIG_VOL;
		// 実行前処理
		preProc(func);
		// An empty array is returned if the error handlers do not throw.
		EXDgetExtMigPairVolume[] rec = new EXDgetExtMigPairVolume[0];

		try{
			run(func);
			//ネイティブのメソッドを呼び出す。
			rec = c.getExtMigPairVolume(getRegName());
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、エラーを返す。
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}

	/**
	 * ミグレーション履歴情報を取得します。
	 *
	 * <BR>[機能説明]<BR>
	 * RDm_getExtMigHistoryコールにより、ミグレーション履歴情報を取得します。<BR>
	 *
	 * @return	EXDgetExtMigHistory
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 *
	 */
	EXDgetExtMigHistory[] getExtMigHistory() throws SANRmiException{
		String func = FUN_MIG_HISTORY;
		// 実行前処理
		preProc(func);
		// An empty array is returned if the error handlers do not throw.
		EXDgetExtMigHistory[] rec = new EXDgetExtMigHistory[0];

		try{
			run(func);
			//ネイティブのメソッドを呼び出す。
			rec = c.getExtMigHistory(getRegName());
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、エラーを返す。
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}


	/**
	 * ＷＷＮ配下のＬＵストレージデバイス情報をＲＤｍｍｍｐｉより取得する。
	 * ＣＬＰＲ（ＳＬＰＲ）を基にＬＵをフィルタリングする
	 * @param port サブシステムポート情報
	 * @param wwn WWN
	 * @return	EXDgetExtDiscoveryLUNInfoEx[] RDiEXTDiscoveryLUNInfoEx
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetExtDiscoveryLUNInfoEx[] getExtDiscoveryLUNInfoEx(int port, byte[] wwn) throws SANRmiException {
		String func = FUN_DISCOV_LU_EX;
		// 実行前処理
		preProc(func);
		// wwn goes to the native layer unchecked. An empty array is returned when the error
		// handlers do not throw.
		EXDgetExtDiscoveryLUNInfoEx[] rec = new EXDgetExtDiscoveryLUNInfoEx[0];

		try {
			run(func);
			// ネイティブのメソッドを呼び出す。
			rec = c.getExtDiscoveryLUNInfoEx(getRegName(), port, wwn);
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}


	/**
	 * ＷＷＮ配下のＬＵストレージデバイス情報をＲＤｍｍｍｐｉより取得する。
	 * ＳＬＰＲのＣＬＰＲ共用エリアに存在するＬＵをフィルタリングする
	 * @param port サブシステムポート情報
	 * @param wwn WWN
	 * @return	EXDgetExtDiscoveryLUNInfoSx[] RDiEXTDiscoveryLUNInfoSx
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetExtDiscoveryLUNInfoSx[] getExtDiscoveryLUNInfoSx(int port, byte[] wwn) throws SANRmiException {
		String func = FUN_DISCOV_LU_SX;
		// 実行前処理
		preProc(func);
		// wwn goes to the native layer unchecked. An empty array is returned when the error
		// handlers do not throw.
		EXDgetExtDiscoveryLUNInfoSx[] rec = new EXDgetExtDiscoveryLUNInfoSx[0];

		try {
			run(func);
			// ネイティブのメソッドを呼び出す。
			rec = c.getExtDiscoveryLUNInfoSx(getRegName(), port, wwn);
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}

	/**
	 * サブシステムにアタッチされているＷＷＮ情報を取得する。
	 *
	 * <BR>[機能説明]<BR>
	 * サブシステムにアタッチされているＷＷＮ情報を取得する。<BR>
	 * @return	EXDgetExtMappingWWNInfoEx[] RDiEXTMappingWWNInfoEx
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetExtMappingWWNInfoEx[] getExtMappingWWNInfoEx() throws SANRmiException {
		String func = FUN_MAP_WWN_EX;
		// 実行前処理
		preProc(func);
		// An empty array is returned if the error handlers do not throw.
		EXDgetExtMappingWWNInfoEx[] rec = new EXDgetExtMappingWWNInfoEx[0];

		try {
			run(func);
			// ネイティブのメソッドを呼び出す。
			rec = c.getExtMappingWWNInfoEx(getRegName());
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}

	/**
	 * ＷＷＮ配下のＬＵ器の情報を取得する。
	 *
	 * <BR>[機能説明]<BR>
	 * ＷＷＮ配下のＬＵ器の情報を取得する。<BR>
	 * @return	 EXDgetExtMappingLuInfoEx[] RDiEXTMappingLuInfoEx
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetExtMappingLuInfoEx[] getExtMappingLuInfoEx() throws SANRmiException {
		String func = FUN_MAP_LU_EX;
		// 実行前処理
		preProc(func);
		// An empty array is returned if the error handlers do not throw.
		EXDgetExtMappingLuInfoEx[] rec = new EXDgetExtMappingLuInfoEx[0];

		try {
			run(func);
			// ネイティブのメソッドを呼び出す。
			rec = c.getExtMappingLuInfoEx(getRegName());
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}

	/**
	 * サブシステム内のＰＧや領域をマッピングしているＬＤＥＶ数のすべてを取得します。
	 *
	 * <BR>[機能説明]<BR>
	 * サブシステム内のＰＧや領域をマッピングしているＬＤＥＶ数のすべてを取得します。<BR>
	 *
	 * @return	RDiEXTMappingAllInfoEx
	 * @throws SANRmiException  SanRmiException例外<br>
	 * ＲＡＩＤマネージャの業務エラー例外<br>
	 * 異常内容に該当するエラーコードを引数にもつ。<br>
	 */
	EXDgetExtMappingAllInfoEx getExtMappingAllInfoEx() throws SANRmiException{
		String func = FUN_MAP_ALL_EX;
		// 実行前処理
		preProc(func);
		// The result stays null when the error handlers do not throw. Callers must check for null.
		EXDgetExtMappingAllInfoEx rec = null;

		try{
			run(func);
			//ネイティブのメソッドを呼び出す。
			rec = c.getExtMappingAllInfoEx(getRegName());
			runEnd(func);
		} catch (JNIException jniE){
			// SANExceptionの場合は、エラーを返す。
			errSAN(func, jniE);
		} catch (Exception e){
			exp(e);
		} finally {
			// 終了前処理
			postProc(func);
		}
		return rec;
	}

}
