/*
 * Answers volume, parity group, DV and format-progress queries by calling the native methods
 * object with the registered name from getRegName(). Every query follows the same order: preProc,
 * an empty default result, then inside try run, the native call and runEnd; a JNIException goes to
 * errSAN and any other exception to exp, and postProc always runs in finally. runEnd is reached
 * only when the native call returns normally. If the native call fails and the error handler
 * returns without throwing, the caller gets the default value instead of null.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

/**
 * 
 * <pre>
 * <B>
 * CV関連の抽象クラス 
 * PDMとやり取りをする
 * </B>
 * </pre>
 */
public class CVSObj extends common_Obj {
	/**
	 * Each name is passed to all of preProc, run, runEnd, errSAN and postProc in one call, so
	 * these hooks see the same label for a given query.
	 */
	static final String FUN_PG_EX = new String("CVS getPGInfoEx");//パリティグループの論物変換機能.
	static final String FUN_BASE_EMU = new String("CVS getBaseEmulationType");//ベースエミュレーション種別の取得
	static final String FUN_ALLVOL_LONG = new String("CVS getAllVolInfoLong");//全ボリューム情報の取得
	static final String FUN_VOL_LONG = new String("CVS getVolInfoLong");//ボリューム情報の取得
	static final String FUN_DV_LONG = new String("CVS getDVInfoLong");//DV 情報の取得
	static final String FUN_VOL_LONG_PTL = new String("CVS getVolInfoLongPartial");//ボリューム情報の取得(Partial)
	static final String FUN_ALLVOL_LONG_PTL = new String("CVS getAllVolInfoLongPartial");//全ボリューム情報の取得(Partial)
	static final String FUN_PG_PTL = new String("CVS getPGInfoPartial");//パリティグループの論物変換機能(Partial)
	static final String FUN_ALLDV_LONG = new String("CVS getAllDVInfoLong");//全DV 情報の取得
	static final String FUN_LDEV_FORMAT_PROG = new String("CVS getLDEVFormatProgInfo");//LDEV ﾌｫｰﾏｯﾄの進捗状態の取得

