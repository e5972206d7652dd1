package lanvivan.serverex.data;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

/*--------------------------------------------------------------------------------
  クラス
--------------------------------------------------------------------------------*/
/*****************************************************************************
  適用形態：

   [Path]
   \sanproject\serverex\...
   \sanproject\serverex\data\...

   ＭＺｉ、　[04_00_00]インタフェース

   RMIの各インタフェースの実装を行う
   
   リモート用クラス
*****************************************************************************/

/*************************************************************************//**
	Rmi用オブジェクトクラスの実装
	<p>リモートオブジェクトを生成し、各クラスの各インタフェースメソッドと
	内容の繋ぎこみを行う
	<p>このフレームワークでは、通信部分のみ抽象化をし、実効部分を抽象化
	しない。そのため、通信部分に関しては、各バージョンの各ファンクション
	毎に定義を行う。これを、<b>レイヤーA</b>として定義する。
	下位の部分を<b>レイヤーB</b>として定義し、それに違いは、データの引き
	渡し部分となる。<br>
	<br>
	---------------------------------------------<br>
	レイヤーAのメソッド(RmiObj_XX_XX)の実装は、<br>
	レイヤーBのクラス(RmiObjXXXX_xx_xx)のメソッドの<br>
	-# SanRmiFunctionListから適用するBaseClass（SanRmiFunction）を<br>
	   取得することにより行われる。<br>
	   このBaseClassにより、通信を行う。<br>
	---------------------------------------------<br>
	<br>
*****************************************************************************/
public class RmiObjImpl extends UnicastRemoteObject implements
	Serializable,Unreferenced,
	RmiObj_04_00_00, RmiObj_04_00_01, 
	RmiObj_04_01_00,
	RmiObj_04_02_00, 
	RmiObj_04_03_00, RmiObj_04_03_10,
	RmiObj_04_05_00, RmiObj_04_05_05,
	RmiObj_04_06_00,
	RmiObj_04_07_00,
	RmiObj_04_08_00
{
	/**
	 * Each helper object gets this instance, so work it does on the instance's behalf runs against
	 * the same remote object.
	 */
	private BASEObj baseobj = new BASEObj(this);
	private USERObj userobj = new USERObj(this);
	private CMNObj cmnobj 	= new CMNObj(this);
	private iSCSIObj isobj	= new iSCSIObj(this);
	/**
	 * This is the registry bind name, which getAlliSCSIPortData passes to the iSCSI helper.
	 */
	String strRegBindName;
	
	/**
	 * This per-instance user info is passed into the GLPR calls below.
	 */
	protected RmiObjUserInfo info = new RmiObjUserInfo();
	
	/***************************************************************************
		共通情報
	***************************************************************************/
		private Object LOCK_PP = new Object();

		/**
		 * These lists are static, so every RmiObjImpl instance in the JVM shares one function
		 * table and one support list.
		 */
		private static SanRmiFunctionList _funclist = null;
		private static SanRmiFunctionList_04_00_00 supportlist = null;
	
	

	public DCRgetDCRCacheInfoPartial getDCRCacheInfoPartial() throws RemoteException,SANRmiException{
		// Every remote method takes LOCK_PP, so only one request per instance talks to the lower
		// layer at a time. Inner helpers take the same lock again, which Java monitors allow
		// because they are reentrant.
		synchronized (LOCK_PP) {
			DCRgetDCRCacheInfoPartial ret = null;
			try {
				// The result is cast to the _rap wrapper, and the public type comes from its
				// converter. A different wrapper returned for this code fails here with
				// ClassCastException, not with SANRmiException.
				ret = ((DCRgetDCRCacheInfoPartial_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getDCRCacheInfoPartialEx),null)).toDCRgetDCRCacheInfoPartial();
			} catch (GetRmiException e) {
				// The lower-layer error code and data are carried over into the SANRmiException
				// sent to the remote client.
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return ret;
		}
	}

	public DCRgetDCRCacheInfoPartialEx getDCRCacheInfoPartialEx() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			DCRgetDCRCacheInfoPartialEx ret = null;
			
			try {
				// This uses the same function code and wrapper as getDCRCacheInfoPartial; only the
				// final converter differs.
				ret = ((DCRgetDCRCacheInfoPartial_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getDCRCacheInfoPartialEx),null)).toDCRgetDCRCacheInfoPartialEx();
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return ret;
		}
	}

	public LUNMgetAllLUSEInfoEx[] getAllLUSEInfoEx() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllLUSEInfoEx[] ret = null;
			
			try {
				ret = ((LUNMgetAllLUSEInfoEx_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllLUSEInfo),null)).toAllLUSEInfoEx();
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return ret;
		}
	}

	public LUNMgetPortPathInfoLong[] getPortPathInfoLong(int data) throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetPortPathInfoLong[] ret = null;
			
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getPortPathInfo);
				// The request payload is exactly 4 bytes, holding the port argument as converted
				// by IntToByteArray.
				byte[] byData = new byte[4];
				RmiDataChangeBase.IntToByteArray(data,byData,0);
				//データ
				ret = ((LUNMgetAllPathInfoLong_rap)getDataInf_Impl(_func,byData)).toPortPathInfoLong();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			return ret;
		}
	}

	public LUNMgetAllPathInfoLong[] getAllPathInfoLong() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllPathInfoLong[] ret = null;
			
			try {
				ret = ((LUNMgetAllPathInfoLong_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPathInfo),null)).toAllPathInfoLong();
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return ret;
		}
	}

	public LUNMgetAllPortInfoEx[] getAllPortInfoEx() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllPortInfoEx[] ret = null;
			
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPortInfo);
				// The payload is 64 bytes. The 2-character selector "Ex" goes at offset 0, and
				// bytes 2 to 63 are then zeroed. 2 + 62 = 64, so the loop covers the buffer to its
				// end.
				byte[] byData = new byte[64];
				RmiDataChangeBase.StringToByteArray("Ex",byData,0);	//デバイスポートの指定はしない。
				// The 62 bytes are cleared explicitly after the selector is written, so the tail
				// is zero whatever StringToByteArray left there.
				for(int i=0;i<62;i++) {
					byData[2+i]=(byte)0x00;
				}
				ret = ((LUNMgetAllPortInfo_rap)getDataInf_Impl(_func,byData)).toAllPortInfoEx();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			
			return ret;
		}
	}

	public LUNMgetAllPortInfoExPartial[] getAllPortInfoExPartial() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllPortInfoExPartial[] ret = null;
			
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPortInfo);
				byte[] byData = new byte[64];
				// This payload has the same layout as getAllPortInfoEx, and the same "Ex"
				// selector. Only the converter applied to the reply differs.
				RmiDataChangeBase.StringToByteArray("Ex",byData,0);	//デバイスポートの指定はしない。
				for(int i=0;i<62;i++) {
					byData[2+i]=(byte)0x00;
				}
				ret = ((LUNMgetAllPortInfo_rap)getDataInf_Impl(_func,byData)).toAllPortInfoExPartial();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			
			return ret;
		}
	}

	public LUNMgetAllPortInfoSx[] getAllPortInfoSx() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllPortInfoSx[] ret = null;
			
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPortInfo);
				byte[] byData = new byte[64];
				// Here the selector is "Sx" instead of "Ex". The rest of the 64-byte layout is the
				// same as the Ex requests.
				RmiDataChangeBase.StringToByteArray("Sx",byData,0);	//デバイスポートの指定はしない。
				for(int i=0;i<62;i++) {
					byData[2+i]=(byte)0x00;
				}
				ret = ((LUNMgetAllPortInfo_rap)getDataInf_Impl(_func,byData)).toAllPortInfoSx();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			
			return ret;
		}

	}

	public LUNMgetAllPortInfoSxPartial[] getAllPortInfoSxPartial() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllPortInfoSxPartial[] ret = null;
			
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPortInfo);
				byte[] byData = new byte[64];
				// This sends the same "Sx" payload as getAllPortInfoSx and differs only in the
				// converter.
				RmiDataChangeBase.StringToByteArray("Sx",byData,0);	//デバイスポートの指定はしない。
				for(int i=0;i<62;i++) {
					byData[2+i]=(byte)0x00;
				}
				ret = ((LUNMgetAllPortInfo_rap)getDataInf_Impl(_func,byData)).toAllPortInfoSxPartial();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			
			return ret;
		}
	}

	public LUNMgetAllPortAttribute[] getAllPortAttribute() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllPortAttribute[] ret = null;
			
			try {
				ret = ((LUNMgetAllPortAttribute_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPortAttribute),null)).toAllPortAttribute();
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return ret;
		}
	}

	/**
	 * This group declares GetRmiException and lets it pass through unchanged, unlike the methods
	 * above that wrap it with makeExp_SAN.
	 */
	public LUNMgetCHAInfo[] getCHAInfo()
		throws RemoteException,GetRmiException{
		synchronized(LOCK_PP) {
			LUNMgetCHAInfo[] ret = null;
			ret = ((LUNMgetCHAInfo_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getCHAInfo),null)).toCHAInfo();
			return ret;
		}
	}

	public LUNMgetCHAInfoEx[] getCHAInfoEx()
		throws RemoteException,GetRmiException{
		synchronized(LOCK_PP) {
			LUNMgetCHAInfoEx[] ret = null;
			// One function code serves all three CHA variants; the converter picks the shape.
			ret = ((LUNMgetCHAInfo_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getCHAInfo),null)).toCHAInfoEx();
			return ret;
		}
	}

	public LUNMgetCHAInfoHS[] getCHAInfoHS()
		throws RemoteException,GetRmiException{
		synchronized(LOCK_PP) {
			LUNMgetCHAInfoHS[] ret = null;
			ret = ((LUNMgetCHAInfo_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getCHAInfo),null)).toCHAInfoHS();
			return ret;
		}
	}

	public LUNSgetPortHostgroupInfoEx[] getPortHostgroupInfoEx(int nProtNo)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetPortHostgroupInfoEx[] ret = null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getPortHostgroupInfo);
				byte[] byData = new byte[4];
				RmiDataChangeBase.IntToByteArray(nProtNo,byData,0);
				// A null result is allowed, so the loop below runs only when the converter
				// returned an array.
				ret = (LUNSgetPortHostgroupInfoEx[])((LUNSgetAllHostgroupInfo_rap)getDataInf_Impl(_func,byData)).toPortHostgroupInfoEx();
				if(ret !=null) {
					for(int i=0;i<ret.length;i++) {
						// Each host group's nick name goes through CutNickName32to16 before it is
						// returned. The Sx and iSCSI variants below return the converted data
						// without this step.
						CutNickName32to16(ret[i].hostgroupClass); 
					}
				}
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;
		
		}
	}


	public LUNSgetAllHostgroupInfoEx[] getAllHostgroupInfoEx()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetAllHostgroupInfoEx[] ret= null;
			try {
				// The list call sends no payload (null) and post-processes the nick names the same
				// way as getPortHostgroupInfoEx.
				ret = (LUNSgetAllHostgroupInfoEx[])((LUNSgetAllHostgroupInfo_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllHostgroupInfo),null)).toAllHostgroupInfoEx();
				if(ret !=null) {
					
					for(int i=0;i<ret.length;i++) {
						CutNickName32to16(ret[i].hostgroupClass); 
					}
				}

			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;		
		}
	}

	public LUNSgetWWNList getWWNList(int nProtNo)
			throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetWWNList ret= null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getWWNList);
				byte[] byData = new byte[4];
				// The port number is sent as a 4-byte payload, the same as the per-port host group
				// query.
				RmiDataChangeBase.IntToByteArray(nProtNo,byData,0);
				ret = ((LUNSgetAllWWNList_rap)getDataInf_Impl(_func,byData)).toWWNList();

			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;	
		}
	}

	
	public LUNSgetAllWWNList[] getAllWWNList()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetAllWWNList[] ret= null;
			try {
				ret = ((LUNSgetAllWWNList_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllWWNList),null)).toAllWWNList();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;	
		}
	}

	public LUNSgetPortHostgroupInfoEx[] getPortHostgroupInfoSx(int nProtNo)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetPortHostgroupInfoEx[] ret = null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getPortHostgroupInfo);
				byte[] byData = new byte[4];
				RmiDataChangeBase.IntToByteArray(nProtNo,byData,0);
				// This sends the same request and uses the same converter as
				// getPortHostgroupInfoEx, but skips the nick name step.
				ret = (LUNSgetPortHostgroupInfoEx[])((LUNSgetAllHostgroupInfo_rap)getDataInf_Impl(_func,byData)).toPortHostgroupInfoEx();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;
		
		}
	}


	public LUNSgetAllHostgroupInfoEx[] getAllHostgroupInfoSx()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetAllHostgroupInfoEx[] ret= null;
			try {
				ret = (LUNSgetAllHostgroupInfoEx[])((LUNSgetAllHostgroupInfo_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllHostgroupInfo),null)).toAllHostgroupInfoEx();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;		
		}
	}

	/**
	 * This is not synchronized and returns the shared static list as it is; it can be null if
	 * nothing has assigned it.
	 */
	public SanRmiFunctionList_04_00_00 getSupportFunctionList() {
		return  supportlist;
	}

	public iSCSIgetAlliSCSIPortData[] getAlliSCSIPortData()
		throws RemoteException, SANRmiException {

		// The iSCSI helper does the work under the lock; this class adds no conversion or
		// exception mapping here.
		iSCSIgetAlliSCSIPortData[] ret = null;
		synchronized(LOCK_PP) {
			ret = isobj.getAlliSCSIPortData(strRegBindName);
		}
		return ret;
	}

	public LUNSgetPortHostgroupInfoiSCSI[] getPortHostgroupInfoiSCSI(int nProtNo)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetPortHostgroupInfoiSCSI[] ret = null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getPortHostgroupInfo);
				byte[] byData = new byte[4];
				RmiDataChangeBase.IntToByteArray(nProtNo,byData,0);
				ret = (LUNSgetPortHostgroupInfoiSCSI[])((LUNSgetAllHostgroupInfo_rap)getDataInf_Impl(_func,byData)).toPortHostgroupInfoiSCSI();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;
		}
	}

	public LUNSgetAllHostgroupInfoiSCSI[] getAllHostgroupInfoiSCSI()
			throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetAllHostgroupInfoiSCSI[] ret= null;
			try {
				ret = (LUNSgetAllHostgroupInfoiSCSI[])((LUNSgetAllHostgroupInfo_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllHostgroupInfo),null)).toAllHostgroupInfoiSCSI();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;
		}
	}

	public LUNSgetAlliSCSIList[] getAlliSCSIList()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetAlliSCSIList[] ret= null;
			try {
				ret = (LUNSgetAlliSCSIList[])((LUNSgetAlliSCSIList_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAlliSCSIList),null)).toAlliSCSIList();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			return ret;
		}
	}

	public LUNMgetAuthUserInfoCHAP[] getAuthUserInfoCHAP()
			throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNMgetAuthUserInfoCHAP[] ret= null;
			try {
				// The raw result of getDataInf_Impl is cast straight to the array type, with no
				// _rap converter in between.
				ret = (LUNMgetAuthUserInfoCHAP[])getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAuthUserInfoCHAP),null);
			}catch(GetRmiException e) {
				// The SANRmiException is built by hand here, copying code and data, instead of
				// going through makeExp_SAN.
				SANRmiException se = new SANRmiException();
				se.nErrCode = e.nErrCode; 
				se.nErrData = e.nErrData ;

				throw se;
			}
			return ret;
		}
	}

	public iSCSIgetPingInfo getPingInfo(iSCSIgetPingParam param)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			iSCSIgetPingInfo ret= null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getPingInfo);
				// The parameter object itself is serialized through the function's input format,
				// not a hand-built byte array.
				ret =  (iSCSIgetPingInfo)getDataInf_Impl_Param(_func,param);
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			return ret;
		}
	}

	public iSCSIgetiSNSAddInfo[] getiSNSAddInfo(int[] nData)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			iSCSIgetiSNSAddInfo[] ret = null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getiSNSAddInfo);
				// The int array is passed whole to the input format for encoding.
				ret = (iSCSIgetiSNSAddInfo[])getDataInf_Impl_Param(_func,nData);
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;
		}
	}

	public iSCSIgetiSNSDelInfo[] getiSNSDelInfo(int[] nData)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			iSCSIgetiSNSDelInfo[] ret = null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getiSNSDelInfo);
				ret = (iSCSIgetiSNSDelInfo[])getDataInf_Impl_Param(_func,nData);
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			return ret;
		}
	}


	//------------------------------------------------------------------------
	//引き数のオブジェクトをそのまま入力フォーマットで変換して送る通信処理
	//内部で呼ばれる通信関数
	//------------------------------------------------------------------------
	protected Object getDataInf_Impl_Param(SanRmiFunction _inf,Object _data)
		throws RemoteException,GetRmiException {
		synchronized (LOCK_PP) {
			Object ret = null;
			// The input format encodes the argument and the output format decodes the reply; both
			// come from the same function entry.
			SanRmiDataFormat inf = _inf.getInputFormat();
			SanRmiDataFormat oinf = _inf.getOutputFormat();
			/* 共通設定 */
			GetDataInput input = new GetDataInput();
			// Exactly one function is sent per request, so iFuncListCnt and the array size must
			// stay 1 and agree.
			input.iFuncListCnt = 1;
			input.inputPrm = new GetDataInputParam[1];
			input.inputPrm[0] = new GetDataInputParam();
			// The header carries the function code and the encoded size. getByteSize and toByte
			// must agree for the same _data.
			input.inputPrm[0].inputHead = new GetDataHead(_inf.getCode(),inf.getByteSize(_data));
			input.inputPrm[0].byData = (byte[])inf.toByte(_data);
			/* コマンド送信、受信オブジェクト解析しｒｅｔに登録*/
			ret = oinf.toObject(cmnobj.getDataInf(input).outputData[0].byData);
			return ret;
		}
	}

	/*************************************************************************
		ユーザ情報取得関連
	*************************************************************************/

	public UserPasswordList[] getUserPasswordList()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			UserPasswordList[] ret= null;
			ret = (UserPasswordList[])userobj.getUserPasswordList();
			return ret;
		}
	}
	
	/*************************************************************************
		ＧＬＰＲ管理関連
	*************************************************************************/
	public int getUserGlpr()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			int ret= 0;
			try {
				// A SANRmiException from the helper is rethrown unchanged; any other exception
				// passes through without being caught here.
				ret = baseobj.getUserGlpr();
			}catch(SANRmiException e) {
				throw e;
			}
			return ret;
		}
	}
	public void changeUserGlpr(int glpr)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			try {
				// The caller's user info goes with the change, so the helper acts for this
				// connection's user.
				baseobj.changeUserGlpr(info,glpr);
			}catch(SANRmiException e) {
				throw e;
			}
		}
	}

	public GlprInfo[] getGlprInfo()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			GlprInfo[] ret = null;
			try {
				ret = baseobj.getGlprInfo(info);
			}catch(SANRmiException e) {
				throw e;
			}
			return ret;
		}
	}
	
	/*************************************************************************
		監査ログ関連
	*************************************************************************/
	
	public AuditConfigData getAuditConfig()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			AuditConfigData ret = null;
			try {
				ret = (AuditConfigData)baseobj.getAuditConfigData();
			}catch(SANRmiException e) {
				throw e;
			}
			return ret;
		}
	}
	
	
	// 失敗した場合は null を返す
	public LUNMgetAuthUserInfoFCSP[] getAuthUserInfoFCSP()
			throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNMgetAuthUserInfoFCSP[] ret= null;
			try {
				// This builds the request through the interface manager instead of a function-list
				// code, and converts the reply via the matching _OUT type.
				SanRmiInterfaceManager manager =
						new SanRmiInterfaceManager(new SanRmiInterfaceList_ALL());
		
					GetDataInput gcDataInput = manager.toGetDataInput(new LUNMgetAuthUserInfoFCSP_IN());
				
					LUNMgetAuthUserInfoFCSP_OUT retdata = 
						(LUNMgetAuthUserInfoFCSP_OUT)manager.toSanRmiOutputInterface(cmnobj.getDataInf(gcDataInput));
				
					ret =retdata.getDataObject();

			}catch(Exception e) {
				e.getMessage().toString();
			}
			return ret;
		}
	}
}
