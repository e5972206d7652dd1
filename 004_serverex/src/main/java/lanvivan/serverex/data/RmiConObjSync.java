/*
 * Keeps the server's table of logged-in sessions and two short-lived tables of issued login keys,
 * one for vendor index 0 (HP) and one for index 1 (HiCommand). login builds an RmiObjImpl, fills
 * its session info, binds it in the RMI registry under a random name and records it; logOff drops
 * the record and unbinds, retrying on remote errors. getLoginKey, setUserID and setUserIDPr add
 * key entries and start a thread that removes each entry after LIMIT_MIN minutes, while the
 * certification methods look entries up by user ID and key. The tables and HPInfomation are shared
 * state, read and changed under this object's lock in the synchronized methods.
 */
package lanvivan.serverex.data;

import java.net.MalformedURLException;
import java.rmi.AlreadyBoundException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class RmiConObjSync {
	/**
	 * SLPR number given to entries added without an explicit one, and returned by
	 * getSLPRbyUserList when no entry matches.
	 */
	final static int PR_ADMIN_SLPR = 0xffff;
    //-------------------<class IDInfo>--------------
    private static class IDInfo {
        /**
         * One issued login-key entry; the outer class reads these fields both directly and through
         * the getters. LoginID holds the issued key, and hdvm_userid is what
         * getAuditLogUserIDbyUserList returns.
         */
        private String userID;
        private String LoginID;
        private int SLPRno;
        /**
         * An empty DigestKey makes certificationInfoSecurity accept only an empty param together
         * with an empty digest.
         */
        private String DigestKey;
        private String hdvm_userid = "";
        IDInfo(String uID, String lID, int slprNo, String digestKey, String hdvmID) {
            userID = uID;
            LoginID = lID;
            SLPRno = slprNo;
            DigestKey = digestKey;
            hdvm_userid = hdvmID;
        }
        String getUserID() {
            return userID;
        }
        String getLoginID() {
            return LoginID;
        }
        int getSLPRno() {
            return SLPRno;
        }
        String getDigestKey() {
            return DigestKey;
        }
    }
    //-------------------------<for HP>-----------------
    private static class HPLoginIDInfo extends IDInfo {
        /**
         * Copied into the outer HPInfomation when the entry is removed with REMOVE_TABLE, but not
         * when it is removed on timeout.
         */
        private String HPInfo;
        HPLoginIDInfo(String uID, String lID, int slprNo, String hpInfo) {
            // HP entries always carry an empty digest key and an empty audit user ID.
            super(uID, lID, slprNo, "", "");
            HPInfo = hpInfo;
        }
        String getHPInfo() {
            return HPInfo;
        }
    }
    //--------------------<class LoginInfo>-----------------
    private static class LoginInfo {
        /**
         * One logged-in session: the user ID, its registry bind name, the remote object serving it
         * and the vendor flag.
         */
        private String userID;
        private String bindName;
        private RmiObjImpl rmiObj;
        /**
         * Stays 0 when the three-argument constructor is used; login uses the four-argument one.
         */
        private int nVenderFlag = 0;
        LoginInfo(String uID, String bName, RmiObjImpl rObj) {
            userID = uID;
            bindName = bName;
            rmiObj = rObj;
        }
        LoginInfo(String uID, String bName, RmiObjImpl rObj, int nVenderFlag) {
        	userID = uID;
            bindName = bName;
            rmiObj = rObj;
            this.nVenderFlag = nVenderFlag;
        }
        String getUserID() {
            return userID;
        }
        String getBindName() {
            return bindName;
        }
        RmiObjImpl getRmiObj() {
            return rmiObj;
        }
        int getVenderFlag() {return this.nVenderFlag;}
    }
    //---------------------<member>-------------------------
    final int HP = 0;
    /**
     * Vendor indexes that getUserListbyVender maps to ForHpTable and HicTable; LimitTimeTask
     * switches on the literals 0 and 1, which must stay equal to these.
     */
    final int HiCommand = 1;    
    /**
     * Modes for setHPUserInfo and setHiCommandInfo; setHiCommandInfo handles only ADD_TABLE and
     * REMOVE_TABLE, so any other mode returns false there.
     */
    static final int ADD_TABLE = 0;
    static final int REMOVE_TABLE = 1;
    static final int REMOVE_TABLE_TIMEOUT = 2;    
    /**
     * Minutes an issued key entry lives before its timer removes it.
     */
    private final static int LIMIT_MIN = 5; 
    /**
     * loginTable holds LoginInfo, ForHpTable holds HPLoginIDInfo and HicTable holds IDInfo; the
     * raw lists are cast on every read.
     */
    private LinkedList loginTable = new LinkedList();
    private LinkedList ForHpTable = new LinkedList();
    private LinkedList HicTable = new LinkedList();
    /**
     * Set when an HP key entry is removed with REMOVE_TABLE, then copied into the next login's
     * session info and cleared there.
     */
    private String HPInfomation = "";
    private Random rand = new SecureRandom();
    private RmiConObjUserCert userCert;
    //---------------------<method>-------------------------
    private String makeBindName(String prefix) {
        // Random hex digits, zero-padded on the left to 8 after the prefix: nextInt 0x1A2B gives
        // prefix + "00001A2B". Math.abs of Integer.MIN_VALUE stays negative, giving "-80000000"
        // with no padding.
        String bName = Integer.toString(Math.abs(rand.nextInt()),
            16).toUpperCase();
        StringBuffer sb = new StringBuffer();
        sb.append(prefix);
        for(int i = bName.length() ; i < 8 ; i++)
            sb.append('0');
        sb.append(bName);
        return sb.toString();
    }
    private String makeUrl(String bName) throws SyncException
    {
        StringBuffer sb = new StringBuffer();
        sb.append("rmi://");
        sb.append(RmiConIPSetUp.getStartUpIP());
        sb.append("/");
        sb.append(bName);
        return sb.toString();
    }
    /**
     * A nonzero socketTimeOutflag passes the configured socket timeout converted from minutes to
     * ms (3 gives 180000); SSL mode adds the server's socket factories. Construction failures
     * become SyncException: 4007 for RemoteException, the GetRmiException's own code, and 4001 for
     * IllegalStateException.
     */
    private RmiObjImpl makeRmiObj(String bName, String userID, int socketTimeOutflag, int venderFlag)
        throws SyncException
    {
        RmiObjImpl rmiObj = null;
        try {
        	if (0 != socketTimeOutflag) {
        		int socketTimeout = (RmiControlObjImpl.getEnvInfo().getSocketTimeOut()) * 60 * 1000;
	        	if(SanServer.isSSL)
	        		rmiObj = new RmiObjImpl(bName, userID, socketTimeout, venderFlag, SanServer.cFact, SanServer.sFact);
	        	else rmiObj = new RmiObjImpl(bName, userID, socketTimeout, venderFlag);
        	} else {
        		if(SanServer.isSSL)
	        		rmiObj = new RmiObjImpl(bName, userID, venderFlag, SanServer.cFact, SanServer.sFact);
	        	else rmiObj = new RmiObjImpl(bName, userID, venderFlag);
        	}	
        }
        catch(RemoteException e) {
            throw new SyncException(4007,
                ": makeRmiObj Failed" + e.getMessage());
        }
        catch(GetRmiException e) {
            throw new SyncException(e.nErrData,
                ": makeRmiObj Failed" + e.getMessage());
        }
        catch(IllegalStateException e){
            throw new SyncException(4001,
                ": makeRmiObj Failed" + e.getMessage());
        }
        return rmiObj;
    }
    /**
     * Error codes: 4007 for remote failure, 4008 for a malformed name and 4009 if the name is
     * already bound; logOff depends on 4007 meaning a remote failure.
     */
    private void doBind(String bName, Remote rmiObj) throws SyncException
    {
        try{
            Naming.bind(bName, rmiObj);
        }
        catch (RemoteException e){
            throw new SyncException(4007,
                "RmiConObjSync: RMI Object Registration Failure : " + bName);
        }
        catch (MalformedURLException e){
            throw new SyncException(4008,
                "RmiConObjSync: RMI Object Registration Failure : " + bName);
        }
        catch (AlreadyBoundException e){
            throw new SyncException(4009,
                "RmiConObjSync: RMI Object Registration Failure : " + bName);
        }
    }
    /**
     * Uses the same codes as doBind, plus 4010 when the name is not bound.
     */
    private void doUnbind(String bName) throws SyncException
    {
        try{
            Naming.unbind(bName);
        }
        catch (RemoteException e){
            throw new SyncException(4007,
                "RmiConObjSync: Object Registration Failure : " + bName);
        }
        catch (MalformedURLException e){
            throw new SyncException(4008,
                "RmiConObjSync: Object Registration Failure : " + bName);
        }
        catch (NotBoundException e) {
            throw new SyncException(4010,
                "RmiConObjSync: Object Registration Failure : " + bName);
        }
    }   
    /**
     * Linear search that returns the first match or null; login uses it to reject a second login
     * for the same user ID.
     */
    private LoginInfo getLoginInfoByUserID(String userID) {
        LoginInfo tmp;
        Iterator it = loginTable.iterator();
        while(it.hasNext()) {
            tmp = (LoginInfo)it.next();
            if(tmp.getUserID().equals(userID)) {
                return tmp;
            }
        }
        return null;
    }
    private LoginInfo getLoginInfoByBindName(String bName) {
        LoginInfo tmp;
        Iterator it = loginTable.iterator();
        while(it.hasNext()) {
            tmp = (LoginInfo)it.next();
            if(tmp.getBindName().equals(bName)) {
                return tmp;
            }
        }
        return null;
    }
    /**
     * Collects user IDs, not LoginInfo objects; getUserInfo(int) uses only the size of this list
     * to size its array.
     */
    ArrayList getLoginInfoByVenderFlag(int venderFlag) {
    	LoginInfo tmp;
        Iterator it = loginTable.iterator();
        ArrayList userList = new ArrayList();
        while(it.hasNext()) {
            tmp = (LoginInfo)it.next();
            if(tmp.getVenderFlag() == venderFlag) {
            	userList.add(tmp.getUserID());
        	}
        }
        return userList;
    }
    int getHPUserInfoSize(){
        return ForHpTable.size();
    }
    
    int getHiCUserInfoSize(){
        return HicTable.size();
    }
    
    /**
     * Returns the live table itself, not a copy, and null for any vendor other than 0 or 1.
     */
    private LinkedList getUserListbyVender(int vender){
        LinkedList userlist = null;
        switch(vender){
            case HP:
                userlist = ForHpTable;
                break;
            case HiCommand:
                userlist = HicTable;
                break;
            default:
        }
        return userlist;
    }
    
    /**
     * Matches on user ID alone, ignoring the key; tmp is reset after each miss so the method
     * returns null when nothing matches.
     */
    synchronized IDInfo getIDInfoByUserID(int vender, String userID) {
    	LinkedList userlist = getUserListbyVender(vender);
        IDInfo tmp = null;
        Iterator it = userlist.iterator();
        while(it.hasNext()) {
            tmp = (IDInfo)it.next();
            if(tmp.getUserID().equals(userID)) {
                return tmp;
            }
            tmp = null;
        }
        return tmp;
    }

    /**
     * Appends to the table; login, the only caller, has already checked that the user ID is not
     * present.
     */
    private void addLoginUser_Vender(String userID, String bName, RmiObjImpl rmiObj, int venderFlag) {
        loginTable.add(new LoginInfo(userID, bName, rmiObj, venderFlag));
    }

    /**
     * Calls vanish on the session's remote object before dropping the record; returns null when
     * the bind name is unknown.
     */
    private String delLoginUserByBindName(String bName) {
        LoginInfo tmp = getLoginInfoByBindName(bName);
        String userID = null;
        if(tmp != null) {
            userID = tmp.getUserID();
            tmp.getRmiObj().vanish();
            loginTable.remove(tmp);
            return userID;
        }
        return null;
    }
    RmiConObjSync(RmiConObjUserCert userCert) {
        this.userCert = userCert;
    }
    
    /**
     * Sets the trap reference code on every logged-in session's remote object.
     */
    synchronized void notifyTrap(String trapRefCode) {
        Iterator it = loginTable.iterator();
        while(it.hasNext()) {
            LoginInfo info = (LoginInfo)it.next();
            info.getRmiObj().strTrapRefCode = trapRefCode;
        }
    }
    /**
     * For every session: sets the unlock flag, unlocks its info, resets its sequence counter to 0
     * and clears its file-transfer data.
     */
    synchronized void notifyUnlock() {
        LoginInfo info;
        Iterator it = loginTable.iterator();
        while(it.hasNext()) {
            info = (LoginInfo)it.next();
            info.getRmiObj().nNotifyUnlockFlag = 1;
            info.getRmiObj().info.unlock();
            info.getRmiObj().nSequenceNow = 0;
            info.getRmiObj()._CallFTFileDataClear();
        }
    }

    protected synchronized RmiLoginInfo login(String userID,
            String clientInfo,
            int venderFlag,
            int socketTimeOutflag,
            int nAuto_APLock,
            int nAuto_APUnlock,
            boolean bAuto_GlobalMode)
        throws SyncException
    {
        // A user ID already in the table is refused with 5132, so each user ID has at most one
        // session.
        if(getLoginInfoByUserID(userID) != null)
            throw new SyncException(5132,
                "RmiConObjSync: Already Log-in: " + userID);
        String bindName = null;
        // The bind-name prefix is at most 16 characters: a 20-character ID contributes its
        // characters 4 through 19.
        if(userID.length() > 16) {
            bindName = makeBindName(userID.substring(userID.length() - 16));
        }else
            bindName = makeBindName(userID);
        RmiObjImpl rmiObj = makeRmiObj(bindName, userID, socketTimeOutflag, venderFlag);
        rmiObj.strRMIServerVersion = RmiControlObjImpl.getEnvInfo().getServerVersion();
        String url = makeUrl(bindName);
        rmiObj.info.setInfo(
            RmiControlObjImpl.getEnvInfo().getServerVersion() ,
            url,
            bindName,
            userID,
            venderFlag,
            new Date(),
            clientInfo,
            HPInfomation,
            nAuto_APLock,
            nAuto_APUnlock,
            bAuto_GlobalMode);
        
        // Runs the object's preprocessing after its info is filled and before it is bound.
        rmiObj._preProc();
        // Cleared so the stored HP info reaches only the login that follows its REMOVE_TABLE
        // removal.
        HPInfomation = "";
        //--------------------<rmi登録>--------------------
        doBind(bindName, rmiObj);
        // The session is recorded only after doBind succeeds; if the bind throws, nothing is added
        // to the table.
        this.addLoginUser_Vender(userID, bindName, rmiObj, venderFlag);
        // Returns the URL and bind name the client uses to reach its session object.
        return (new RmiLoginInfo(url, bindName));
    }
    synchronized String logOff(String bindName)
        throws SyncException
    {
        // The record is removed, and its object vanished, before unbinding, so the session leaves
        // the table whatever the unbind result is.
        String userID = delLoginUserByBindName(bindName);
        try {
            doUnbind(bindName);
        }
        catch(SyncException e) {
            if(4007 == e.getErrData())
            {

                // On a RemoteException (4007) the unbind is retried every 10 seconds, holding this
                // object's lock, until it succeeds or fails otherwise (e.g. 4010: the name is no
                // longer bound). Any other first unbind error is rethrown.
                while(true)
                {
                    // 10秒スリープし、次にUnbindする
                    // Unbindで通信エラー(4007)が発生したら
                    // 例外処理で捕捉し、再度サイクルへ
                    // Unbindでが問題がなければ
                    // returnで処理を終わる
                    try
                    {
                        // スリープに１０秒(10000は10秒のこと)
                        Thread.sleep(10000);
                        doUnbind(bindName);

                        // Reached once a retried unbind succeeds.
                        return userID;
                    }
                    catch(SyncException e1)
                    {
                        // A different error on a retry ends the loop and returns the user ID
                        // without throwing.
                        if(4007 != e1.getErrData())
                            return userID;
                    }
                    catch(InterruptedException e1)
                    {}

                }

            }
            // A first unbind error other than 4007 is rethrown, with the record already removed.
            throw e;
        }
        return userID;
    }

    /**
     * Snapshot of logged-in user IDs in login order.
     */
    synchronized ArrayList getUserIDList() {
        Iterator it = loginTable.iterator();
        ArrayList userList = new ArrayList();
        while(it.hasNext()) {
            userList.add(((LoginInfo)it.next()).getUserID());
        }
        return userList;
    }
    protected synchronized String getLoginKey(String userID, String HPInfo) {
        //10進数のキーを16進数に変換
        String loginKey = Integer.toString(Math.abs(rand.nextInt()), 16).toUpperCase();
        //準備用バッファ
        StringBuffer sb = new StringBuffer();
        // Produces a 10-character uppercase hex key, zero-padded on the right: "1A2B" becomes
        // "1A2B000000".
        String tmp = new String();
        //キーが10文字未満なら末尾にゼロを埋める
        for(int i = loginKey.length() ; i < 10 ; i++)
            sb.append('0');
        //キーを揃えたバッファと結合
        loginKey = loginKey + sb.toString();
        //HPのローグイン情報をリストへ追加
        setHPUserInfo(userID, loginKey, HPInfo, 0);
        //時限付き削除のタスクを起動
        RunTimeTask task = new RunTimeTask(this, HP, userID, loginKey, LIMIT_MIN);
        // The entry is removed after LIMIT_MIN minutes unless it has already been removed.
        task.start();
        return loginKey;
    }
    
    protected synchronized void setUserID(String userID, String loginKey) throws SANRmiException {
        // Adds a HicTable entry with the admin SLPR and empty digest and audit IDs; no duplicate
        // check, so repeated calls add repeated entries.
        setHiCommandInfo(userID, loginKey, PR_ADMIN_SLPR, "", "", ADD_TABLE);
        //時限付き削除のタスクを起動
        RunTimeTask task = new RunTimeTask(this, HiCommand, userID, loginKey, LIMIT_MIN);
        task.start();
    }
    
    protected synchronized void setUserIDPr(String userID, String loginKey, int slprno, String dgKey, String hdvm_userid) throws SANRmiException {
        // Same as setUserID, but with a caller-supplied SLPR number, digest key and audit user ID.
        setHiCommandInfo(userID, loginKey, slprno, dgKey, hdvm_userid, ADD_TABLE);
        //時限付き削除のタスクを起動
        RunTimeTask task = new RunTimeTask(this, HiCommand, userID, loginKey, LIMIT_MIN);
        task.start();
    }
    
    /**
     * ADD_TABLE always appends; both remove modes drop only the first entry matching user ID and
     * key, and only REMOVE_TABLE keeps its HP info for the next login. Returns whether the table
     * changed.
     */
    protected synchronized boolean setHPUserInfo(String uID, String lID, String hpInfo, int mode) {
        boolean result = false;
        if(mode == ADD_TABLE){
        	result = ForHpTable.add(new HPLoginIDInfo(uID, lID, PR_ADMIN_SLPR, hpInfo));
        }
        else if(mode == REMOVE_TABLE){
            Iterator it = ForHpTable.iterator();
            while(it.hasNext()) {
                HPLoginIDInfo temp = (HPLoginIDInfo)it.next();
                if(temp.getUserID().equals(uID) && temp.getLoginID().equals(lID)) {
                    HPInfomation = temp.HPInfo;
                    result = ForHpTable.remove(temp);
                    break;
                }
            }            
        }
        else if(mode == REMOVE_TABLE_TIMEOUT){
            Iterator it = ForHpTable.iterator();
            while(it.hasNext()) {
                HPLoginIDInfo temp = (HPLoginIDInfo)it.next();
                if(temp.getUserID().equals(uID) && temp.getLoginID().equals(lID)) {
                    result = ForHpTable.remove(temp);
                    break;
                }
            }            
        }
        return result;
    }

    /**
     * Same add and remove pattern for HicTable, with the slprno, dgKey and hdvm_userid arguments
     * used only when adding; each change is printed to standard output.
     */
    protected synchronized boolean setHiCommandInfo(String uID, String lID, int slprno, String dgKey, String hdvm_userid, int mode) {
        boolean result = false;
        if(mode == ADD_TABLE){
            result = HicTable.add(new IDInfo(uID, lID, slprno, dgKey, hdvm_userid));
            System.out.println("setHiCommandInfo:ADD_TABLE:userID=" + uID);
            System.out.println("setHiCommandInfo:ADD_TABLE:LoginID=" + lID);
            System.out.println("setHiCommandInfo:ADD_TABLE:SLPRno=" + slprno);
            System.out.println("setHiCommandInfo:ADD_TABLE:hdvm_userid=" + hdvm_userid);
        }
        else if(mode == REMOVE_TABLE){
            Iterator it = HicTable.iterator();
            while(it.hasNext()) {
                IDInfo temp = (IDInfo)it.next();
                if(temp.userID.equals(uID) && temp.LoginID.equals(lID)) {
                    result = HicTable.remove(temp);
                    System.out.println("setHiCommandInfo:REMOVE_TABLE:userID=" + uID);
                    System.out.println("setHiCommandInfo:REMOVE_TABLE:LoginID=" + lID);
                    System.out.println("setHiCommandInfo:REMOVE_TABLE:hdvm_userid=" + hdvm_userid);
                    break;
                }
            }            
        }
        return result;
    }
    /**
     * True when ForHpTable holds an entry with this user ID and key.
     */
    protected synchronized boolean HPcertificationInfo(String uID, String lID) {
        boolean result = false;
        HPLoginIDInfo tmp;
        Iterator it = ForHpTable.iterator();
        while(it.hasNext()) {
            tmp = (HPLoginIDInfo)it.next();
            if(tmp.getUserID().equals(uID) && tmp.getLoginID().equals(lID)) {
                result = true;
                break;
            }
        }
        return result;
    }
    /**
     * True when the vendor's table holds an entry with this user ID and key; false for an unknown
     * vendor.
     */
    protected synchronized boolean certificationInfo(int Vender, String uID, String lID) {
        boolean result = false;
        LinkedList userlist = getUserListbyVender(Vender);
        if(userlist == null)
            return result;
        Iterator it = userlist.iterator();
        while(it.hasNext()) {
            IDInfo temp = (IDInfo)it.next();
            if(temp.userID.equals(uID) && temp.LoginID.equals(lID)) {
                result = true;
                break;
            }
        }
        return result;
    }
    /**
     * The first entry matching user ID and key decides the result. With a digest key set, the MD5
     * encoding of key and param must equal the supplied digest byte for byte. Without one, param
     * and digest must both be empty.
     */
    protected synchronized boolean certificationInfoSecurity(int Vender, String uID, String lID, String param, String digest) {
        boolean result = false;
        LinkedList userlist = getUserListbyVender(Vender);
        String inputDigest = "";
        if(userlist == null)
            return result;
        Iterator it = userlist.iterator();
        while(it.hasNext()) {
            IDInfo temp = (IDInfo)it.next();
            if(temp.userID.equals(uID) && temp.LoginID.equals(lID)) {
                System.out.println("certificationInfoSecurity:HTMLParam=" + param);
                System.out.println("certificationInfoSecurity:DigestParam=" + digest);
                if(!temp.DigestKey.equals("")) {
                    MD5 md5 = new MD5();
                    inputDigest = md5.encode(temp.DigestKey, param);
                    System.out.println("certificationInfoSecurity:MakeDigest=" + inputDigest);
                    if(inputDigest != null && digest != null
                            && MessageDigest.isEqual(inputDigest.getBytes(StandardCharsets.UTF_8),
                                    digest.getBytes(StandardCharsets.UTF_8)))
                        result = true;
                    // Stops at the first matching entry even when the digests differ, so later
                    // duplicate entries are never tried.
                    break;
                }
                else
                    if(param.equals("") && digest.equals(""))
                        result = true;
                break;
            }
        }
        return result;
    }
    
    /**
     * Returns the matching entry's SLPR number, or PR_ADMIN_SLPR for an unknown vendor or no
     * match.
     */
    protected synchronized int getSLPRbyUserList(int Vender, String uID, String lID) {
        int SLPR = PR_ADMIN_SLPR;
        LinkedList userlist = getUserListbyVender(Vender);
        if(userlist == null)
            return SLPR;
        Iterator it = userlist.iterator();
        while(it.hasNext()) {
            IDInfo temp = (IDInfo)it.next();
            if(temp.userID.equals(uID) && temp.LoginID.equals(lID)) {
                SLPR = temp.SLPRno;
                break;
            }
        }
        return SLPR;
    }

    /**
     * Returns the matching entry's audit user ID, or an empty string for an unknown vendor or no
     * match.
     */
    protected synchronized String getAuditLogUserIDbyUserList(int Vender, String uID, String lID) {
        String hdvm_userid = "";
        LinkedList userlist = getUserListbyVender(Vender);
        if(userlist == null)
            return hdvm_userid;
        Iterator it = userlist.iterator();
        while(it.hasNext()) {
            IDInfo temp = (IDInfo)it.next();
            if(temp.userID.equals(uID) && temp.LoginID.equals(lID)) {
                hdvm_userid = temp.hdvm_userid;
                break;
            }
        }
        return hdvm_userid;
    }
    
    /**
     * A thread whose run creates a Timer and schedules one LimitTimeTask after LimitTime minutes
     * (5 gives 300000 ms), then ends; the Timer's own thread later runs the task.
     */
    private static class RunTimeTask extends Thread{
        int Vender;
        String userID;
        String LoginID;
        int LimitTime;
        private final RmiConObjSync owner;
        
        RunTimeTask(RmiConObjSync parent, int Vender, String uID, String Lid, int Tlimit){
            this.owner = parent;
            this.Vender = Vender;
            this.userID = uID;
            this.LoginID = Lid;
            this.LimitTime = Tlimit;
        }
        
        public void run(){
            Timer timer = new Timer();
            LimitTimeTask limittask = new LimitTimeTask(owner, Vender, userID, LoginID);
            timer.schedule(limittask, LimitTime*60*1000);
        }
    }
    
    /**
     * At expiry, removes the user ID and key entry only if it is still present, so an entry
     * already removed is left alone. All table access goes through the owner's synchronized
     * methods.
     */
    private static class LimitTimeTask extends TimerTask{
        
        int Vender;
        String userID;
        String LoginID;
        private final RmiConObjSync owner;
        
        LimitTimeTask(RmiConObjSync parent, int Vender, String uID, String Lid){
            this.owner = parent;
            this.Vender = Vender;
            this.userID = uID;
            this.LoginID = Lid;
        }
        
        public void run(){
            if(owner.certificationInfo(Vender, userID, LoginID)){
                switch(Vender){
                    case 0: // HP
                        // REMOVE_TABLE_TIMEOUT removes the entry without copying its HP info into
                        // HPInfomation.
                        owner.setHPUserInfo(userID, LoginID, "Remove", REMOVE_TABLE_TIMEOUT);
                        break;
                    case 1: // HiCommand
                        owner.setHiCommandInfo(userID, LoginID, PR_ADMIN_SLPR, "", "", REMOVE_TABLE);
                        break;
                    default:
                
                }
            }
        }
    }
    
    /**
     * One status object per session, in table order; an empty table gives an empty array.
     */
    protected synchronized RmiObjUserInfo[] getUserInfo() {
    	int rowNum = 0;
    	RmiObjUserInfo[] ui ;
        Iterator it = loginTable.iterator();
        ui = new RmiObjUserInfo[loginTable.size()];
            
        while(it.hasNext()) {
            ui[rowNum] = ((LoginInfo)it.next()).getRmiObj().getUserStatusInfo();
            rowNum++;
        }
        
        return ui;
    }
    /**
     * The array length is the count of sessions whose LoginInfo flag matches venderFlag, while the
     * slots are filled from sessions whose status-info vendor ID matches.
     */
    protected synchronized RmiObjUserInfo[] getUserInfo(int venderFlag) {
    	LoginInfo tmp;
        Iterator it = loginTable.iterator();
        RmiObjUserInfo[] ui = new RmiObjUserInfo[getLoginInfoByVenderFlag(venderFlag).size()];
        int rowNum = 0;
        while(it.hasNext()) {
            tmp = (LoginInfo)it.next();
            if(tmp.getRmiObj().getUserStatusInfo().getVenderID() == venderFlag) {
            	ui[rowNum] = tmp.getRmiObj().getUserStatusInfo();
        		rowNum++;
        	}
        }
        return ui;
    }
    
    /**
     * Finds the first session whose bind name equals reason and calls DontBe(userID) on its
     * object. An exception is printed and the search continues; this method does not take the
     * object's lock.
     */
    protected void forceLogoff(String userID, String reason)
    {
        LoginInfo info = null;
        Iterator it = loginTable.iterator();
        while(it.hasNext()) {
            info = (LoginInfo)it.next();
            try
            {
	            if(info.getBindName().equals(reason))
	            {
	            	info.getRmiObj().DontBe(userID);
	            	break;
	            }
            }
            catch(Exception e) { e.printStackTrace(); }
        }
    }   
    
    /**
     * Same lookup by bind name as forceLogoff, but calls Dontlock(userID) on the session found.
     */
    protected void forceUnlock(String userID, String reason)
    {
        LoginInfo info = null;
        Iterator it = loginTable.iterator();
        while(it.hasNext()) {
            info = (LoginInfo)it.next();
            try
            {
	            if(info.getBindName().equals(reason))
	            {
	            	info.getRmiObj().Dontlock(userID);
	            	break;
	            }
            }
            catch(Exception e) { e.printStackTrace(); }
        }
    }   
}