	/**
	 * Created once per instance in the constructor and shared by all queries of that instance.
	 */
	CVSAClassWithNativeMethods nativeMethods;
	
	
	/**
	 * コンストラクタ
	 * @param reg RMIオブジェクト
	 */
	public CVSObj(RmiObjImpl reg){
		super(reg);
		// Set after super(reg), which Java requires first, and before any query can run.
		nativeMethods = new CVSAClassWithNativeMethods();
	}
	
	
	/**
	 * パリティグループの論物変換 
	 * 
	 * @see lanvivan.serversx.data.CVSgetPGInfoEx
	 * @return 結果格納クラス
	 * @throws SANRmiException
	 */
	public CVSgetPGInfoEx[] getPGInfoEx() throws SANRmiException{
		
		// The local copy keeps the same label for every hook call in this method.
		final String FUNNM = FUN_PG_EX;
		preProc(FUNNM);
		
		// An empty array rather than null is returned when the native call fails and the handler
		// returns.
		CVSgetPGInfoEx[] ret = new CVSgetPGInfoEx[0];
		
		try{
			run(FUNNM);			
			// A native failure skips runEnd, so ret keeps the empty default.
			ret = nativeMethods.getPGInfoEx(getRegName());
			
			runEnd(FUNNM);
		}catch (JNIException epaxs) {
			errSAN(FUNNM, epaxs);
		} catch (Exception e) {
			exp(e);
		} finally {
			// Runs on success and on both error paths, so each preProc is matched by a postProc.
			postProc(FUNNM);
		}
		return ret;
	}
	
	
	public int getBaseEmulationType() throws SANRmiException{
		final String FUNNM = FUN_BASE_EMU;
		preProc(FUNNM);
		
		// If the native call fails and the handler returns, the caller gets 0.
		int iBaseEmu = 0; 
		
		try {
			
			run(FUNNM);			
			
			iBaseEmu = nativeMethods.getBaseEmulationType(getRegName());
			
			runEnd(FUNNM);			

		} catch (JNIException epaxs) {
			errSAN(FUNNM, epaxs);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUNNM);
		}
		return iBaseEmu;
	}
	
	
	public CVSgetAllVolInfoLong[] getAllVolInfoLong() throws SANRmiException{
		
		final String FUNNM = FUN_ALLVOL_LONG;
		preProc(FUNNM);
		
		CVSgetAllVolInfoLong[] ret = new CVSgetAllVolInfoLong[0];
		
		try{
			
			run(FUNNM);			
			
			ret = nativeMethods.getAllVolInfoLong(getRegName());
			runEnd(FUNNM);
			
		}catch (JNIException epaxs) {
			errSAN(FUNNM, epaxs);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUNNM);
		}
		return ret;
	}
	
	public CVSgetVolInfoLong[] getVolInfoLong(int nDiskGroupNo,int nParityGroupNo,int nLogicalParityGroupNo) throws SANRmiException{
		
		final String FUNNM = FUN_VOL_LONG;
		preProc(FUNNM);
		
		CVSgetVolInfoLong[] ret = new CVSgetVolInfoLong[0];
		
		try{
			
			run(FUNNM);			
			
			// The three group numbers are passed through unchecked, in the same order, followed by
			// the registered name.
			ret = nativeMethods.getVolInfoLong(nDiskGroupNo,nParityGroupNo,nLogicalParityGroupNo,getRegName());
			runEnd(FUNNM);
			
		}catch (JNIException epaxs) {
			errSAN(FUNNM, epaxs);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUNNM);
		}
		return ret;
	}
	
	
	public CVSgetDVInfoLong[] getDVInfoLong(int nDiskGroupNo,int nParityGroupNo,int nLogicalParityGroupNo) throws SANRmiException{
		
		final String FUNNM = FUN_DV_LONG;
		preProc(FUNNM);
		
		CVSgetDVInfoLong[] ret = new CVSgetDVInfoLong[0];
		
		try{
			
			run(FUNNM);			
			
			ret = nativeMethods.getDVInfoLong(nDiskGroupNo,nParityGroupNo,nLogicalParityGroupNo,getRegName());
			runEnd(FUNNM);
			
		}catch (JNIException epaxs) {
			errSAN(FUNNM, epaxs);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUNNM);
		}
		return ret;
	}
	
	public CVSgetAllVolInfoLongPartial[] getAllVolInfoLongPartial() throws SANRmiException{
		
		final String FUNNM = FUN_ALLVOL_LONG_PTL;
		preProc(FUNNM);
		
		CVSgetAllVolInfoLongPartial[] ret = new CVSgetAllVolInfoLongPartial[0];
		
		try{
			
			run(FUNNM);
			
			ret = nativeMethods.getAllVolInfoLongPartial(getRegName());
			runEnd(FUNNM);
			
		}catch (JNIException epaxs) {
			errSAN(FUNNM, epaxs);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUNNM);
		}
		return ret;
	}
	
	public CVSgetVolInfoLongPartial[] getVolInfoLongPartial(int nDiskGroupNo,int nParityGroupNo,int nLogicalParityGroupNo) throws SANRmiException{
		
		final String FUNNM = FUN_VOL_LONG_PTL;
		preProc(FUNNM);
		
		CVSgetVolInfoLongPartial[] ret = new CVSgetVolInfoLongPartial[0];
		
		try{
			
			run(FUNNM);			
			
			ret = nativeMethods.getVolInfoLongPartial(nDiskGroupNo,nParityGroupNo,nLogicalParityGroupNo,getRegName());
			runEnd(FUNNM);
			
		}catch (JNIException epaxs) {
			errSAN(FUNNM, epaxs);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUNNM);
		}
		return ret;
	}
	
	public CVSgetPGInfoPartial[] getPGInfoPartial() throws SANRmiException{
		
		final String FUNNM = FUN_PG_PTL;
		preProc(FUNNM);
		
		CVSgetPGInfoPartial[] ret = new CVSgetPGInfoPartial[0];
		
		try{
			
			run(FUNNM);
			
			ret = nativeMethods.getPGInfoPartial(getRegName());
			runEnd(FUNNM);
			
		}catch (JNIException epaxs) {
			errSAN(FUNNM, epaxs);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUNNM);
		}
		return ret;
	}
	public CVSgetAllDVInfoLong[] getAllDVInfoLong() throws SANRmiException{
		
		final String FUNNM = FUN_ALLDV_LONG;
		preProc(FUNNM);
		
		CVSgetAllDVInfoLong[] ret = new CVSgetAllDVInfoLong[0];
		
		try{
			
			run(FUNNM);			
			
			ret = nativeMethods.getAllDVInfoLong(getRegName());
			runEnd(FUNNM);
			
		}catch (JNIException epaxs) {
			errSAN(FUNNM, epaxs);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUNNM);
		}
		return ret;
	}
	public CVSgetLDEVFormatProgInfo getLDEVFormatProgInfo() throws SANRmiException{
		
		final String FUNNM = FUN_LDEV_FORMAT_PROG;
		preProc(FUNNM);
		
		// The default here is a new object with all three fields 0, not an empty array as in the
		// array queries.
		CVSgetLDEVFormatProgInfo ret = new CVSgetLDEVFormatProgInfo();
		
		try{
			
			run(FUNNM);			
			
			ret = nativeMethods.getLDEVFormatProgInfo(getRegName());
			runEnd(FUNNM);
			
		}catch (JNIException epaxs) {
			errSAN(FUNNM, epaxs);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUNNM);
		}
		return ret;
	}
	
	}
