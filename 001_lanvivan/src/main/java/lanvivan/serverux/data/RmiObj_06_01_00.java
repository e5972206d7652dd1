package lanvivan.serverux.data;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lanvivan.common.Robj_interface_ArgMonitoringInfoLDKC;
import lanvivan.common.Robj_interface_AuditUserInfo;
import lanvivan.common.Robj_interface_BASEgetSetStatusSx;
import lanvivan.common.Robj_interface_CREnvInfo;
import lanvivan.common.Robj_interface_CRgetURLInfo;
import lanvivan.common.Robj_interface_CVAEInfo;
import lanvivan.common.Robj_interface_CVSgetLDEVFormatProgInfo;
import lanvivan.common.Robj_interface_CVSgetLDEVIDInfo;
import lanvivan.common.Robj_interface_CVSgetPGEncryptionInfo;
import lanvivan.common.Robj_interface_CVSgetPGEncryptionInfoEx;
import lanvivan.common.Robj_interface_CVSgetPreQuickFormatProgInfo;
import lanvivan.common.Robj_interface_CVSgetQuickFormatProgInfo;
import lanvivan.common.Robj_interface_CloneMaker;
import lanvivan.common.Robj_interface_ConfVerDetailList;
import lanvivan.common.Robj_interface_ConfVerSummary;
import lanvivan.common.Robj_interface_DCRgetAllDCRInfo;
import lanvivan.common.Robj_interface_DCRgetDCRCacheInfoPartial;
import lanvivan.common.Robj_interface_DISKgetDKCStatusInfo;
import lanvivan.common.Robj_interface_DISKgetDKUStatusInfo;
import lanvivan.common.Robj_interface_DISKgetErrorLogInfo;
import lanvivan.common.Robj_interface_DISKgetLDEVCapacity;
import lanvivan.common.Robj_interface_DISKgetSubsystemInfo;
import lanvivan.common.Robj_interface_DISKgetSubsystemInfoEx;
import lanvivan.common.Robj_interface_DISKgetVersionInfoEx;
import lanvivan.common.Robj_interface_DKCgetAllPGNumber;
import lanvivan.common.Robj_interface_DKCgetHDDInfo;
import lanvivan.common.Robj_interface_DKCgetPDEVInfo;
import lanvivan.common.Robj_interface_DKCgetPDEVInfo2;
import lanvivan.common.Robj_interface_DKCgetShreddingStatus;
import lanvivan.common.Robj_interface_DKCgetSystemOption;
import lanvivan.common.Robj_interface_EXDExternalVolume;
import lanvivan.common.Robj_interface_EXDExternalVolumeEx;
import lanvivan.common.Robj_interface_HIHsmCHACHPCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmCHACHPCompositionInfoArgInfo;
import lanvivan.common.Robj_interface_HIHsmCHASMCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmCHASMCompositionInfoArgInfo;
import lanvivan.common.Robj_interface_HIHsmDKADKPCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmDKADKPCompositionInfoArgInfo;
import lanvivan.common.Robj_interface_HIHsmLdevArgInfo;
import lanvivan.common.Robj_interface_HIHsmLdevInfo;
import lanvivan.common.Robj_interface_HIHsmMPPCBMPCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmMPPCBMPCompositionInfoArgInfo;
import lanvivan.common.Robj_interface_HIHsmManualPlanProgressArgInfoEx;
import lanvivan.common.Robj_interface_HIHsmManualPlanProgressEx;
import lanvivan.common.Robj_interface_LDEVStatisticInfo;
import lanvivan.common.Robj_interface_LUNMgetLDEVStatus;
import lanvivan.common.Robj_interface_LUNSgetWWNList;
import lanvivan.common.Robj_interface_LogonUserInfo;
import lanvivan.common.Robj_interface_MonMonitoringInfoLDKC;
import lanvivan.common.Robj_interface_ODGDgetGuardRetention;
import lanvivan.common.Robj_interface_POOLIndex;
import lanvivan.common.Robj_interface_POOLgetAOUVolRelation;
import lanvivan.common.Robj_interface_POOLgetAOUVolRelation2;
import lanvivan.common.Robj_interface_POOLgetAOUVolRelationSx;
import lanvivan.common.Robj_interface_POOLgetAOUVolUsedPage;
import lanvivan.common.Robj_interface_POOLgetAllPoolInfo;
import lanvivan.common.Robj_interface_POOLgetAllPoolInfo2;
import lanvivan.common.Robj_interface_POOLgetPbTSMFrequencyDistributionInfo;
import lanvivan.common.Robj_interface_POOLgetPbTSMMonitorOperationInfo;
import lanvivan.common.Robj_interface_POOLgetPoolVolInfo;
import lanvivan.common.Robj_interface_PPKgetKeyLicense;
import lanvivan.common.Robj_interface_PPKgetKeyLicensePartial;
import lanvivan.common.Robj_interface_PPKgetKeyLicenseUx;
import lanvivan.common.Robj_interface_PPKgetPPKey;
import lanvivan.common.Robj_interface_PPKgetPPKeyPartial;
import lanvivan.common.Robj_interface_PbTSMFrequencyDistributionPool;
import lanvivan.common.Robj_interface_PortStatisticInfo;
import lanvivan.common.Robj_interface_RJSetGettingParamDevice;
import lanvivan.common.Robj_interface_RJSetGettingParamDeviceEx;
import lanvivan.common.Robj_interface_RJSetGettingParamLDEV;
import lanvivan.common.Robj_interface_RJSetGettingParamVol;
import lanvivan.common.Robj_interface_RJiCHAInfoDetail;
import lanvivan.common.Robj_interface_RJiCUIndex;
import lanvivan.common.Robj_interface_RJiCVDEVCountInfo;
import lanvivan.common.Robj_interface_RJiCacheInfo;
import lanvivan.common.Robj_interface_RJiChaInfo;
import lanvivan.common.Robj_interface_RJiDkaInfo;
import lanvivan.common.Robj_interface_RJiHPAVgetAliasLDEV;
import lanvivan.common.Robj_interface_RJiHURgetAllJNLGrps;
import lanvivan.common.Robj_interface_RJiHURgetJNLGrps;
import lanvivan.common.Robj_interface_RJiHURgetPairsInfo;
import lanvivan.common.Robj_interface_RJiHURgetSystemOptionEx;
import lanvivan.common.Robj_interface_RJiHostGroupInfoDetail;
import lanvivan.common.Robj_interface_RJiInputHurPairParam;
import lanvivan.common.Robj_interface_RJiLDEVIndex;
import lanvivan.common.Robj_interface_RJiLDEVInfoDetail;
import lanvivan.common.Robj_interface_RJiLDEVInfoDetail2;
import lanvivan.common.Robj_interface_RJiLDEVInfoDetailEUx;
import lanvivan.common.Robj_interface_RJiLDEVInfoDetailEx;
import lanvivan.common.Robj_interface_RJiLDEVInfoDetailSUx;
import lanvivan.common.Robj_interface_RJiLDEVInfoDetailSx;
import lanvivan.common.Robj_interface_RJiLDEVInfoDetailUx;
import lanvivan.common.Robj_interface_RJiLDKCIndex;
import lanvivan.common.Robj_interface_RJiLUPathIndex;
import lanvivan.common.Robj_interface_RJiLUSEInfoDetail;
import lanvivan.common.Robj_interface_RJiMpbladeInfo;
import lanvivan.common.Robj_interface_RJiPGIndex;
import lanvivan.common.Robj_interface_RJiPGInfoDetail;
import lanvivan.common.Robj_interface_RJiPGInfoDetail2;
import lanvivan.common.Robj_interface_RJiPGInfoDetailEx;
import lanvivan.common.Robj_interface_RJiPGLDEVIndex;
import lanvivan.common.Robj_interface_RJiPRMClass;
import lanvivan.common.Robj_interface_RJiPRMName;
import lanvivan.common.Robj_interface_RJiPRMUsableID;
import lanvivan.common.Robj_interface_RJiPairStatus;
import lanvivan.common.Robj_interface_RJiPortAttributeInfoDetail;
import lanvivan.common.Robj_interface_RJiPortIndex;
import lanvivan.common.Robj_interface_RJiPortInfoDetail;
import lanvivan.common.Robj_interface_RJiRMCPCUOption;
import lanvivan.common.Robj_interface_RJiRMCPget1CTGDetail;
import lanvivan.common.Robj_interface_RJiRMCPgetCTG;
import lanvivan.common.Robj_interface_RJiRMCPgetMRCU;
import lanvivan.common.Robj_interface_RJiRMCPgetPair;
import lanvivan.common.Robj_interface_RJiResourceName;
import lanvivan.common.Robj_interface_RJiSIPairParm;
import lanvivan.common.Robj_interface_RJiSIgetPairStatus;
import lanvivan.common.Robj_interface_RJiSSIDInfoDetail;
import lanvivan.common.Robj_interface_RJiVDEVIndex;
import lanvivan.common.Robj_interface_RJiVDEVInfoDetail;

