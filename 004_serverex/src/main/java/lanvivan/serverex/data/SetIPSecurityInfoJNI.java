/*
 * Checks one SetIPSecurityInfo and flattens it into counts and indexed getters. The constructor
 * copies the permission flag, then calls setCommunity, setManager and, only for
 * SetIPSecurityInfoEx, setSystemInfo. Each setter turns null input into an empty value. Each
 * throws JNIException(1,3002) for a missing or too-long string, or JNIException(1,5814) for an IP
 * that is not exactly four bytes. The getters index the arrays that these setters store.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetIPSecurityInfoJNI  implements Serializable{

    // 構造体設定用配列(JNIへのrawデータ放り込み)		
    public int nCommunityListNum;	
	/**
	 * Element i holds the IP count of community i, as filled by setCommunity.
	 */
	public int nCommunityIPNum[];	
    public int nManagerIPListNum;   // マネージャー用IP設定数
    public int nSystemInfoFlag;

    static final int IP_LENGTH= 4;
    /**
     * Limits are in chars as counted by String.length: 180 is allowed and 181 throws.
     */
    static final int MAX_COM_NAME=180;
    static final int MAX_SYSGRP_NAME=180;
    static final int MAX_SYSGRP_CONTACT=180;
    static final int MAX_SYSGRP_LOCATION=180;

    public int nPermissionFlag;
    public IPSsetCommunityDataClass ipsSetCommunity[];
	public IPSIPDataClass managerIPClass[];// マネージャー用IP設定
	public IPSystemInfoClass systemInfoClass;

	public int ngetSNMPFlag(){return nPermissionFlag;}
	
    public int ngetCommunityListNum(){return nCommunityListNum;}
   	
	// コミュニティ名
    public String strGetCommunityName(int nLoopcnt){ return ipsSetCommunity[nLoopcnt].strCommunityName;}	
	   	
    public int ngetCommunityIPNum(int nLoopcnt){return nCommunityIPNum[nLoopcnt];}

	// コミュニティに対するIP参照
    public byte []bGetCommunityIP(int nLoopcnt,int nLoopcnt2){
    	return ipsSetCommunity[nLoopcnt].communityIPClass[nLoopcnt2].bIPAddress;
    }

	public int ngetManagerListNum(){return nManagerIPListNum;}
	
    public byte []bGetManagerIP(int address){
    	return managerIPClass[address].bIPAddress;
    }
	
    public int ngetSystemInfoFlg(){return nSystemInfoFlag;}

	public String strGetSystemInfoName() {// name
		return systemInfoClass.szName;
	}

	public String strGetSystemInfoContact(){ // contact
		return systemInfoClass.szContact;}
	
	public String strGetSystemInfoLocation(){// location
		return systemInfoClass.szLocation;}
	
	/**
     * チェック付でここで設定する
     */
	public void setCommunity(IPSsetCommunityDataClass ipsSetCommunity[]) throws JNIException {
		// nullの場合は空配列として扱う
		if(ipsSetCommunity==null)
				ipsSetCommunity=new IPSsetCommunityDataClass[0];
		// The array is stored before the checks so that strGetCommunityName and bGetCommunityIP
		// can read it inside the loop.
		this.ipsSetCommunity=ipsSetCommunity; 
			

		// このコミュニティ自体のNUM値を設定 + 各チェック
		int nListNum=ipsSetCommunity.length;
		int []CommunityNum=new int[nListNum];
		for(int nLoopcnt=nListNum-1; nLoopcnt >=0 ; nLoopcnt--){
			String ComName=strGetCommunityName(nLoopcnt);
			if(ComName==null)
				throw new JNIException(1,3002);
			if(ComName.length()>MAX_COM_NAME)
				throw new JNIException(1,3002);		
			// For example, communities with 3 and 1 IPs end with nCommunityIPNum {3, 1} and
			// nCommunityListNum 2.
			CommunityNum[nLoopcnt]=(int)ipsSetCommunity[nLoopcnt].communityIPClass.length;

			for(int nLoopcnt2=CommunityNum[nLoopcnt]-1; nLoopcnt2 >=0 ; nLoopcnt2--){	       		 
				byte []bIPAddress=bGetCommunityIP(nLoopcnt,nLoopcnt2);

				// IPが正当でないとして失敗出力
				checkIP(bIPAddress);
			} // nLoopCnt2 コミュニティに関するIPに関するループ
		} // nLoopCnt コミュニティに関するLOOP

		// The counts are set only after every name and IP has passed.
		nCommunityListNum=nListNum;
		nCommunityIPNum=CommunityNum;			
	}

	/**
     * チェック付でここで設定する
     */
	public void setManager(IPSIPDataClass ac[]) throws JNIException{
		// nullの場合は空配列として扱う
		if(ac==null)
				ac=new IPSIPDataClass[0];
		this.managerIPClass=ac;
		int nListNum=ac.length;		 
		// Unlike setCommunity, this count is set before the IP checks run.
		nManagerIPListNum=nListNum;

			for(int nLoopcnt3=nListNum-1; nLoopcnt3 >=0 ; nLoopcnt3--){       	
				byte []bIPAddress=bGetManagerIP(nLoopcnt3);
			// IPが正当でないとして失敗出力
			checkIP(bIPAddress);
		}// nLoop管理者　IPチェックメインループの終点
	}

	/**
	 * name、contact、locationがnull以外であることが必須
     * チェック付でここで設定する
     */
	 public void setSystemInfo(IPSystemInfoClass SystemInfoclass)	throws JNIException{

        // 未指定の場合は空文字列のシステム情報を使う
		if(SystemInfoclass==null){
           		 SystemInfoclass = new IPSystemInfoClass();
           		 SystemInfoclass.szName = new String();
           		 SystemInfoclass.szContact = new String();
           		 SystemInfoclass.szLocation = new String();
		}
		// The flag is 1 whenever this method runs, even for the empty default, so the getters then
		// return empty strings.
		nSystemInfoFlag=1;
		this.systemInfoClass=SystemInfoclass;   
        String SystemName=strGetSystemInfoName();
        String SystemContact=strGetSystemInfoContact();
		String SystemLocation=strGetSystemInfoLocation();
        if(SystemName==null)
       		throw new JNIException(1,3002);
        if(SystemName.length()>MAX_SYSGRP_NAME)
       		throw new JNIException(1,3002);

   		if(SystemContact==null)
       		throw new JNIException(1,3002);
       	if(SystemContact.length()>MAX_SYSGRP_CONTACT)
       		throw new JNIException(1,3002);

       	if(SystemLocation==null)
       		throw new JNIException(1,3002);
        if(SystemLocation.length()>MAX_SYSGRP_LOCATION)
        	throw new JNIException(1,3002);
		} 
	
	 /**
	  * Only null and length are checked; any four byte values pass, and a failure throws
	  * JNIException(1,5814).
	  */
	 public void checkIP(byte [] bAdoress) throws JNIException{
     	// IPが正当でないとして失敗出力
     	
		  if(bAdoress == null || bAdoress.length != IP_LENGTH)
                throw new JNIException(1,5814);
	  	} 
	
    public SetIPSecurityInfoJNI(SetIPSecurityInfo classSetData)	 throws JNIException{

    	nPermissionFlag=classSetData.nPermissionFlag;
        setCommunity(classSetData.ipsSetCommunity);
		// Community errors are reported before manager errors, and system info is checked last.
		setManager(classSetData.managerIPClass);
		if(classSetData instanceof SetIPSecurityInfoEx)
            setSystemInfo((((SetIPSecurityInfoEx)classSetData).SystemInfoclass));
		else
			nSystemInfoFlag=0;//システム情報なし
    }  
 
}
