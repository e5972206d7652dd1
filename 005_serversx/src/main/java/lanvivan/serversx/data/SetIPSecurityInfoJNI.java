/*
 * Converts a SetIPSecurityInfo into a checked, flat form. The constructor copies the permission
 * flag, then setCommunity, setManager and, for SetIPSecurityInfoEx only, setSystemInfo store the
 * arrays and check them. Failed checks throw JNIException with code 1: detail 3002 for a null or
 * over-long name, 5814 for an IP address that is not 16 bytes. A constructed object has therefore
 * passed every check. The small getters expose the stored fields by index, bounded by
 * nCommunityListNum, nCommunityIPNum and nManagerIPListNum.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.IPSystemInfoClass;

import java.io.Serializable;

  public class SetIPSecurityInfoJNI implements Serializable {
    /**
     * checkIP rejects any address array whose length differs from this, for example a 4-byte
     * array.
     */
    static final int IP_LENGTH = 16;                    // IP address length in bytes
    /**
     * Name limits are counted in String characters via length(), so 180 characters pass and 181
     * fail.
     */
    static final int MAX_COM_NAME = 180;
    static final int MAX_SYSGRP_NAME = 180;
    static final int MAX_SYSGRP_CONTACT = 180;
    static final int MAX_SYSGRP_LOCATION = 180;



    public int nPermissionFlag;     // SNMP permission flag
    public int nCommunityListNum;
    public IPSsetCommunityDataClass[] ipsSetCommunity;
    /**
     * Assigned together with nCommunityListNum at the end of setCommunity; index i holds the
     * address count of community i.
     */
    public int[] nCommunityIPNum;           // number of IP addresses per community
    public int nManagerIPListNum;
    public IPSIPDataClass[] managerIPClass;
    /**
     * This flag is 1 when system information came through SetIPSecurityInfoEx and 0 otherwise.
     * When it is 0, systemInfoClass stays null and the three system info getters throw
     * NullPointerException.
     */
    public int nSystemInfoFlag;
    public IPSystemInfoClass systemInfoClass;


    public int ngetSNMPFlag(){ return nPermissionFlag;}

    public int ngetCommunityListNum(){ return nCommunityListNum; }

    /**
     * Usable only after setCommunity has completed, since nCommunityIPNum is assigned at its end.
     */
    public int ngetCommunityIPNum(int ncomIndex){ return nCommunityIPNum[ncomIndex]; }

    public String strGetCommunityName(int ncomIndex){
        return ipsSetCommunity[ncomIndex].strCommunityName;
    }

    public int nGetCommunityIPVr(int ncomIndex,int nipIndex){ return ipsSetCommunity[ncomIndex].communityIPClass[nipIndex].iIpVr; }

    public byte[] bGetCommunityIP(int ncomIndex,int nipIndex){ return ipsSetCommunity[ncomIndex].communityIPClass[nipIndex].bIPAddress; }

    public int ngetManagerListNum(){ return nManagerIPListNum; }

    public byte[] bGetManagerIP(int ncomIndex){ return managerIPClass[ncomIndex].bIPAddress; }

    public int nGetManagerIPVr(int ncomIndex){ return managerIPClass[ncomIndex].iIpVr; }

    public int ngetSystemInfoFlg(){ return nSystemInfoFlag; }

    public String strGetSystemInfoName(){ return systemInfoClass.szName; }
    public String strGetSystemInfoContact(){ return systemInfoClass.szContact; }
    public String strGetSystemInfoLocation(){ return systemInfoClass.szLocation; }

    /*--------------------------------------------------------------------------*
     *  Function Name   : setCommunity()
     *----------------------------------------------------------------------
     *  Description     :
     *
     *      Stores the community list after checking names and IP addresses.
     *
     *----------------------------------------------------------------------
     *  Argument        :
     *
     *      (in)  IPSsetCommunityDataClass[] communityDataClass : community data
     *
     *--------------------------------------------------------------------------*/
    public void setCommunity(IPSsetCommunityDataClass[] communityDataClass) throws lanvivan.serversx.data.JNIException {

        int nloop = 0;
        int len = 0;
        String strName;
        int[] communityIPNum;

        if (communityDataClass == null) {
            // A null list becomes an empty one, so the counts become 0 and no check runs.
            communityDataClass = new IPSsetCommunityDataClass[0];
        }
        // The array is stored before checking because strGetCommunityName and bGetCommunityIP read
        // through this field. If a check throws, the field keeps the new array while the counts
        // keep their old values.
        this.ipsSetCommunity = communityDataClass;
        communityIPNum = new int[communityDataClass.length];

        // Communities are checked from last to first. A null element or a null address array
        // throws NullPointerException rather than JNIException.
        for (nloop = communityDataClass.length - 1; nloop >= 0; nloop--) {
            strName = strGetCommunityName(nloop);
            // A null name, or one longer than MAX_COM_NAME such as 181 characters, fails with
            // detail 3002.
            if (strName != null && strName.length() <= MAX_COM_NAME) {
                len = ipsSetCommunity[nloop].communityIPClass.length;
                communityIPNum[nloop] = len;
                // The decrement happens in the test, so with 3 addresses len takes 2, 1 and 0 and
                // each address is checked once.
                for (; (len = len - 1) >= 0; ) {
                    checkIP(bGetCommunityIP(nloop, len));
                }
            } else {
                throw new JNIException( 1 ,3002 );
            }
        }
        // The counts are published only after every community has passed.
        nCommunityListNum = communityDataClass.length;
        nCommunityIPNum = communityIPNum;
    }
    /*--------------------------------------------------------------------------*
     *  Function      checkIP()
     *----------------------------------------------------------------------
     *  Description     :
     *
     *      Checks that the IP address is a 16-byte array.
     *
     *----------------------------------------------------------------------
     *  Argument        :
     *
     *      (in)  byte[] : IP address as bytes
     *
     *--------------------------------------------------------------------------*/
    public void checkIP(byte[] byIPAddress) throws lanvivan.serversx.data.JNIException {
        // Null and wrong-length arrays both give detail 5814.
        if ((byIPAddress == null)
             || (byIPAddress.length != IP_LENGTH)) {
            throw new JNIException(1, 5814);
        }
    }

    /*--------------------------------------------------------------------------*
     *  Function      setManager()
     *----------------------------------------------------------------------
     *  Description     :
     *
     *      Stores the manager list after checking the IP addresses.
     *
     *----------------------------------------------------------------------
     *  Argument        :
     *
     *      (in)  IPSIPDataClass[] : manager data
     *
     *--------------------------------------------------------------------------*/
    public void setManager(IPSIPDataClass[] managerIPClass) throws  JNIException {

        int nloop = 0;

        // Null becomes an empty array, so nManagerIPListNum is 0 and nothing is checked.
        if( managerIPClass == null ){
            managerIPClass = new IPSIPDataClass[0];
        }
        this.managerIPClass = managerIPClass;
        nManagerIPListNum = managerIPClass.length;
        // The count is set before checking, so it already reflects the new array if a check
        // throws.
        for( nloop = nManagerIPListNum - 1; nloop >= 0; nloop-- ){
            checkIP(bGetManagerIP(nloop));
        }
    }

    /*--------------------------------------------------------------------------*
     *  Function Name   : setSystemInfo()
     *----------------------------------------------------------------------
     *  Description     :
     *      Stores the system information after checking its lengths.
     *----------------------------------------------------------------------
     *  Argument        :
     *      (in)  IPSystemInfoClass : system information
     *--------------------------------------------------------------------------*/
    public void setSystemInfo(IPSystemInfoClass systeminfo) throws  JNIException{
         // A missing system info object is replaced by one with three empty strings, which pass
         // every length check.
         if( systeminfo==null ){
             systeminfo = new IPSystemInfoClass();
             systeminfo.szName = new String("");
             systeminfo.szContact = new String("");
             systeminfo.szLocation = new String("");
         }
        // The flag is set before the checks, so it is 1 even when a check then throws.
        nSystemInfoFlag = 1;
        this.systemInfoClass = systeminfo;
        // Name, contact and location are checked in that order. The first value that is null or
        // longer than 180 characters throws detail 3002, and the later values are not checked.
        if (strGetSystemInfoName() != null && strGetSystemInfoName().length() <= MAX_SYSGRP_NAME) {
            if (strGetSystemInfoContact() != null && strGetSystemInfoContact().length() <= MAX_SYSGRP_CONTACT) {
                if (strGetSystemInfoLocation() != null && strGetSystemInfoLocation().length() <= MAX_SYSGRP_LOCATION) {
                } else {
                    throw new JNIException(1, 3002);
                }
            } else {
                throw new JNIException(1, 3002);
            }
        } else {
            throw new JNIException(1, 3002);
        }
    }

    public SetIPSecurityInfoJNI(SetIPSecurityInfo setIP) throws JNIException{

        // setIP must not be null; dereferencing it here would throw NullPointerException.
        nPermissionFlag = setIP.nPermissionFlag;
        // Communities, managers and system info are checked in this order, so the first failing
        // group decides which exception the caller sees.
        setCommunity(setIP.ipsSetCommunity);
        setManager(setIP.managerIPClass);
        // system information is only sent for the extended class
        if( setIP instanceof SetIPSecurityInfoEx){
            setSystemInfo(((SetIPSecurityInfoEx)setIP).SystemInfoclass);
        }
        else{ nSystemInfoFlag = 0; }
    }
}