/**
 * RMIオブジェクトスロットバージョン定義
 */
public interface RmiObj_06_01_00 extends Remote {

    /**
     * サーバー時間の取得
     * 
     * @return サーバー時間
     * @throws SANRmiException
     * @throws RemoteException
     */
    public Date getServerTime() throws SANRmiException, RemoteException ;

    /**
     * RMI接続処理失効時間を取得します。
     * 
     * @return RmiTimeoutValue[]
     * @throws SANRmiException 
     * @throws RemoteException 
     */
    public RmiTimeoutValue[] getRmiTimeoutValue()
		throws SANRmiException, RemoteException;

    /**
     * 接続ユーザにおけるセッション途絶時間を設定します。
     * 
     * @param userName ユーザ名
     * @param timeoutValue セッション途絶時間(分)
     * 
     * @throws RemoteException 
     * @throws SANRmiException 
     */
    public void setUserTimeoutValue(String userName, int timeoutValue)
        throws RemoteException, SANRmiException;

    /**
     * 指定したユーザのRMI接続処理失効時間 を取得します。
     * 
     * @param userName ユーザ名
     * @return RmiTimeoutValue
     * @throws SANRmiException
     * @throws RemoteException
     */
    public RmiTimeoutValue getRmiTimeoutValue(String userName)
        throws SANRmiException, RemoteException;

    /**
     * 
     * RMIサーバの排他のロックを行う関数です。
     * 
     * @return 実行結果
     * 
     * {@link #unlock}メソッドと合わせて使用することで
     * 外部プログラムからの相互排他を行う機能です。
     * 
     * @throws RemoteException
     * @throws GetRmiException
     */
    public int lock() throws RemoteException, GetRmiException;

    /**
     * 
     * RMIサーバの排他のアンロックを行う関数です。
     * 
     * @return 実行結果
     * @throws RemoteException
     * @throws GetRmiException
     * 
     * {@link #lock}メソッド実行時に排他を行った場合に
     * アンロックを行う機能です
     * {@link #lock}との使用例は{@link #lock()}を参照してください
     */
    public int unlock() throws RemoteException, GetRmiException;

    /**
     * 設定状態の取得
     * @return 設定状態:成功、失敗等
     * @throws RemoteException
     * @throws GetRmiException
     */
    public String getErrorStatus() throws RemoteException, GetRmiException;

    /**
     * setMethodsメソッドにおける戻り値取得
     * @return 状態：成功、失敗等
     *
     * @throws RemoteException
     * @throws GetRmiException
     */
    public int getSetStatus() throws RemoteException, GetRmiException;

    /**
     * データ更新通知関数
     * 
     * DM層のデータ更新情報を取得する
     * @param ids データを取得するID(TcApiConstant.updateObjIDs)
     * @return 各IDに対する更新状態の配列
     * @throws RemoteException
     * @throws GetRmiException
     */
     public ArrayList getDataChangeTable(ArrayList ids) throws RemoteException, GetRmiException;
   
     /**
      * 設定開始通知
     *
     * @throws RemoteException
     * @throws SetRmiException
     */
    public void setTransactionStart() throws RemoteException, SetRmiException ;
    
    /**
     * 設定依頼
     * @param params 設定依頼のパラメータ
     * @return 処理結果
     * @throws RemoteException
     * @throws SetRmiException
     */
    public int setMethods(List params) throws RemoteException, SetRmiException;

    /**
     * 設定依頼
     * @param params 設定依頼のパラメータ
     * @return 処理結果
     * @throws RemoteException
     * @throws SetRmiException
     */
   public int setAllMethods(List params) throws RemoteException, SetRmiException ;

    /**
     * 設定確定
     * @throws RemoteException
     * @throws SetRmiException
     */
    public void setCommit() throws RemoteException, SetRmiException ;

    /**
     * 設定取消し
     * @throws RemoteException
     * @throws SetRmiException
     */
    public void setAllCansel() throws RemoteException, SetRmiException ;

	/**
	 * RMIオブジェクトの状態を取得します。
	 * @return ステータス
	 * @throws RemoteException
	 * @throws GetRmiException
	 */
	public int getStatusInfo()
		throws RemoteException, GetRmiException;

    /**
     * RMIオブジェクトの状態を取得します。
     * @return ステータス
     * @throws SANRmiException
     * @throws RemoteException
     */
    public Object getStatusInfoEx()
        throws RemoteException, SANRmiException;

