package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DISKgetDKCStatusInfo;

public class DISKgetDKCStatusInfo implements Serializable, Robj_interface_DISKgetDKCStatusInfo{

	/**
	 * Every status field uses 4 normal, 1 error, 0 not installed and 255 unknown; the environment
	 * field has no 0 value.
	 */
	public int   nDKCHWProcessor;               	//* DKC: プロセッサ部の状態 (4:normal 1:error 0:notInstalled 255:unknown)
	public int   nDKCHWCSW;                     	//* DKC: CSW部の状態 (4:normal 1:error 0:notInstalled 255:unknown)
	public int   nDKCHWCache;                   	//* DKC: キャッシュの状態 (4:normal 1:error 0:notInstalled 255:unknown)
	public int   nDKCHWSM;                      	//* DKC: 共有メモリーの状態 (4:normal 1:error 0:notInstalled 255:unknown)
	public int   nDKCHWPS;                      	//* DKC: 電源部の状態 (4:normal 1:error 0:notInstalled 255:unknown)
	public int   nDKCHWBattery;                 	//* DKC: バッテリーの状態 (4:normal 1:error 0:notInstalled 255:unknown)
	public int   nDKCHWFan;                     	//* DKC: ファンの状態 (4:normal 1:error 0:notInstalled 255:unknown)
	public int   nDKCHWEnvironment;             	//* DKC: 環境状態異常検出 (4:normal 1:error 255:unknown)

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
	  */
	  public void nSetDKCStatusInfo ( int nDKCHWProcessor, int nDKCHWCSW, int nDKCHWCache, int nDKCHWSM, int nDKCHWPS, int nDKCHWBattery, int nDKCHWFan,	int nDKCHWEnvironment ) {

	      this.nDKCHWProcessor = nDKCHWProcessor;
	      this.nDKCHWCSW = nDKCHWCSW;
	      this.nDKCHWCache = nDKCHWCache;
	      this.nDKCHWSM = nDKCHWSM;
	      this.nDKCHWPS = nDKCHWPS;
	      this.nDKCHWBattery = nDKCHWBattery;
	      this.nDKCHWFan = nDKCHWFan;
	      this.nDKCHWEnvironment = nDKCHWEnvironment;

		return;
	  }
	  
	  

	  //DKC: プロセッサ部の状態
	  public int getNDKCHWProcessor ( ) {
	      return this.nDKCHWProcessor;
	  }
	  
	  //DKC: CSW部の状態
	  public int getNDKCHWCSW ( ) {
	      return this.nDKCHWCSW;
	  }

	  //DKC: キャッシュの状態
	  public int getNDKCHWCache ( ) {
	      return this.nDKCHWCache;
	  }

	  //DKC: 共有メモリーの状態
	  public int getNDKCHWSM ( ) {
	      return this.nDKCHWSM;
	  }

	  //DKC: 電源部の状態
	  public int getNDKCHWPS ( ) {
	      return this.nDKCHWPS;
	  }
	  
	  //DKC: バッテリーの状態
	  public int getNDKCHWBattery ( ) {
	      return this.nDKCHWBattery;
	  }
	  
	  //DKC: ファンの状態
	  public int getNDKCHWFan ( ) {
	      return this.nDKCHWFan;
	  }

	  //DKC: 環境状態異常検出
	  public int getNDKCHWEnvironment ( ) {
	      return this.nDKCHWEnvironment;
	  }

}
