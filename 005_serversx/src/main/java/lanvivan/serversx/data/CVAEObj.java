/*
 * Fetches the full CVAE entry list for a remote caller by passing a String request to a
 * CVAEFileAccess, which manage treats as a read of the entry file. The call is framed by the
 * inherited preProc, run, runEnd and postProc steps. A JNIException goes to errSAN and any other
 * exception to exp.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import java.io.Serializable;

import lanvivan.common.Robj_interface_CVAEInfo;

/**
 * CVAEオブジェクト
 * CVAE情報を取得
 */
public class CVAEObj extends common_Obj implements Serializable {

	static final String FUN_CVAE = new String("CVAE getCVAEInfo");
	
	RmiObjImpl rmi_;
	

	/**
	 * コンストラクタ
	 *
	 * RmiObjImpl
	 * @param rmi
	 */
	public CVAEObj(RmiObjImpl rmi) {
		super(rmi);
		rmi_ = rmi;
	}

	
	/**
	 * CVAE情報取得
	 */
	public Robj_interface_CVAEInfo[] getCVAEInfo() throws SANRmiException {
		String iBody = FUN_CVAE;
		Robj_interface_CVAEInfo[] arrlObj = null;

		// 前処理
		preProc(iBody);
		try {
			//開始
			run(iBody);

			// CVAE情報の取得処理
			CVAEFileAccess cvaeFile = new CVAEFileAccess(rmi_);
			// 戻り値
			arrlObj = (Robj_interface_CVAEInfo[]) cvaeFile.accessFileStart(iBody);
			
			//取得終了
			runEnd(iBody);

		} catch (JNIException ex) {
			errSAN(iBody, ex);
		} catch (Exception e) {
			exp(e);
		} finally {
			// 後処理
			postProc(iBody);
		}
		
		// Still null if a handler returned without throwing.
		return arrlObj;
	}
}