    /**
     * RMIサーバのヘルスチェックを行います。
     * クライアントからコールされたとき、例外なく正常終了すれば、RMIサーバは正常です。
     * @throws RemoteException
     * @throws GetRmiException
     */
    public void healthCheck() throws RemoteException, GetRmiException;

    /**
     *ログオフ処理を行う。<br>
     *(1)ユーザログオフ処理を行う<br>
     *(2)ロックオブジェクトの開放を行う<br>
     *(3)RMIオブジェクト内のユーザリストから削除<br>
     * @throws RemoteException
     */
    public void logOff() throws RemoteException;

    /**
     *
	 * 引　数：<br>
	 * 　type	更新対象サーバ<br>
	 * 　id		更新コンポーネントID<br>
	 * 　option	更新オプション(1:最新化する 0:最新化しない)<br>
	 * 　flag	キャッシュフラッシュオプション(1:フラッシュする 0:フラッシュしない)<br>
	 *<br>
     * サーバ側の更新を実行します。<br>
     * 
     * <br>
	 * 返　値：<br>
	 * 　処理結果	0：正常終了<br>
	 * 			0以外：エラー　エラーコードを返却
     * 
	 * @throws RemoteException
     * @throws SANRmiException
     */
    public int refreshEx(int type,int id,int option,int flag)
        throws RemoteException, SANRmiException;

    /**
     * 設定状態情報を取得する。
     * @return 設定状態
     * @throws SANRmiException
     * @throws RemoteException
     */
    public String getSetStatusEx()
		throws SANRmiException, RemoteException;

	//共通用タイプ
    
	/**
	 * LDKCインデックスを取得します。
	 * @throws SANRmiException
	 * @throws RemoteException
	 */
	public Robj_interface_RJiLDKCIndex[] getLDKCIndex() 
			throws RemoteException, SANRmiException;

	/**
	 * CUインデックスを取得します。
	 * @param		LDKCインデックス
	 * @return		CUインデックスの配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiCUIndex[] getCUIndex(
		Robj_interface_RJiLDKCIndex ldkcIndex)
		throws RemoteException, SANRmiException;

	/**
	 * 指定したLDKCインデックスの配列に対するCUインデックスを取得します。
	 * @param		LDKCインデックスの配列
	 * @return		CUインデックス
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiCUIndex[] getCUIndex(
		Robj_interface_RJiLDKCIndex[] ldkcIndex)
		throws RemoteException, SANRmiException;

	/**
	 * 指定したLDKCインデックスのうち、設定したパラメータに一致するCUインデックスを取得します。
	 * @param		LDKCインデックス
	 * @param		取得パラメータ
	 * @return		CUインデックス
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiCUIndex[] getCUIndex(
		Robj_interface_RJiLDKCIndex[] ldkcIndex,
		Robj_interface_RJSetGettingParamVol volParm)
		throws RemoteException, SANRmiException;
    
    
	/**
	 * 指定したLDKCインデックスに対するLDEVインデックスの配列を取得します。<br>
	 * @param		LDKCインデックス
	 * @return		LDEVインデックス配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(
		Robj_interface_RJiLDKCIndex ldkcIndex)
		throws RemoteException, SANRmiException;

	/**
	 * 指定したLDKCの配列に対するLDEVインデックスの配列を取得します。<br>
	 * @param		LDKCインデックスの配列
	 * @return		LDEVインデックス配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(
		Robj_interface_RJiLDKCIndex[] ldkcIndex)
		throws RemoteException, SANRmiException;

	
	/**
	 * 全てのLDKCに対するLDEVインデックスの配列を取得します。<br>
     * @return		LDEVインデックス配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
    public Robj_interface_RJiLDEVIndex[] getLDEVIndex()
		throws RemoteException, SANRmiException;

	/**
	 * 指定したLDKCインデックスのうち、パラメータに一致するLDEVインデックスの配列を取得します。<br>
	 * @param		LDKCインデックスの配列
	 * @param		パラメータクラス 
	 * @return		LDEVインデックス配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(
		Robj_interface_RJiLDKCIndex[] ldkcIndex,
		Robj_interface_RJSetGettingParamVol volPram)
		throws RemoteException, SANRmiException;

	/**
	 * 指定したCUインデックスに対するLDEVインデックスの配列を取得します。<br>
	 * @param		CUインデックス
	 * @return		LDEVインデックス配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(
		Robj_interface_RJiCUIndex cuDkcIndex)
		throws RemoteException, SANRmiException;

	/**
	 * 指定したCUインデックス配列に対するLDEVインデックスの配列を全て取得します。
	 * @param		CUインデックス配列
	 * @return		LDEVインデックス配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(
		Robj_interface_RJiCUIndex[] cuDkcIndex)
		throws RemoteException, SANRmiException;
	
	/**
	 * 指定したPGインデックスの全LDEVインデックスの配列を取得します。
	 * @param		PGインデックスの配列
	 * @return		LDEVインデックス配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(
		Robj_interface_RJiPGIndex[] pgIndex)
		throws RemoteException, SANRmiException;

	/**
	 * VDEVに割り当てられているLDEVIndex配列を取得します。
	 * @return VDEVに割り当てられているLDEVインデックス配列
	 */
	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(
		Robj_interface_RJiVDEVIndex [] vdev)
		throws RemoteException, SANRmiException;
    	
