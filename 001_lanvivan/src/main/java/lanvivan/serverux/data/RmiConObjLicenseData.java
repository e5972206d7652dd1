/*
 * Holds the state of one login. Timer settings are copied from an RmiConObjEnvInfo at
 * construction, user details are set by setUserInfo, and a CheckRetEx result is filled in by the
 * set methods and fetched with getResult. The same result object is created with the instance and
 * returned on every getResult call. slpr, auth and the permission flags are public and only read
 * here, by setCheckRet and setLogonParam, so they must be set before those calls.
 */
package lanvivan.serverux.data;

import java.util.BitSet;

import lanvivan.serversx.data.LogonParam;

public class RmiConObjLicenseData {
    /**
     * Default slpr; setCheckRet marks the result as manager only while slpr still equals this
     * value.
     */
    static final int PR_ADMIN_SLPR = 65535;
    
    // 環境設定オブジェクト
    public RmiConObjEnvInfo env = null;
    // コンストラクタ時設定
    public int lockTime = 0;
    public int logoffTime = 0;
    public int intervalTime = 0;
    public int iObstacleTimer = 0;
    public int iLockTimer = 0;
    public int iStartMode = 0;
    public int iCommandView = 3;
    public int iLang = 0;
    public int iParamVer = 1;
    public String strStartTab = "";
    /**
     * True only when the environment's hidden status is exactly 1; setLogonParam copies it into
     * the LogonParam.
     */
    public boolean bHiddenStatus = false;

    // ログイン時設定
    public String userID = null;
    public String password = null;
    public String ip = null;
    public int cryptFlag = 0;
    // チェック結果として次のメンバに設定される。
    public int slpr = PR_ADMIN_SLPR;
    public String pp_flag = "";
    public String ppread_flag = "";
    public int auth = 1;
    public String audit_userid = "";
    // Administratorへのログイン時／Guestへのログイン
    public int AccountFlg = 1;
    public int userAccount = 0;

    /**
     * Number of 32-bit words in aryResourceID, so resource bits 0 to 1023 are covered and higher
     * bits are ignored.
     */
    static final int RSGCNT = 32;

    // ベンダーID
    public int venderID = 0;
    
    // バインド名
    public String bindName = "";
    // セッションIDの退避用
    public String tempSessionID = "";
    
    // 結果セット
    public CheckRetEx result = new CheckRetEx();
    public String strGlblSessionID = "";
    
    public int iConnectionID = 0;
    
    public long [] aryResourceID;
    public boolean [] aryAuthBit;

    // コンストラクタ
    public RmiConObjLicenseData(RmiConObjEnvInfo env) {
        // Three settings go through Integer.parseInt, so a null or non-decimal value throws
        // NumberFormatException and no instance is made.
        this.env = env;
        lockTime = env.getLockTimer();
        logoffTime = Integer.parseInt(env.getAutoElmTime());
        iLockTimer = Integer.parseInt(env.getLockObsInterval());
        iObstacleTimer = Integer.parseInt(env.getErrStsGetInterval());
        intervalTime = env.getTimerCheckInterval();
        // 非表示ステータス
        if (env.getHiddenStatus() == 1) {
            bHiddenStatus = true;
        } else {
            bHiddenStatus = false;
        }
    }

    // ユーザ情報を設定する。
    public void setUserInfo(String userID, String password, int venderID, String ip, String audit_userid, int cryptFlag, int userAccount) {
        this.userID = userID;
        this.password = password;
        this.venderID = venderID;
        this.ip = ip;
        this.audit_userid = audit_userid;
        this.cryptFlag = cryptFlag;
        this.userAccount = userAccount;
    }

    public void setOEMType(int nOEMTYPE){
        result.nOEMTYPE = nOEMTYPE;
    }

    // SLPRかManagerを設定する。
    public void setCheckRet() {
        // 共通のデータセット
        result.nSLPR = slpr;
        // Reads slpr and auth as they are now, so set them first; a later call overwrites the
        // earlier values.
        if(slpr == PR_ADMIN_SLPR) {
            result.nManager = 1;
        } else {
            result.nManager = 0;
        }
        result.nAuthority = auth;
    }

    // 権限を設定する。
    protected void setAuthority(int nAuthority) {
        result.nAuthority = nAuthority;
    }

    // 結果を戻す。
    public CheckRetEx getResult() {
        return result;
    }

    // パスワードを設定する。
    public void setPassword(String password) {
        this.password = password;
    }

    // CheckRet用のメソッド
    public int getWarninngCode() {
        return result.nWarnningCode;
    }
    
    public void setWarnningCode(int nWarnningCode) {
        result.nWarnningCode = nWarnningCode;
    }

    public void setRegBindName(String strRegBindName) {
        if (strRegBindName == null) strRegBindName = "";
        result.strRegBindName = strRegBindName;
    }

    /**
     * Builds a fresh LogonParam each call. ppread_flag becomes the read permission and pp_flag the
     * write permission. Start mode, command view, language, parameter version and start tab come
     * from literals, not from the fields of the same names.
     */
    public void setLogonParam() {
        LogonParam objLogonParam = new LogonParam();
        objLogonParam.strUserID = userID;
        objLogonParam.strPassword = password;
        objLogonParam.iObstacleTimer = iObstacleTimer;
        objLogonParam.iLockTimer = iLockTimer;
        objLogonParam.strPermission = ppread_flag;
        objLogonParam.strWritePermission = pp_flag;
        objLogonParam.iVenderID = venderID;
        objLogonParam.iStartMode = 0;
        objLogonParam.iCommandView = 3;
        objLogonParam.iLang = 0;
        objLogonParam.iParamVer = 1;
        objLogonParam.strStartTab = "";
        // 非表示ステータス
        objLogonParam.bHiddenStatus = bHiddenStatus;
        // LogonParam 格納
        result.objLogonParamObject = objLogonParam;
    }

    // Sessionオブジェクトを設定する。
    public void setSessionObj(Object objSessionObject) {
        result.objSessionObject = objSessionObject;
    }

    // リソースIDビットの設定 
    public void setAryResourceID(BitSet objTmpResourceBitSet) {
        // Each call replaces the array with a new one of RSGCNT words.
        aryResourceID = new long[RSGCNT];            
        for( int i=0; i<RSGCNT; i++){
            aryResourceID[i] = getOptionBitLong(objTmpResourceBitSet,i,RSGCNT);
        }
    }
    
    // BitSetからデータ取り出し 
    public long getOptionBitLong(BitSet bs , int order,int num){

        // Packs bits order*32 to order*32+31 into the low 32 bits of a long, first bit highest.
        // Each set bit is ORed into bit 0 and then shifted left, except after the last. Example:
        // order 0 with only bit 0 set gives 0x80000000, and with only bit 31 set it gives 1.
        long argReturn = 0;
        int from = order*32;
        int end = (order+1)*32;

        // A null set counts as all clear, so every word becomes 0; num only sizes the empty set.
        if(bs==null){
            bs = new BitSet(num);
        }

        for (int i=from ; i<end ; i++){
            if (bs.get(i)){
                argReturn = (argReturn | 0x01);
            }
            if(i!=end-1){
                argReturn = argReturn << 1;
            }
        }
        
        return argReturn;
    }            

}
