/*
 * Sorts a list of setting objects by type into per-type lists, then on commit copies them into
 * arrays on setClass, totals a byte size, and makes one of three calls on c. The constructor
 * records a function code for each recognized object in SetFunctionSequenceList, in input order,
 * and puts anything unrecognized in setList. commit builds the sequence array and the per-type
 * arrays, and it checks the system info strings. It then splits setList into three groups. A
 * non-empty ApplyDKC group, or else a non-empty LDEV format/blockade/restore group, takes its own
 * call and returns early; otherwise the sequence is sent with the count and total size.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

public class SetCommitThread extends common_SetThread
{
	protected static final String Func            = new String("SetCommit Base");
	/******************************************************************************************************************/
	// 機能コード
	static final int SETSYSTEMINFO                             = 65537;
	static final int CFG_PORT_PORTHOSTMODE                     = 1048577;
	static final int CFG_PORT_PORTFIBREADRESS                  = 1048578;
	static final int CFG_PORT_PORTFIBRETOPOLOGY                = 1048579;
	static final int SET_SECURITYSWITCHINFO                    = 2097153;
	static final int SETSSID                                   = 3145730;
	static final int DELALLDCR                                 = 4194308;
	static final int SETFIBREADDRESSEX                         = 1048594;
	static final int SETFIBRETOPOROGYEX                        = 1048595;
	static final int SETCHANNELSPEEDEX                         = 1048596;
	static final int SETCOMMANDDEVEX                           = 1048597;
	static final int SETCOMMANDDEVSECEX                        = 1048598;
	static final int ADDLUPATHEX                               = 1048599;
	static final int DELLUPATHEX                               = 1048600;
	static final int DELLUPATHALLEX                            = 1048601;
	static final int MAKELUSEEX                                = 1048602;
	static final int RELEASELUSEEX                             = 1048603;
	static final int SETHOSTMODEEX                             = 1048604;
	static final int SETSECURITYSWITCHINFOEX                   = 2097158;
	static final int ADDWWNEX                                  = 2097160;
	static final int DELWWNEX                                  = 2097161;
	static final int CHANGEWWNINFOEX                           = 2097162;
	static final int ADDHOSTGROUPEX                            = 2097163;
	static final int DELHOSTGROUPEX                            = 2097164;
	static final int CHANGEHOSTGROUPINFOEX                     = 2097165;
	static final int ADDCVEX                                   = 3145733;
	static final int DELVOLEX                                  = 3145734;
	static final int INITCVEX                                  = 3145735;

    Logout log = new Logout();
	AClassWithNativeMethods c=new AClassWithNativeMethods();
	/**
	 * Filled in the constructor from getRegName(); commit calls getRegName() again rather than
	 * reading this field.
	 */
	public String      strRegBindName       = new String();
	public String      strUserName          = new String();
	SetRmiException se = new SetRmiException();
	public String    strEndFuncTime = new String();
	public String    strLogFileName = new String();
	public String    strErrTime = new String();
	// 機能コード数
	int nListNum = 0;
	// 送信データサイズ
	public int nSetSize = 0;
	/**
	 * One instance per thread object, so a second commit on the same object replaces the arrays
	 * built by the first.
	 */
	SetCommitSendClass setClass = new SetCommitSendClass();

	/******************************************************************************************************************/
	// 機能コードの実行順
	List SetFunctionSequenceList        = new ArrayList();
	/**
	 * Per-type lists filled by the constructor; each keeps only the order within its own type,
	 * while SetFunctionSequenceList keeps the interleaving across types, so both are needed to
	 * recover the input order.
	 */
	List SetSystemInfoList              = new ArrayList();		// システム
	List setPortHostModeList            = new ArrayList();		// ポート
	List setPortFibreAdressList         = new ArrayList();		// ポート
	List setPortFibreTopologyList       = new ArrayList();		// ポート
	List setSecuritySwitchInfoList      = new ArrayList();		// セキュリティ
	List setSSIDList                    = new ArrayList();		// セキュリティ
	List delAllDCRList                  = new ArrayList();		// セキュリティ
	List setFibreAddressExList          = new ArrayList();		// MBAエミュレータ
	List setFibreTopologyExList         = new ArrayList();		// MBAエミュレータ
	List setChannelSpeedExList          = new ArrayList();		// MBAエミュレータ
	List setCommandDevExList            = new ArrayList();		// MBAエミュレータ
	List setCommandDevSecExList         = new ArrayList();		// MBAエミュレータ
	List addLUPathExList                = new ArrayList();		// MBAエミュレータ
	List delLUPathExList                = new ArrayList();		// MBAエミュレータ
	List delLUPathAllExList             = new ArrayList();		// MBAエミュレータ
	List makeLUSEStructureExList        = new ArrayList();		// MBAエミュレータ
	List releaseLUSEStructureExList     = new ArrayList();		// MBAエミュレータ
	List setSecuritySwitchInfoExList    = new ArrayList();		// MBAエミュレータ
	List setHostModeExList              = new ArrayList();		// MBAエミュレータ
	List addWWNExList                   = new ArrayList();		// MBAエミュレータ
	List delWWNExList                   = new ArrayList();		// MBAエミュレータ
	List changeWWNExList                = new ArrayList();		// MBAエミュレータ
	List addHostgroupExList             = new ArrayList();		// MBAエミュレータ
	List delHostgroupExList             = new ArrayList();		// MBAエミュレータ
	List changeHostgroupExList          = new ArrayList();		// MBAエミュレータ
	List addCVExList                    = new ArrayList();
	List delVolExList                   = new ArrayList();
	List initCVExList                   = new ArrayList();

	// 機能コードを持たない設定のList
	ArrayList setList = new ArrayList();
	static final int           SLOTNUM_ERR             = (0xD6FA);

	// 設定オブジェクトを種別ごとのリストに振り分ける
	SetCommitThread(List list,RmiObjImpl rmi)
	{
		// The list is cast to ArrayList for the superclass, so callers must pass an ArrayList or
		// construction fails with ClassCastException.
		super((ArrayList) list, rmi);
		strRegBindName = this.getRegName();

		// The first matching type in this chain adds one code to the sequence and the object to
		// that type's list, so the sequence length equals the number of recognized objects.
		// Example: input [SetSSID, AddWWNEx, SetSSID] gives sequence [SETSSID, ADDWWNEX, SETSSID],
		// two entries in setSSIDList and one in addWWNExList.
		for (int ii=0; ii<list.size(); ii++){
			Object obj=list.get(ii);
			// システム
			if(obj instanceof SetSystemInfo){
				SetFunctionSequenceList.add(new Integer(SETSYSTEMINFO));
				SetSystemInfoList.add(obj);
			}
			// セキュリティ
			else if(obj instanceof SetSSID){
				SetFunctionSequenceList.add(new Integer(SETSSID));
				setSSIDList.add(obj);
			}
			else if(obj instanceof DelAllDCR){
				SetFunctionSequenceList.add(new Integer(DELALLDCR));
				delAllDCRList.add(obj);
			}
			// MBAエミュレータ
			else if(obj instanceof SetFibreAddressEx){
				SetFunctionSequenceList.add(new Integer(SETFIBREADDRESSEX));
				setFibreAddressExList.add(obj);
			}
			else if(obj instanceof SetFibreTopologyEx){
				SetFunctionSequenceList.add(new Integer(SETFIBRETOPOROGYEX));
				setFibreTopologyExList.add(obj);
			}
			else if(obj instanceof SetChannelSpeedEx){
				SetFunctionSequenceList.add(new Integer(SETCHANNELSPEEDEX));
				setChannelSpeedExList.add(obj);
			}
			else if(obj instanceof SetCommandDevEx){
				SetFunctionSequenceList.add(new Integer(SETCOMMANDDEVEX));
				setCommandDevExList.add(obj);
			}
			else if(obj instanceof SetCommandDevSecEx){
				SetFunctionSequenceList.add(new Integer(SETCOMMANDDEVSECEX));
				setCommandDevSecExList.add(obj);
			}
			else if(obj instanceof AddLUPathEx){
				SetFunctionSequenceList.add(new Integer(ADDLUPATHEX));
				addLUPathExList.add(obj);
			}
			else if(obj instanceof DelLUPathEx){
				SetFunctionSequenceList.add(new Integer(DELLUPATHEX));
				delLUPathExList.add(obj);
			}
			else if(obj instanceof DelLUPathAllEx){
				SetFunctionSequenceList.add(new Integer(DELLUPATHALLEX));
				delLUPathAllExList.add(obj);
			}
			else if(obj instanceof MakeLUSEStructureEx){
				SetFunctionSequenceList.add(new Integer(MAKELUSEEX));
				makeLUSEStructureExList.add(obj);
			}
			else if(obj instanceof ReleaseLUSEStructureEx){
				SetFunctionSequenceList.add(new Integer(RELEASELUSEEX));
				releaseLUSEStructureExList.add(obj);
			}
			else if(obj instanceof SetSecuritySwitchInfoEx){
				SetFunctionSequenceList.add(new Integer(SETSECURITYSWITCHINFOEX));
				setSecuritySwitchInfoExList.add(obj);
			}
			else if(obj instanceof SetHostModeEx){
				SetFunctionSequenceList.add(new Integer(SETHOSTMODEEX));
				setHostModeExList.add(obj);
			}
			else if(obj instanceof AddWWNEx){
				SetFunctionSequenceList.add(new Integer(ADDWWNEX));
				addWWNExList.add(obj);
			}
			else if(obj instanceof DelWWNEx){
				SetFunctionSequenceList.add(new Integer(DELWWNEX));
				delWWNExList.add(obj);
			}
			else if(obj instanceof ChangeWWNEx){
				SetFunctionSequenceList.add(new Integer(CHANGEWWNINFOEX));
				changeWWNExList.add(obj);
			}
			else if(obj instanceof AddHostgroupEx){
				SetFunctionSequenceList.add(new Integer(ADDHOSTGROUPEX));
				addHostgroupExList.add(obj);
			}
			else if(obj instanceof DelHostgroupEx){
				SetFunctionSequenceList.add(new Integer(DELHOSTGROUPEX));
				delHostgroupExList.add(obj);
			}
			else if(obj instanceof ChangeHostgroupEx){
				SetFunctionSequenceList.add(new Integer(CHANGEHOSTGROUPINFOEX));
				changeHostgroupExList.add(obj);
			}
			else if(obj instanceof DelVolEx){
				SetFunctionSequenceList.add(new Integer(DELVOLEX));
				delVolExList.add(obj);
			}
			else if(obj instanceof InitCVEx){
				SetFunctionSequenceList.add(new Integer(INITCVEX));
				initCVExList.add(obj);
			}
			// 機能コードなし
			else{
				// Objects matching none of the types above get no function code and are grouped
				// later in commit; null elements also land here, because instanceof is false for
				// null.
				setList.add(obj);
			}
		}
	}

	// 振り分けた設定を送信用の配列に詰めてネイティブ側へ送る
	public Object commit() throws JNIException
	{
		// Returned unchanged on every path that returns normally; nothing from the calls on c is
		// stored in it.
		RmiReturnObject 	object 		= new RmiReturnObject();

		try{

		// Set for the whole commit and cleared in the finally block, so it is reset even when the
		// length check or a call on c throws.
		m_rmi.bSetCommitFlag = true;
		// Unboxes the sequence into an int array that keeps the constructor's input order.
		nListNum = SetFunctionSequenceList.size();
		int setFuncSeq[] = new int[nListNum];
		for (int ii=0; ii<nListNum; ii++)
			setFuncSeq[ii] = ((Integer) SetFunctionSequenceList.get(ii)).intValue();

/******************************************************************************************************************/
		// システム
		setClass.setSystemInfo = new SetSystemInfo[SetSystemInfoList.size()];
		// Every system info entry is checked before any call on c. A sysContact, sysName or
		// sysLocation longer than 255 characters aborts the whole commit with JNIException(1,
		// 3002), leaving the entries already copied in setClass.
		for (int ii=0; ii<SetSystemInfoList.size(); ii++)
		{
			// システム
			SetSystemInfo setSystemInfo = (SetSystemInfo) SetSystemInfoList.get(ii);
			if((setSystemInfo.sysContact.length() > 255)
			 ||(setSystemInfo.sysName.length() > 255)
			 ||(setSystemInfo.sysLocation.length() > 255)){
				throw new JNIException(1, 3002);
			}
			setClass.setSystemInfo[ii] = setSystemInfo;
			// Each type adds a fixed byte count per object to nSetSize. For example, one
			// SetSystemInfo and two SetSSID add 772 + 2*16 = 804.
			nSetSize += 772;
		}

		// セキュリティ
		setClass.setSSID = new SetSSID[setSSIDList.size()];
		for (int ii=0; ii<setSSIDList.size(); ii++){
			setClass.setSSID[ii] = (SetSSID) setSSIDList.get(ii);
			nSetSize += 16;
		}
		setClass.delAllDCR = new DelAllDCR[delAllDCRList.size()];
		for (int ii=0; ii<delAllDCRList.size(); ii++){
			setClass.delAllDCR[ii] = (DelAllDCR) delAllDCRList.get(ii);
			nSetSize += 12;
		}

		// MBA
		setClass.setFibreAddressEx = new SetFibreAddressEx[setFibreAddressExList.size()];
		for (int ii=0; ii<setFibreAddressExList.size(); ii++){
			setClass.setFibreAddressEx[ii] = (SetFibreAddressEx) setFibreAddressExList.get(ii);
			nSetSize += 12;
		}
		setClass.setFibreTopologyEx = new SetFibreTopologyEx[setFibreTopologyExList.size()];
		for (int ii=0; ii<setFibreTopologyExList.size(); ii++){
			setClass.setFibreTopologyEx[ii] = (SetFibreTopologyEx) setFibreTopologyExList.get(ii);
			nSetSize += 12;
		}
		setClass.setChannelSpeedEx = new SetChannelSpeedEx[setChannelSpeedExList.size()];
		for (int ii=0; ii<setChannelSpeedExList.size(); ii++){
			setClass.setChannelSpeedEx[ii] = (SetChannelSpeedEx) setChannelSpeedExList.get(ii);
			nSetSize += 12;
		}
		setClass.setCommandDevEx = new SetCommandDevEx[setCommandDevExList.size()];
		for (int ii=0; ii<setCommandDevExList.size(); ii++){
			setClass.setCommandDevEx[ii] = (SetCommandDevEx) setCommandDevExList.get(ii);
			nSetSize += 16;
		}
		setClass.setCommandDevSecEx = new SetCommandDevSecEx[setCommandDevSecExList.size()];
		for (int ii=0; ii<setCommandDevSecExList.size(); ii++){
			setClass.setCommandDevSecEx[ii] = (SetCommandDevSecEx) setCommandDevSecExList.get(ii);
			nSetSize += 16;
		}
		setClass.addLUPathEx = new AddLUPathEx[addLUPathExList.size()];
		for (int ii=0; ii<addLUPathExList.size(); ii++){
			setClass.addLUPathEx[ii] = (AddLUPathEx) addLUPathExList.get(ii);
			nSetSize += 24;
		}
		setClass.delLUPathEx = new DelLUPathEx[delLUPathExList.size()];
		for (int ii=0; ii<delLUPathExList.size(); ii++){
			setClass.delLUPathEx[ii] = (DelLUPathEx) delLUPathExList.get(ii);
			nSetSize += 16;
		}
		setClass.delLUPathAllEx = new DelLUPathAllEx[delLUPathAllExList.size()];
		for (int ii=0; ii<delLUPathAllExList.size(); ii++){
			setClass.delLUPathAllEx[ii] = (DelLUPathAllEx) delLUPathAllExList.get(ii);
			nSetSize += 8;
		}
		// This array holds MakeLUSEStructureExJNI wrappers built from each MakeLUSEStructureEx,
		// not the objects themselves.
		setClass.makeLUSEStructureEx = new MakeLUSEStructureExJNI[makeLUSEStructureExList.size()];
		for (int ii=0; ii<makeLUSEStructureExList.size(); ii++) {
			MakeLUSEStructureEx makeLUSEStructureEx = (MakeLUSEStructureEx) makeLUSEStructureExList.get(ii);
			MakeLUSEStructureExJNI jni = new MakeLUSEStructureExJNI(makeLUSEStructureEx);
			setClass.makeLUSEStructureEx[ii] = jni;
			nSetSize += 8;
			// The variable part comes from the wrapper's nCULDEVNum: with 4 entries, one object
			// adds 8 + 4*8 = 40.
			nSetSize += (jni.nCULDEVNum*8);
		}
		setClass.releaseLUSEStructureEx = new ReleaseLUSEStructureEx[releaseLUSEStructureExList.size()];
		for (int ii=0; ii<releaseLUSEStructureExList.size(); ii++){
			setClass.releaseLUSEStructureEx[ii] = (ReleaseLUSEStructureEx) releaseLUSEStructureExList.get(ii);
			nSetSize += 12;
		}
		setClass.setSecuritySwitchInfoEx = new SetSecuritySwitchInfoEx[setSecuritySwitchInfoExList.size()];
		for (int ii=0; ii<setSecuritySwitchInfoExList.size(); ii++){
			setClass.setSecuritySwitchInfoEx[ii] = (SetSecuritySwitchInfoEx) setSecuritySwitchInfoExList.get(ii);
			nSetSize += 12;
		}
		setClass.setHostModeEx = new SetHostModeEx[setHostModeExList.size()];
		for (int ii=0; ii<setHostModeExList.size(); ii++){
			setClass.setHostModeEx[ii] = (SetHostModeEx) setHostModeExList.get(ii);
			nSetSize += 20;
		}
		// The add, delete and change WWN types and InitCVEx are also wrapped, and each adds a base
		// plus a per-entry amount taken from the wrapper's count.
		setClass.addWWNEx = new AddWWNExJNI[addWWNExList.size()];
		for(int ii = 0; ii < addWWNExList.size(); ii++) {
			AddWWNEx addWWNEx = (AddWWNEx) addWWNExList.get(ii);
			AddWWNExJNI jni = new AddWWNExJNI(addWWNEx);
			setClass.addWWNEx[ii] = jni;
			nSetSize += 16;
			// Example: an AddWWNEx whose wrapper has nWWNListNum 3 adds 16 + 3*44 = 148.
			nSetSize += (jni.nWWNListNum * 44);
		}
		setClass.delWWNEx = new DelWWNExJNI[delWWNExList.size()];
		for(int ii = 0; ii < delWWNExList.size(); ii++) {
			DelWWNEx delWWNEx = (DelWWNEx) delWWNExList.get(ii);
			DelWWNExJNI jni = new DelWWNExJNI(delWWNEx);
			setClass.delWWNEx[ii] = jni;
			nSetSize += 32;
			// Example: a DelWWNEx with 2 listed entries adds 32 + 2*8 = 48.
			nSetSize += (jni.nWWNListNum * 8);
		}
		setClass.changeWWNEx = new ChangeWWNExJNI[changeWWNExList.size()];
		for(int ii = 0; ii < changeWWNExList.size(); ii++) {
			ChangeWWNEx changeWWNEx = (ChangeWWNEx) changeWWNExList.get(ii);
			ChangeWWNExJNI jni = new ChangeWWNExJNI(changeWWNEx);
			setClass.changeWWNEx[ii] = jni;
			nSetSize += 16;
			// Example: a ChangeWWNEx with 2 entries adds 16 + 2*52 = 120.
			nSetSize += (jni.nWWNListNum * 52);
		}
		// Host group entries are stored directly without a wrapper; add and change each add 48,
		// and delete adds 12.
		setClass.addHostgroupEx = new AddHostgroupEx[addHostgroupExList.size()];
		for(int ii = 0; ii < addHostgroupExList.size(); ii++) {
			setClass.addHostgroupEx[ii] = (AddHostgroupEx) addHostgroupExList.get(ii);
			nSetSize += 48;
		}
		setClass.delHostgroupEx = new DelHostgroupEx[delHostgroupExList.size()];
		for(int ii = 0; ii < delHostgroupExList.size(); ii++) {
			setClass.delHostgroupEx[ii] = (DelHostgroupEx) delHostgroupExList.get(ii);
			nSetSize += 12;
		}
		setClass.changeHostgroupEx = new ChangeHostgroupEx[changeHostgroupExList.size()];
		for(int ii = 0; ii < changeHostgroupExList.size(); ii++) {
			setClass.changeHostgroupEx[ii] = (ChangeHostgroupEx) changeHostgroupExList.get(ii);
			nSetSize += 48;
		}
		setClass.delVolEx = new DelVolEx[delVolExList.size()];
		for(int ii = 0; ii < delVolExList.size(); ii++) {
			setClass.delVolEx[ii] = (DelVolEx) delVolExList.get(ii);
			nSetSize += 24;
		}
		setClass.initCVEx = new InitCVExJNI[initCVExList.size()];
		for(int ii = 0; ii < initCVExList.size(); ii++) {
			InitCVEx initCVEx = (InitCVEx) initCVExList.get(ii);
			InitCVExJNI jni = new InitCVExJNI(initCVEx);
			setClass.initCVEx[ii] = jni;
			nSetSize += 20;
			// Example: an InitCVEx whose wrapper has nCULDEVNum 5 adds 20 + 5*12 = 80.
			nSetSize += (jni.nCULDEVNum * 12);
		}


		// 機能コードを持たない設定の振り分け
		List sList = setList;

		// All three group arrays are sized to the full setList length, and each is filled only up
		// to its own counter, so the trailing slots stay null. For example, 3 objects split 1/0/2
		// leave two null slots in ShredList, three in RisInfList and one in BaseList.
		int nSetListNum = sList.size();
		setClass.ShredList=new Object[nSetListNum];
		setClass.BaseList=new Object[nSetListNum];
		setClass.RisInfList=new Object[nSetListNum];

		int ShredListNum = 0;
		int BaseListNum = 0;
		int RisListNum = 0;
		for (int ii=0; ii<nSetListNum; ii++)
		{
			// ApplyDKC is tested first, then the three LDEV types; everything else, including null
			// elements, goes to BaseList.
			if (sList.get(ii) instanceof ApplyDKC)
				setClass.ShredList[ShredListNum++]=sList.get(ii);
		    else if (sList.get(ii) instanceof SetLDEVFormat || sList.get(ii) instanceof SetLDEVBlockade || sList.get(ii) instanceof SetLDEVRestore)
		    	setClass.RisInfList[RisListNum++]=sList.get(ii);
			else
				setClass.BaseList[BaseListNum++]=sList.get(ii);

		}

		/*
			シュレ対応
		*/
		if (ShredListNum > 0)
		{
			// Any ApplyDKC object makes this the only call and returns, so the RIS branch and the
			// sequence call are skipped even when those groups are non-empty.
			c.setCommitShred(getRegName());
			return object;
		}

		/*
			RISファイル
		*/
		if(RisListNum > 0) {
			// Reached only when there is no ApplyDKC object; an LDEV format, blockade or restore
			// object likewise skips the sequence call.
			c.setCommitRis(getRegName());
        	return object;
		}

		/*
			機能コード順に送信
		*/
		c.setCommit(setFuncSeq, nListNum, nSetSize, getRegName());

		}finally{
			// Runs on every exit, including both early returns and a JNIException from the length
			// check.
			m_rmi.bSetCommitFlag = false;
		}

		return object;
	}		// commit

}		// class SetCommitThread