	/**
	 * 指定したLDEVインデックスに対する詳細なLDEV情報を取得します。
	 * @param		LDEVインデックス配列
	 * @param		取得パラメータ
	 * @return		LDEVInfoDetailの配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiLDEVInfoDetail[] getLDEVInfoDetail(
		Robj_interface_RJiLDEVIndex[] ldevDkcIndex,
		Robj_interface_RJSetGettingParamLDEV ldevParam)
		throws RemoteException, SANRmiException;

	/**
	 * PG番号の配列を取得します。<br>
	 * @param		パラメータクラス
	 * @return  	PG番号が返る
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiPGIndex[] getPGIndex(
		Robj_interface_RJSetGettingParamDevice ph1)
		throws RemoteException, SANRmiException;

	/**
	 * PG配列を取得します。<br>
	 * @return  	PG配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiPGIndex[] getPGIndex()
		throws RemoteException, SANRmiException;

	/**
	 * VDEVの配列を取得します。<br>
	 * @param		パラメータクラス
	 * @return  	VDEV配列が返る<br>
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiVDEVIndex[] getVDEVIndex(
		Robj_interface_RJSetGettingParamDevice ph1)
		throws RemoteException, SANRmiException;
    
	/**
	 * PG配列の詳細情報の配列を取得します。
	 * @param		PG配列
	 * @return  	PG情報の配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiPGInfoDetail[] getPGInfoDetail(
		Robj_interface_RJiPGIndex[] pgIndex)
		throws RemoteException, SANRmiException;
	
	/**
	 * PG配列に振られているLDEVの配列を取得します。
	 * @param		PG配列
	 * @return  	PG番号に対するLDEV配列が返る
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiPGLDEVIndex[] getPGLDEVIndex(
		Robj_interface_RJiPGIndex[] pgIndex)
		throws RemoteException, SANRmiException;

	/**
	 * VDEVの配列に対する詳細情報を取得します。<br>
	 * @param		VDEV配列
	 * @return  	VDEV配列に対する情報の配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiVDEVInfoDetail[] getVDEVInfoDetail(
		Robj_interface_RJiVDEVIndex[] vdevIndex)
		throws RemoteException, SANRmiException;

	/**
	 * ポートインデックス配列を取得します。<br>
	 * @return		portIndex配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiPortIndex[] getPortIndex()
    		throws RemoteException, SANRmiException ;


	/**
	 * ポート詳細情報を取得します。<br>
	 * @return		ポート詳細情報配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiPortInfoDetail[] getPortInfoDetail() 
		throws RemoteException, SANRmiException;
	
	/**
	 * ポート属性情報を取得します。<br>
	 * @return		ポート属性情報配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiPortAttributeInfoDetail[] getPortAttributeInfoDetail() 
		throws RemoteException, SANRmiException;

	
	/**
	 * CHAの詳細情報を取得します。<br>
	 * @return		CHA情報配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiCHAInfoDetail[] getCHAInfoDetail() 
		throws RemoteException, SANRmiException;

	/**
	 * SSID詳細情報を取得します。<br>
	 * @return		SSID詳細情報
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiSSIDInfoDetail getSSIDInfoDetail() 
		throws RemoteException, SANRmiException;
	
	/**
	 * LUSE詳細情報配列を取得します。<br>
	 * @return		LUSE詳細情報配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiLUSEInfoDetail[] getLUSEInfoDetail(
		Robj_interface_RJiLDEVIndex[] ldevIndex) 
		throws RemoteException, SANRmiException;

	/**
	 * LUパスのインデックス配列を取得します。<br>
	 * @param 		ポートインデックス配列
	 * @return		LUパスインデックス配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiLUPathIndex[] getLUPathIndex(
		Robj_interface_RJiPortIndex[] portIndex) 
		throws RemoteException, SANRmiException ;

	/**
	 * LUパスのインデックス配列を取得します。
	 * @param 		ポートインデックス
	 * @return		LUパスインデックス配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiLUPathIndex[] getLUPathIndex(
		Robj_interface_RJiPortIndex portDkcIndex)
		throws RemoteException, SANRmiException;

	/**
	 * 設定したLDEVインデックスのパスインデックスの配列を取得します。<br>
	 * @param		LDEVインデックス配列
	 * @return		LUパスインデックス配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiLUPathIndex[] getLUPathIndex(
		Robj_interface_RJiLDEVIndex[] ldevDkcIndex) 
		throws RemoteException, SANRmiException;

	/**
	 * HostGroupInfoDetailを取得します。<br>
	 * @param		ポートインデックス配列
	 * @return		HostGroupInfoDetail配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiHostGroupInfoDetail[] getHostGroupInfoDetail(
        Robj_interface_RJiPortIndex[] pIndex) 
		throws RemoteException, SANRmiException;    
	
	/**
	 * PPKを取得します。<br>
	 * @return		PPK配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_PPKgetPPKey[] getPPKey() 
		throws RemoteException, SANRmiException;

	/**
	 * PPKのPartialな情報を取得します。<br>
	 * @return		PPK配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_PPKgetPPKeyPartial[] getPPKeyPartial() 
		throws RemoteException, SANRmiException;

	/**
	 * ライセンス情報を取得します。<br>
	 * @return		ライセンス情報
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_PPKgetKeyLicense getKeyLicense() 
		throws RemoteException, SANRmiException;

	/**
	 * ライセンスのPartialな情報を取得します。<br>
	 * @return		getKeyLicense配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_PPKgetKeyLicensePartial[] getKeyLicensePartial() 
		throws RemoteException, SANRmiException;

	/**
	 * DCR情報を取得します。<br>
	 * @return		DCR情報配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_DCRgetAllDCRInfo[] getAllDCRInfo() 
		throws RemoteException, SANRmiException;
	
	/**
		 * LDEVID情報を取得します。<br>
		 * @return		LDEVID情報配列
		 * @throws RemoteException
		 * @throws SANRmiException
		 */
		public Robj_interface_CVSgetLDEVIDInfo[] getLDEVIDInfo () 
			throws RemoteException, SANRmiException;
	   
    /**
     * 進捗情報を取得します
	 * @return 進捗情報
	 * @throws RemoteException
	 * @throws SANRmiException
     */
    public int getProgInfo() 
            throws RemoteException, SANRmiException;
    
    /**
    * PG番号を全て取得します。
    */
    public Robj_interface_DKCgetAllPGNumber[] getAllPGNumber()
    	throws RemoteException, SANRmiException;   
	
	
	/**
	* 動的抹消状態情報の取得(DKCgetShreddingStatus)を要求します。
	* 
	* @param unit <TcApiIntConstant SHREDDING_STATUS> 動的抹消状態情報の取得指定
	* 
	* @return Robj_interface_DKCgetShreddingStatus[]
	* 
	* @throws SANRmiException
	* @throws RemoteException
	*/
	public Robj_interface_DKCgetShreddingStatus[] getShreddingStatus(int unit) 
			throws RemoteException, SANRmiException;

	/**
	 * HDD詳細情報を取得します。
	 * Robj_interface_DKCgetHDDInfo<br>
	 */
	public Robj_interface_DKCgetHDDInfo[] getHDDInfo() 
		throws SANRmiException, RemoteException ;
	
	/**
	 * Returns the LDEV status for each of the given LDEV indexes. The argument and the result
	 * cross the RMI boundary, so their types must be serializable or themselves remote. Any field
	 * added to those types travels with every call.
	 */
	public Robj_interface_LUNMgetLDEVStatus[] getLDEVStatus(Robj_interface_RJiLDEVIndex[] ldevDkcIndex)
		throws RemoteException , SANRmiException ;		
	
	/**
	 * 構成変更レポート出力用URL情報を取得します。
	 * 
	 */
	public Robj_interface_CRgetURLInfo[] getChangeReportURLInfo() 
		throws SANRmiException,RemoteException;
	
	/**
	 * Returns the environment information for the configuration change report as a single object.
	 * It pairs with getChangeReportURLInfo above, which returns the report URL information as an
	 * array. It declares SANRmiException first, but the order of the throws clause has no effect
	 * on callers.
	 */
	public Robj_interface_CREnvInfo getChangeReportEnv() 
		throws SANRmiException,RemoteException;
	
