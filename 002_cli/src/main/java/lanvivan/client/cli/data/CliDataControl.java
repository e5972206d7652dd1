/*
 * Keeps the client's single RMI session with the storage server. login looks up the control
 * object, checks the license and binds to the per-session object. Later calls all go through that
 * bound object, so login must succeed first: lock and unlock, queuing with setApplyData,
 * doApplyEx, getDataInfEx, createObj and logout. Permissions are read from hex strings in the
 * logon parameters returned at login. Queued apply data is sent in one transaction and cleared
 * whether or not the send succeeds.
 */
package lanvivan.client.cli.data;

import java.rmi.Naming;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import lanvivan.client.cli.com.CliException;
import lanvivan.client.cli.com.CliMessageID;
import lanvivan.common.RCobj_interface_CheckRet;
import lanvivan.common.RCobj_interface_LogonParam;
import lanvivan.serverux.data.BaseTimeoutValue;
import lanvivan.serverux.data.RmiControlObj;
import lanvivan.serverux.data.RmiException;
import lanvivan.serverux.data.RmiObj_06_01_00;

public class CliDataControl implements CliMessageID{

    /**
     * Used as the user timeout when USER_TIME_LOGOUT is unset or not an integer.
     */
    private static final int USER_TIMEOUT = 1;

    public static final int PERMISSION_CFL             = 14; // 0x000E
    public static final int PERMISSION_STORAGE_MANAGER = 18; // 0x0012

    /**
     * Warning codes from the license check; login accepts only NORMAL and NO_API_PP.
     */
    public static final int WARNNING_CODE_NORMAL = 0;    
    public static final int WARNNING_CODE_NO_API_PP = 1;    
    public static final int WARNNING_CODE_NO_WEBCON_PP = 2;    
    public static final int WARNNING_CODE_NO_API_AND_WEBCON_PP = 3;  
    
    public static final int VENDOR_FLAG_HI_AP = 0;
    public static final int VENDOR_FLAG_SVP = 99;  
    
    /**
     * Matched as exact strings, so forms such as "localhost" or an unbracketed "::1" do not count
     * as loopback.
     */
    private static final Set mLoopBackAddress;
    static{
        Set tmpSet = new HashSet();
        tmpSet.add("[::1]");
        tmpSet.add("127.0.0.1");
        mLoopBackAddress = Collections.unmodifiableSet(tmpSet);
    }

    private static CliDataControl mSingleton = null;
    private RCobj_interface_CheckRet mObjName = null;
    private RmiObj_06_01_00 mRmiObj = null;
    /**
     * Set once the session object is bound and cleared by a successful logout.
     */
    protected boolean mflgConnect = false;
    /**
     * True while this client holds the server lock, so unlock calls the server only after a
     * successful lock.
     */
    private boolean mflgModify = false;

    /**
     * Objects queued by setApplyData, sent together by doApplyEx and then emptied.
     */
    private ArrayList mApplyDataPool = null;

    private CliDataControl(){
        this.mApplyDataPool = new ArrayList();
    }

    /**
     * Synchronized so that concurrent first calls create one instance; the instance methods
     * themselves are not synchronized.
     */
    public static synchronized CliDataControl getInstance(){
        if(mSingleton == null){
            mSingleton = new CliDataControl();
        }
        return mSingleton;
    }
    
    // システムプロパティ USER_TIME_LOGOUT でユーザータイムアウトを変更できる
    private int getUserTimeout(){
        int retValue = USER_TIMEOUT;
        try{
            // An unset property yields null, and parseInt(null) throws NumberFormatException, so
            // the default of 1 stays; USER_TIME_LOGOUT=30 yields 30.
            final String logout = System.getProperty("USER_TIME_LOGOUT");
            retValue = Integer.parseInt(logout);
        }catch(NumberFormatException e){
            // デフォルト値が返る
        }       

        return retValue;
    }
    
    private int getVendorFlag(int defalutValue){
        int retValue = defalutValue;
        try{
            // VENDOR_ID overrides the caller's flag only when it parses as an integer.
            final String vendor_id = System.getProperty("VENDOR_ID");
            retValue = Integer.parseInt(vendor_id);
        }catch(NumberFormatException e){
            // デフォルト値が返る
        }
        return retValue;
    }
    
