package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Adds the audit log status to the base DKC status fields.
 */
public class DISKgetDKCStatusInfoEx extends DISKgetDKCStatusInfo implements Serializable{



		public int   nDKCAuditLog;                //* DKC: オーデットログの状態 (4:normal 1:error 0:notInstalled 255:unknown)

		/**
		  * DKC: 初期化します。<br>
		  * @param nDKCHWProcessor DKC: プロセッサ部の状態 (4:normal 1:error 0:notInstalled 255:unknown)
		  * @param nDKCHWCSW DKC: CSW部の状態 (4:normal 1:error 0:notInstalled 255:unknown)
		  * @param nDKCHWCache DKC: キャッシュの状態 (4:normal 1:error 0:notInstalled 255:unknown)
		  * @param nDKCHWSM DKC: 共有メモリーの状態 (4:normal 1:error 0:notInstalled 255:unknown)
		  * @param nDKCHWPS DKC: 電源部の状態 (4:normal 1:error 0:notInstalled 255:unknown)
		  * @param nDKCHWBattery DKC: バッテリーの状態 (4:normal 1:error 0:notInstalled 255:unknown)
		  * @param nDKCHWFan DKC: ファンの状態 (4:normal 1:error 0:notInstalled 255:unknown)
		  * @param nDKCHWEnvironment DKC: 環境状態異常検出 (4:normal 1:error 255:unknown)
		  * @param nDKCAuditLog	DKC: オーデットログの状態 (4:normal 1:error 0:notInstalled 255:unknown)
		  */
		  public void nSetDKCStatusInfoEx ( int nDKCHWProcessor, int nDKCHWCSW, int nDKCHWCache, int nDKCHWSM, int nDKCHWPS, int nDKCHWBattery, int nDKCHWFan,	int nDKCHWEnvironment, int nDKCAuditLog ) {

			  // The inherited fields are set directly because the base setter does not take the
			  // audit log value.
			  super.nDKCHWProcessor = nDKCHWProcessor;
			  super.nDKCHWCSW = nDKCHWCSW;
			  super.nDKCHWCache = nDKCHWCache;
			  super.nDKCHWSM = nDKCHWSM;
			  super.nDKCHWPS = nDKCHWPS;
			  super.nDKCHWBattery = nDKCHWBattery;
			  super.nDKCHWFan = nDKCHWFan;
			  super.nDKCHWEnvironment = nDKCHWEnvironment;
			  this.nDKCAuditLog = nDKCAuditLog;
			return;

		  }
}