	/**
	 * エイリアスLDEV配列を取得します。
	 * @return エイリアスLDEV配列
	 */
	public Robj_interface_RJiHPAVgetAliasLDEV[] getAliasLDEV(
		Robj_interface_RJiCUIndex[] cuDkcIndex)
		throws RemoteException, SANRmiException;
	
	/**
	 * PRMクラスを取得します。
	 * @return PRMクラス
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiPRMClass getPRMClass()
		throws RemoteException, SANRmiException;
	
	/**
	 * PRMリソース一覧を取得します。
	 * @return PRMリソース一覧
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiPRMName getPRMName()
		throws RemoteException, SANRmiException;
	
	/**
	 * 使用可能なPRMIDを取得します。
	 * @return 使用可能なPRMID配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiPRMUsableID[] getPRMUsableID()
		throws RemoteException, SANRmiException;

	/**
	 * 指定したペアのボリューム状態を取得します
	 * @param		ペア指定パラメータ
	 * @return		構成情報、状態が詰まっている
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiSIgetPairStatus getSIPairVolInf(Robj_interface_RJiSIPairParm pairParam)
		throws RemoteException,SANRmiException;

	/**
	 *ログオンユーザー一覧を取得する。
	 * @return			Robj_interface_LogonUserInfo
	 */
	public Robj_interface_LogonUserInfo[] getLogonUserList()
		throws SANRmiException, RemoteException;

	/**
	 *ログオンユーザー一覧を取得する。
	 * @param 	ログイン種別
	 * @return			Robj_interface_LogonUserInfo
	 */
	public Robj_interface_LogonUserInfo[] getLogonUserList(int loginClass)
		throws SANRmiException, RemoteException;
	
	
	/**
	 * プール情報を取得する。
	 *Robj_interface_POOLgetAllPoolInfo
	 */
	public Robj_interface_POOLgetAllPoolInfo getAllPoolInfo() 
		throws SANRmiException, RemoteException;

	
	/**
	 * 内容：プールボリューム情報取得<br>
	 *Robj_interface_POOLgetPoolVolInfo
	 */
	public Robj_interface_POOLgetPoolVolInfo[] getPoolVolInfo(
		Robj_interface_POOLIndex[] poolIndex)
		throws SANRmiException, RemoteException;
	
	/**
	 * 内容：AOUボリューム関連情報取得<br>
	 *Robj_interface_POOLgetAOUVolRelation
	 */
	public Robj_interface_POOLgetAOUVolRelation[] getAOUVolRelation(Robj_interface_RJiLDEVIndex[] ldevIndex)
		throws SANRmiException, RemoteException;
	
	
	/**
	 * サブシステムベース情報、設定状態一括取得<br>
	 */
	public Robj_interface_BASEgetSetStatusSx getSetStatusSx()
		throws RemoteException, SANRmiException;

	/**
	 * サブシステム管理情報を取得します。
	 * @exception java.rmi.RemoteException リモート例外
	 * @exception GetRmiException RMIサービス処理例外
	 * @return Robj_interface_DISKgetSubsystemInfo
	 */
	public Robj_interface_DISKgetSubsystemInfo getSubsystemInfo() 
		throws RemoteException, GetRmiException;
	
	/**
	 * DKC情報を取得します。
	 * @exception java.rmi.RemoteException リモート例外
	 * @exception GetRmiException RMIサービス処理例外
	 * @return Robj_interface_DISKgetDKCStatusInfo
	 */
	public Robj_interface_DISKgetDKCStatusInfo getDKCStatusInfo()
		throws RemoteException,GetRmiException;
	
	/**
	 * DKU情報
	 * @exception java.rmi.RemoteException リモート例外
	 * @exception GetRmiException RMIサービス処理例外
	 * @return Robj_interface_DISKgetDKUStatusInfo
	 */
	public Robj_interface_DISKgetDKUStatusInfo getDKUStatusInfo()
		throws RemoteException,GetRmiException;
		
	/**
	 * エラーログ情報
	 * @exception java.rmi.RemoteException リモート例外
	 * @exception GetRmiException RMIサービス処理例外
	 * @return Robj_interface_DISKgetErrorLogInfo[]
	 */
	public Robj_interface_DISKgetErrorLogInfo[] getErrorLogInfo()
		throws RemoteException,GetRmiException;	
		
	/**
	 * バージョン情報の取得
	 * @exception java.rmi.RemoteException リモート例外
	 * @exception SANRmiException RMIサービス処理例外
	 * @return Robj_interface_DISKgetVersionInfoEx
	 */
	public Robj_interface_DISKgetVersionInfoEx getVersionInfoEx()
		throws RemoteException,SANRmiException;
		
	/**
	 * 全ジャーナルグループ情報を取得します
	 * @param prmType 収集方法
	 * @param usp 対象装置
	 * @exception java.rmi.RemoteException リモート例外
	 * @exception SANRmiException RMIサービス処理例外
	 * @return Robj_interface_RJiHURgetAllJNLGrps
	 */
	public Robj_interface_RJiHURgetAllJNLGrps getHurAllJNLGrpsEx(int prmType,int usp)
		throws RemoteException,SANRmiException;
			
	/**
	 * 保護設定情報を取得します
	 * @param kind 種別
	 * @param mpIds 対象ID配列
	 * @exception java.rmi.RemoteException リモート例外
	 * @exception SANRmiException RMIサービス処理例外
	 * @return Robj_interface_ODGDgetGuardRetention[]
	 */
	public Robj_interface_ODGDgetGuardRetention[] getGuardRetention(byte kind,int[] mpIds)
		throws RemoteException,SANRmiException;

    /**
     * キャッシュ情報を収集します
     * 
     * 
     * @return キャッシュ情報
     * @throws RemoteException
     * @throws GetRmiException
     */
    public Robj_interface_RJiCacheInfo getCacheInfo()
    	throws RemoteException,GetRmiException;

    /**
     * モニタ取得ON-OFFを設定します
     * @param onOff モニタON-OFF設定値
     * @return モニタON-OFF設定結果
     * @throws SANRmiException
     * @throws RemoteException
     */
    public int useMonitor(boolean onOff) 
    	throws SANRmiException, RemoteException;
    //  マニュアルプラン進捗の取得
    	public Robj_interface_HIHsmManualPlanProgressEx 
		    getMonitorInfo(Robj_interface_HIHsmManualPlanProgressArgInfoEx ArgInfoEx)
		    throws RemoteException, SANRmiException;
    //LDEV情報の取得
    	public Robj_interface_HIHsmLdevInfo 
    		getMonitorInfo(Robj_interface_HIHsmLdevArgInfo ArgInfo)
    		throws RemoteException, SANRmiException;
    
//      CHA/CHP 情報の取得
		public Robj_interface_HIHsmCHACHPCompositionInfo 
		getMonitorInfo(Robj_interface_HIHsmCHACHPCompositionInfoArgInfo ArgInfo)
		throws RemoteException, SANRmiException;
	