    private boolean checkLoginParam(final int  vendorFlag, final String ipAddress){
        boolean result = true;

        // For VENDOR_FLAG_SVP only a loopback address is accepted; any other vendor passes.
        if(vendorFlag == CliDataControl.VENDOR_FLAG_SVP){
            result = mLoopBackAddress.contains(ipAddress);
        }
        
        return result;
    }


    //接続処理
    public void login(final String strIPAdr,
                      final String user,
                      final String password, 
                      final int vendorFlag)
        throws CliException {
        
        putLog("login " + strIPAdr + "\t" + user);
                
        final String url = new String("//" + strIPAdr + "/RMIControl");

        try{
            final int vendor = getVendorFlag(vendorFlag);
            
            final RmiControlObj rmiControl = (RmiControlObj) Naming.lookup(url);
            // The result supplies the session bind name, the warning code and the logon parameters
            // that the permission checks read later.
            this.mObjName = rmiControl.checkLicenseSx(user, password, vendor, "", user);
            
            String bindName = this.mObjName.getStrRegBindName();
            if(bindName == null){
                throw new CliException(ERP_CFLCLI, MSG_NO_STORAGENAVIGATOR_PP);
            }

            this.mRmiObj = (RmiObj_06_01_00) Naming.lookup(bindName);
            // The flag is set before the timeout and warning checks, so a rejection after this
            // point leaves it true.
            this.mflgConnect = true;

            // タイムアウト処理
            int timeout = getUserTimeout();

            this.mRmiObj.setUserTimeoutValue(BaseTimeoutValue.TIMEOUT_LOGOFF, timeout);

            int check = this.mObjName.getNWarnningCode();
            
            // Codes 2 and 3, which mean the web console product is missing, fail login, and so
            // does any other unknown code.
            if(check == WARNNING_CODE_NORMAL || check == WARNNING_CODE_NO_API_PP){
                // nothing
            }else{
                throw new CliException(ERP_CFLCLI, MSG_NO_STORAGENAVIGATOR_PP);
            }

        } catch(CliException ex){
            // CliExceptions pass through unchanged, RMI errors keep the server's position and
            // code, and anything else becomes MSG_OTHER_ERROR with the cause attached.
            throw ex;
        } catch(RmiException ex){
            throw new CliException(ex);
        } catch(Exception ex){
            throw new CliException(ERP_CFLCLI, MSG_OTHER_ERROR, ex);
        }        
    }

    //接続解除
    public void logout()
        throws CliException{
        try{
            // The server call comes before clearing the flag, so a failed logoff, including one
            // before any login, leaves the state unchanged.
            this.mRmiObj.logOff();
            this.mflgConnect = false;
            putLog("logout");
        }catch(Exception ex){
            throw new CliException(ERP_CFLCLI, MSG_OTHER_ERROR, ex);
            
        }
    }

    public boolean isConnect(){
        return this.mflgConnect;
    }

    //ロックの取得
    public void lock()
        throws CliException{
        try{
            this.mRmiObj.lock();
            this.mflgModify = true;
        }catch(RmiException ex){
            throw new CliException(ex);
        }catch(Exception ex){
            throw new CliException(ERP_CFLCLI, MSG_OTHER_ERROR, ex);
        }
    }

    //ロックの解除
    public void unlock()
        throws CliException{
        try{
            // With no lock held this does nothing, so calling unlock twice or without lock makes
            // no server call.
            if(this.mflgModify == true){
                this.mRmiObj.unlock();
                this.mflgModify = false;
            }
        }catch(RmiException ex){
            throw new CliException(ex);
        }catch(Exception ex){
            throw new CliException(ERP_CFLCLI, MSG_OTHER_ERROR, ex);
        }
    }

    //適用するデータの設定
    public void setApplyData(final Object obj){
        this.mApplyDataPool.add(obj);
    }