	//    DKA/DKP情報の取得
		public Robj_interface_HIHsmDKADKPCompositionInfo 
			getMonitorInfo(Robj_interface_HIHsmDKADKPCompositionInfoArgInfo ArgInfo)
		throws RemoteException, SANRmiException;

	//    CHASM情報の取得
		public Robj_interface_HIHsmCHASMCompositionInfo 
			getMonitorInfo(Robj_interface_HIHsmCHASMCompositionInfoArgInfo ArgInfo)
		throws RemoteException, SANRmiException;
	
	//    MP/PCB/MP情報の取得
		public Robj_interface_HIHsmMPPCBMPCompositionInfo 
			getMonitorInfo(Robj_interface_HIHsmMPPCBMPCompositionInfoArgInfo ArgInfo)
		throws RemoteException, SANRmiException;
	
	//    LDKC監視情報の取得
		public Robj_interface_MonMonitoringInfoLDKC 
			getMonitorInfo(Robj_interface_ArgMonitoringInfoLDKC ArgInfo)
		throws RemoteException, SANRmiException;
		
   /**
	* LDEVのフォーマット進捗率取得
	* LDEVのフォーマット進捗率を取得します。
	* @return LDEVフォーマット進捗率
	* @throws SANRmiException
	* @throws RemoteException
	*/
	public Robj_interface_CVSgetLDEVFormatProgInfo getLDEVFormatProgInfo()
		throws RemoteException,SANRmiException;

	/**
	* DKCgetSystemOptionを取得します
	* 
	* @return システムオプションの配列
	* @throws RemoteException
	* @throws SANRmiException
	*/
	public Robj_interface_DKCgetSystemOption[] getSystemOption()
		throws RemoteException,SANRmiException;

	//外部記憶ボリューム情報の取得
	public Robj_interface_EXDExternalVolume[] getExternalVolumeInfo(Robj_interface_RJiPGIndex[] pgIndex)
	throws RemoteException,SANRmiException;
	
	//RMCP用メソッド
	// MRCU詳細
	public Robj_interface_RJiRMCPgetMRCU getRmcpMRCU(short mcuid,int dkcid)
	throws RemoteException, GetRmiException;

	//ペア取得 RMCP
	public Robj_interface_RJiRMCPgetPair getRmcpPair(int directions,Robj_interface_RJiLDEVIndex[] mldevids)
	throws RemoteException, GetRmiException;

	//コピー状態取得 RMCP
	public Robj_interface_RJiPairStatus getCopyStatus(int km,short ctgid)
	throws RemoteException, GetRmiException;

	//構成変更の最新化
	/**
	* 構成情報を最新化
	* 引　数：
	* 　type	更新対象サーバ
	* 　id		更新コンポーネントID
	* 　option	更新オプション(1:最新化する 0:最新化しない)
	* 　flag	キャッシュフラッシュオプション(1:フラッシュする 0:フラッシュしない)
	* 　dkc		DKC指定
	* 返　値：
	* 　処理結果	0：正常終了
	* @throws RemoteException
	* @throws SANRmiException
	*/
	public int refreshSx(int type,int id,int option,int flag,int dkc)
	throws RemoteException,SANRmiException;
	
	
	// LDEV情報取得:LDEV情報、停止、負荷上昇状態、LDEV劣化閾値
	public Robj_interface_RJiLDEVInfoDetailEx[] getLDEVInfoDetailEx(Robj_interface_RJiLDEVIndex[] ldevIndex,
		Robj_interface_RJSetGettingParamLDEV ldevParam)
	throws RemoteException,SANRmiException;

	//DCR用メソッド
	//DCRキャッシュ一覧（部分）取得 getDCRCacheInfoPartial()
	public Robj_interface_DCRgetDCRCacheInfoPartial getDCRCacheInfoPartial()
	throws RemoteException,SANRmiException;

	/**
	 * LUSE情報の取得
	 * 
	 * 
	 * @return Robj_interface_RJiLUSEInfoDetail LUSE情報
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiLUSEInfoDetail[] getLUSEInfoDetail()
	throws RemoteException,SANRmiException;
	//LDEV情報取得:LDEV情報、停止、Busy、PB容量監視アラーム状
	public Robj_interface_RJiLDEVInfoDetailSx[] getLDEVInfoDetailSx(Robj_interface_RJiLDEVIndex[] ldevIndex,
	Robj_interface_RJSetGettingParamLDEV ldevParam)
	throws RemoteException,SANRmiException;
	
	/**
	* 指定されたIDのオブジェクトを生成します
	* 
	* @param objId  オブジェクトID
	* 
	* @exception java.rmi.RemoteException リモート例外
	* @exception SANRmiException RMIサービス処理例外
	* 
	* @return Object オブジェクト
	* 
	*/
	public Object createObj(int objId)
	throws RemoteException,SANRmiException;

	//全ジャーナルグループ取得
	public Robj_interface_RJiHURgetAllJNLGrps getHurAllJNLGrpsSx(int type,int option) 
	throws RemoteException,SANRmiException;

	// PDEV情報取得
	public Robj_interface_DKCgetPDEVInfo getPDEVInfo()
	throws RemoteException, SANRmiException;

	//CTG詳細情報取得
	public Robj_interface_RJiRMCPget1CTGDetail getRmcp1CTGDetail(short kmctgid,int dkcid)
	throws RemoteException,GetRmiException;

	// CTG取得
	public Robj_interface_RJiRMCPgetCTG getRmcpCTG(short dkcid)
	throws RemoteException,GetRmiException;
	
	// CUオプション取得
	public Robj_interface_RJiRMCPCUOption getRmcpCUOption(short dkcid)
	throws RemoteException,SANRmiException;

	//システムオプション取得
	public Robj_interface_RJiHURgetSystemOptionEx getHurSystemOption(int option)
	throws RemoteException,SANRmiException;

	//LDEV情報取得:LDEV情報、停止、Busy、容量監視アラーム状
	public Robj_interface_RJiLDEVInfoDetailUx[] getLDEVInfoDetailUx(Robj_interface_RJiLDEVIndex[] ldevIndex,
	Robj_interface_RJSetGettingParamLDEV ldevParam)
	throws RemoteException,SANRmiException;

	//LDEVのフォーマット進捗率取得
	public Robj_interface_CVSgetPreQuickFormatProgInfo getPreQuickFormatProgInfo()
	throws RemoteException, SANRmiException;

	// LDEVのフォーマット進捗率取得
	public Robj_interface_CVSgetQuickFormatProgInfo getQuickFormatProgInfo()
	throws RemoteException, SANRmiException;

	/**
	 * 共通データを取得します。
	 * 
	 * @param object 取得パラメータ
	 * @return 取得結果
	 * @throws SANRmiException
	 * @throws RemoteException
	 */
	public Object getCmnData(Object object) 
			throws SANRmiException, RemoteException;

	//外部記憶ボリューム情報の取得
	public Robj_interface_EXDExternalVolumeEx[] getExternalVolumeInfoEx(Robj_interface_RJiPGIndex[] pgIndex)
	throws RemoteException,SANRmiException;

	/**
	 * 暗号化グループへの暗号化鍵設定・暗号化機能設定状態情報を取得する
	 * 
	 * @exception java.rmi.RemoteException リモート例外
	 * @exception SANRmiException RMIサービス処理例外
	 * @return Robj_interface_CVAEInfo
	 */
	public Robj_interface_CVAEInfo[] getCVAEInfo()
	throws RemoteException, SANRmiException;

	//YSTERM用
	public Robj_interface_RJiPGIndex[] getPGIndex(Robj_interface_RJSetGettingParamDeviceEx pgIndexParam)
	throws RemoteException,SANRmiException;

	//YSTERM用
	public Robj_interface_RJiVDEVIndex[] getVDEVIndex(Robj_interface_RJSetGettingParamDeviceEx deviceParam)
	throws RemoteException,SANRmiException;

	//LDEV情報取得:LDEV情報、停止、Busy、容量監視アラーム状
	public Robj_interface_RJiLDEVInfoDetailEUx[] getLDEVInfoDetailEUx(Robj_interface_RJiLDEVIndex[] ldevIndex,
	Robj_interface_RJSetGettingParamLDEV ldevParam)
	throws RemoteException,SANRmiException;

	/*YSTerm関連*/
	/**
	 * PG暗号化状態情報を取得する。（構成変更レポート用）
	 * @param arg 取得パラメータ
	 * @throws RemoteException
	 * @throws SANRmiException
	 * @return Robj_interface_CVSgetPGEncryptionInfo
	 */
	public Robj_interface_CVSgetPGEncryptionInfo[] getPGEncryptionInfo(Robj_interface_RJSetGettingParamDeviceEx arg)
	throws RemoteException, SANRmiException;

	/*YSTerm関連*/
	/**
	 * LDEV暗号化状態情報を取得する。
	 * @param target_LDEV
	 * @param paramCvldInfGrpEncryptionInfo
	 * @throws RemoteException
	 * @throws SANRmiException
	 * @return Robj_interface_RJiLDEVInfoDetailSUx[]
	 */
	//YSTERM関連
	public Robj_interface_RJiLDEVInfoDetailSUx[] getLDEVInfoDetailSUx(Robj_interface_RJiLDEVIndex[] target_LDEV,
	Robj_interface_RJSetGettingParamLDEV paramCvldInfGrpEncryptionInfo)
	throws RemoteException, SANRmiException;

	/**
	  * PG情報取得(部分取得＋暗号化)
	  * @param target_PG 対象PG-ID格納配列
	  * @throws RemoteException
	  * @throws SANRmiException
	  * @return Robj_interface_RJiPGInfoDetailEx[]
	  */
	public Robj_interface_RJiPGInfoDetailEx[] getPGInfoDetailEx(Robj_interface_RJiPGIndex[] target_PG)
	throws RemoteException, SANRmiException;

	/**
	 * 監査ログ用のユーザ情報を更新します。<br>
	 *
	 * @param auditUserInfo 監査ログ用ユーザ情報
	 * @throws java.rmi.RemoteException リモート例外
	 * @throws SANRmiException RMIサービス処理例外
	 */
	public void updateAuditInfo(Robj_interface_AuditUserInfo auditUserInfo)
	throws RemoteException, SANRmiException;

	/**
	 * 監査ログ用のユーザ情報を消去します。<br>
	 *
     * @throws RemoteException
     * @throws SANRmiException
	 */
	public void clearAuditInfo()
	throws RemoteException, SANRmiException;

    /**
     * Turns the RMI service on or off for this server object according to the flag. Like every
     * method of a java.rmi.Remote interface, it must declare RemoteException, because a call can
     * fail in transport before the server-side code runs. Its other failures come back as
     * SANRmiException, not GetRmiException.
     */
    public void useRMI(boolean enabled) 
    throws RemoteException, SANRmiException;

    /**
     * Returns statistic information for the given LDEV indexes. It takes the same LDEV index array
     * type as the other LDEV getters, so an index array obtained from getLDEVIndex can be passed
     * in directly.
     */
    public Robj_interface_LDEVStatisticInfo[] getLDEVStatisticInfo(
            Robj_interface_RJiLDEVIndex[] ldevIndex)
    throws RemoteException, SANRmiException;

    /**
     * Returns statistic information for the given port indexes. It takes the same port index array
     * type that getPortIndex returns, so that array can be passed in directly.
     */
    public Robj_interface_PortStatisticInfo[] getPortStatisticInfo(
            Robj_interface_RJiPortIndex[] portIndex)
    throws RemoteException, SANRmiException;

    /**
     * CVDEV数情報取得API
     * @exception java.rmi.RemoteException リモート例外
     * @exception SANRmiException RMIサービス処理例外
     * @return Robj_interface_RJiCVDEVCountInfoを返します
     */
    public Robj_interface_RJiCVDEVCountInfo getCVDEVCountInfo()
            throws RemoteException, SANRmiException;

	/**
	* プール情報の取得  
	* Robj_interface_POOLgetAllPoolInfo2
	*/
	public Robj_interface_POOLgetAllPoolInfo2 getAllPoolInfo2() 
		throws SANRmiException, RemoteException;

	/**
	 * 内容：AOUボリューム関連情報取得<br>
	 *Robj_interface_POOLgetAOUVolRelationSx
	 */
	public Robj_interface_POOLgetAOUVolRelationSx[] getAOUVolRelationSx(Robj_interface_RJiLDEVIndex[] ldevIndex)
	throws SANRmiException, RemoteException;

	/**
	 * ジャーナルグループ情報一括取得 	
	 * 
	 * @return Robj_interface_RJiHURgetJNLGrps
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiHURgetJNLGrps getHurJNLGrps(int option1,int option2,int option3)
	throws RemoteException, SANRmiException;

	/**
	 * ペア情報一括取得 	
	 * 
	 * @return Robj_interface_RJiHURgetPairsInfo
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_RJiHURgetPairsInfo getHurPairsInfo(
	Robj_interface_RJiInputHurPairParam inputHurPairParam)
	throws RemoteException, SANRmiException;
	
	//ライセンス
	public Robj_interface_PPKgetKeyLicenseUx getKeyLicenseUx()
	throws RemoteException, SANRmiException;
	
	/**
	 * クローン情報の取得
	 */
	public Robj_interface_CloneMaker getCloneMaker()
	throws SANRmiException,RemoteException;
	