    //変更を適用する
    public Object doApplyEx()
        throws CliException{
        Object result = null;

        try{
            // An empty pool is rejected before any server call.
            if(this.mApplyDataPool.size() == 0){
                throw new CliException(ERP_CFLCLI, MSG_NO_APPLY_DATA);
            }
            
            // Order matters: the transaction is opened, all queued objects are sent, and then the
            // commit is made, after which the status is fetched on its own.
            this.mRmiObj.setTransactionStart();
            this.mRmiObj.setAllMethods(this.mApplyDataPool);
            this.mRmiObj.setCommit();
            
            result = this.mRmiObj.getStatusInfoEx();
            // Polls once a second until the server reports a non-null status, with no upper bound;
            // an interrupt is swallowed and polling goes on.
            while(result == null){
                try{
                    Thread.sleep(1000);
                }catch(InterruptedException e){
                    // nothing to do
                }

                result = this.mRmiObj.getStatusInfoEx();
            }
        }catch(RmiException ex){
            throw new CliException(ex);
        }catch(Exception ex){
            throw new CliException(ERP_CFLCLI, MSG_OTHER_ERROR, ex);
        }finally{
            // Runs on success and failure alike, so a retry must queue its data again.
            clearApplyData();
        }
        
        return result;
    }

    private void clearApplyData(){
        this.mApplyDataPool.clear();
    }
    
    //情報の取得
    public Object getDataInfEx(final Object obj)
        throws CliException{
        Object result = null;
        
        try{
            result = this.mRmiObj.getCmnData(obj);
        }catch(RmiException ex){
            throw new CliException(ex);
        }catch(Exception ex){
            throw new CliException(ERP_CFLCLI, MSG_OTHER_ERROR, ex);
        }
        
        return result;
    }

    public boolean hasReadPermission(final int position){
        boolean result = false;
        RCobj_interface_LogonParam logonParam = 
            (RCobj_interface_LogonParam)this.mObjName.getObjLogonParamObject();
        String permission = logonParam.getStrPermission();
        result = hasPermission(permission, position);
        return result;
    }    


    public boolean hasWritePermission(final int position){
        boolean result = false;
        RCobj_interface_LogonParam logonParam = 
            (RCobj_interface_LogonParam)this.mObjName.getObjLogonParamObject();
        // Write rights come from a separate hex string, checked the same way as read rights.
        String permission = logonParam.getStrWritePermission();
        result = hasPermission(permission, position);
        return result;
    }

    private boolean hasPermission(final String hexStr, final int position){
        boolean result = false;

        // Each position is one byte, that is two hex digits, counted from the right end of the
        // string.
        int pos = position * 2;
        
        if(hexStr == null){
            return result;
        }

        // For "A1B2C3" (length 6) and position 1: pos 2, lastIndex 4, startIndex 2, so the slice
        // is "B2", whose low bit is 0, giving false; position 0 gives "C3", which is true.
        int lastIndex = hexStr.length() - pos;
        int startIndex = lastIndex - 2;

        // A position past the string's left end returns false.
        if(startIndex < 0){
            return result;
        }
        // A negative position pushes lastIndex past the length and returns false.
        if(lastIndex > hexStr.length()){
            return result;
        }

        String permStr = hexStr.substring(startIndex, lastIndex);

        // Non-hex characters in the slice throw NumberFormatException to the caller.
        int permInt = Integer.parseInt(permStr, 16);
        // Only the lowest bit of the byte grants the permission.
        result = ( permInt & 0x0001 ) != 0;

        return result;
    }

    //オブジェクト作成
    public Object createObj(final int type)
    throws CliException{
        Object result = null;
         try{
            result = this.mRmiObj.createObj(type);
        
            // オブジェクトが作成されなかった場合はエラーにする
            if(result == null){
                throw new CliException(ERP_CFLCLI, MSG_RMIINTERFACE_ERROR);
            }
            
         } catch(CliException ex){
            throw ex;         
         } catch(RmiException ex){
            throw new CliException(ex);
        }catch(Exception ex){
            throw new CliException(ERP_CFLCLI, MSG_OTHER_ERROR, ex);
        }
         
         return result;
    }

    public void putLog(String msg) {
        // Log lines go to standard output, and error traces go to standard error below.
        System.out.println(msg);
    }

    public void putErrorLog(Throwable th) {
        th.printStackTrace();
    }
}