    /**
     * Returns Robj_interface_RJiLDEVInfoDetail2 elements for the given LDEV indexes and retrieval
     * parameter. Its parameter list matches getLDEVInfoDetail, Ex, Sx, Ux, EUx and SUx, which
     * differ only in their result types. That is why each one carries its own method name instead
     * of being an overload.
     */
    public Robj_interface_RJiLDEVInfoDetail2[] getLDEVInfoDetail2(
            Robj_interface_RJiLDEVIndex[] ldevIndex,Robj_interface_RJSetGettingParamLDEV param)
    throws RemoteException, SANRmiException;
    
    /**
     * Returns Robj_interface_RJiPGInfoDetail2 elements for the given PG indexes. getPGInfoDetail
     * and getPGInfoDetailEx take the same argument type, so this variant is kept apart from them
     * by name only.
     */
    public Robj_interface_RJiPGInfoDetail2[] getPGInfoDetail2(
            Robj_interface_RJiPGIndex[] pgIndex)
    throws RemoteException, SANRmiException;
	
	/**
	 * Returns the PDEV information as a single Robj_interface_DKCgetPDEVInfo2 object, not an
	 * array. It takes no arguments, so it has the same signature shape as getPDEVInfo apart from
	 * its name and return type.
	 */
	public Robj_interface_DKCgetPDEVInfo2 getPDEVInfo2()
	throws RemoteException, SANRmiException;
	
	//YSTerm-Ex関連
	//PG暗号化状態情報を取得する。（構成変更レポート用）
	/**
	 * Robj_interface_CVSgetPGEncryptionInfoEx
	 * @param deviceParamEx
	 * @return PG暗号化状態情報の配列
	 * @throws RemoteException
	 * @throws SANRmiException
	 */
	public Robj_interface_CVSgetPGEncryptionInfoEx[] getPGEncryptionInfoEx(Robj_interface_RJSetGettingParamDeviceEx deviceParamEx)
		throws RemoteException,SANRmiException;
	

	/**
	 * 構成情報サマリー一括取得
	 *
	 */
	public Robj_interface_ConfVerSummary getConfVerSummary() 
		throws RemoteException, SANRmiException;

	/**
	 *構成情報詳細一括取得
	 */
	public Robj_interface_ConfVerDetailList getConfVerDetail(int[] confIds) 
		throws RemoteException, SANRmiException;

	/*
	 * 内容：構成情報の最新化
	 * 引数：オプション
	 * 返値：実行結果<br>
	 */
	public int refreshUx(int option) 
		throws RemoteException, SANRmiException;

	/**
	 * Returns the same element type as getPoolVolInfo, Robj_interface_POOLgetPoolVolInfo, for the
	 * same kind of POOLIndex argument. It is declared under a separate name rather than as an
	 * overload because the parameter lists are identical. Java cannot overload methods on return
	 * type or behaviour alone, so the two calls must keep distinct names.
	 */
	public Robj_interface_POOLgetPoolVolInfo[] getPoolVolInfo2(Robj_interface_POOLIndex[] poolIndex)
	throws SANRmiException,RemoteException;

	/**
	 * Returns the AOU volume relation for the given LDEV indexes as
	 * Robj_interface_POOLgetAOUVolRelation2 elements. getAOUVolRelation and getAOUVolRelationSx
	 * take the same parameter type, so all three are told apart only by name. Keep the names
	 * distinct when adding or renaming any of them.
	 */
	public Robj_interface_POOLgetAOUVolRelation2[] getAOUVolRelation2(Robj_interface_RJiLDEVIndex[] ldevIndex) 
	throws SANRmiException,RemoteException;

	/**
	 * Returns frequency distribution information for the pools described by the given argument
	 * array. Unlike the other pool getters, it takes Robj_interface_PbTSMFrequencyDistributionPool
	 * elements rather than POOLIndex elements.
	 */
	public Robj_interface_POOLgetPbTSMFrequencyDistributionInfo[] getPbTSMFrequencyDistribution(
		Robj_interface_PbTSMFrequencyDistributionPool[] pbTSMFrequencyDistributionPools)
	throws SANRmiException,RemoteException;

    /**
     * Returns monitor operation information for the given pool indexes. It uses the same POOLIndex
     * array type as getPoolVolInfo and getPoolVolInfo2.
     */
    public Robj_interface_POOLgetPbTSMMonitorOperationInfo[] getPbTSMMonitorOperationInfo(
        Robj_interface_POOLIndex[] poolIndex)
    throws SANRmiException,RemoteException;

    /**
     * Returns resource names for the given ID array, as selected by typeID. The meaning of each ID
     * depends on the typeID passed alongside it, so the two arguments must be chosen together.
     */
    public Robj_interface_RJiResourceName[] getResourceName(int typeID, int[] IDs) 
    	throws RemoteException, SANRmiException;
    	
    /**
     * ＬＤＥＶ容量取得
     * 
     */
    public Robj_interface_DISKgetLDEVCapacity getLDEVCapacity()
    	throws RemoteException, SANRmiException;
    
    /**
     * WWNリストを一括取得します。
     * 
     */
    public Robj_interface_LUNSgetWWNList[] getAllWWNList()
    	throws RemoteException, SANRmiException;
    
    /**
     * MPブレード情報取得API
     * 
     */
     public Robj_interface_RJiMpbladeInfo[] getMPBladeLocation()
     	throws RemoteException, SANRmiException;
	
    /**
	 * CHA情報取得
	 * 
	 */
	 public Robj_interface_RJiChaInfo[] getCHALocation()
	 	throws RemoteException, SANRmiException;
     
    /**
     * DKA情報取得
     * 
     */
     public Robj_interface_RJiDkaInfo[] getDKALocation()
     	throws RemoteException, SANRmiException;

     /**
      * Returns the used page information for AOU volumes. It takes no index argument, unlike the
      * AOU relation getters, which are each restricted to a given set of LDEV indexes.
      */
     public Robj_interface_POOLgetAOUVolUsedPage[] getAOUVolUsedPage()
		throws RemoteException, SANRmiException;

	/**
	 * Fetches the extended subsystem information. Unlike most of the later getters in this
	 * interface, it declares GetRmiException rather than SANRmiException, in the same way as
	 * getSubsystemInfo. Callers that catch only SANRmiException will not handle its service
	 * errors, so keep the exception list as it is unless every caller is changed at the same time.
	 */
	public Robj_interface_DISKgetSubsystemInfoEx getSubsystemInfoEx() 
	 throws RemoteException, GetRmiException;
}
