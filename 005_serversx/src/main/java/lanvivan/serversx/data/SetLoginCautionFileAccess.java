/*
 * Reads or replaces the login caution text kept in a file under the document root. manage treats a
 * null input as a read and an ArrayList as a write. A write must pass the nAuthority and nSLPRno
 * checks; it then stores the last SetLoginCaution in the list, backs up the file, runs execSvpDual
 * and records an audit entry through native code. All reads and writes go through one static lock,
 * and the text is cut to 2048 characters in both directions.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiReturnObject;

import java.io.IOException;
import java.util.ArrayList;

/**
 *  ﾛｸﾞｲﾝ画面に表示する注意喚起ﾒｯｾｰｼﾞを設定するクラス
 *
 */
public class SetLoginCautionFileAccess extends common_FileAccessor{

    public static final int LOGINCAUTION_CHAR_MAX = 2048;
    
    /**
     * Static, so no two manage calls on any instances of this class run at once.
     */
    public static final Object LOCK = new Object();

    /**
     * ファイル名
     */
    static final String FILE_DIR = "cgi-bin\\utility\\csv\\" ;
    static final String FILE     = "WM.txt";
    
    /**
     * Built once when the class loads, from the document root plus a backslash-separated relative
     * path.
     */
    public static final String FILENAME =
        RmiControlObjImpl.getDocRoot()+FILE_DIR+FILE;

    /**
     * Caller rights: a write needs nAuthority 1, and both reads and writes need nSLPRno 0xFFFF
     * (65535); the no-argument and Object constructors leave both at 0.
     */
    private int     nAuthority;
    private int     nSLPRno;

    static final String     ADT_FC_OK = "Normal end";
    static final String     ADT_FC_ERR = "Error";

    private static final int        KIND_LOG = 5;

    /**
     * Only the RmiObjImpl constructor assigns it; every audit entry on the write path reads its
     * strRegBindName.
     */
    RmiObjImpl rmiobj;    /* rmi object info      
                             for SetLoginCaution().
                          */

    public SetLoginCautionFileAccess () {
    }    
    
    public SetLoginCautionFileAccess (int nAuthority, int nSLPRno) throws JNIException{
        this.nAuthority = nAuthority;
        this.nSLPRno = nSLPRno;
    }

    public SetLoginCautionFileAccess (RmiObjImpl rmiobj) throws JNIException{
        this.rmiobj = rmiobj;	//for SetLoginCaution().
        this.nAuthority = rmiobj.info.nAuthority;
        this.nSLPRno = rmiobj.info.nSLPRno;
    }

    public SetLoginCautionFileAccess (Object inObj) throws JNIException{
        super(inObj, FILENAME);
    }
    /**
     * このクラスを動作させるためのメインメソッド
     * @return
     * @throws JNIException
     */
    public Object accessFileStart (Object inObj) throws JNIException{
        return accessFileRetryer (inObj, this.FILENAME);
    }
    
    /** 
     * 入力ありの場合は注意喚起ﾒｯｾｰｼﾞを設定し、入力なしの場合は取得します。
     * @param inObj
     * @param filename
     * @return
     * @throws JNIException
     * @throws java.io.IOException
     */
    protected Object manage(Object inObj, String filename) throws JNIException, IOException{
        // Stays null for a list that holds no SetLoginCaution, and that null is what the caller
        // receives.
        Object retObj = null;
		synchronized (this.LOCK) {
        String strErrData = "";

        if (inObj !=null){
            if (inObj instanceof ArrayList){
                ArrayList aList = (ArrayList)inObj;

                // The rejection is audited with the list's first element before throwing; if the
                // audit itself fails, its exception replaces code 5559, and an empty list fails at
                // get(0).
                if (this.nAuthority !=  1){
                    strErrData = "Error(1-5559)";
                    System.out.println(
                            "SetLoginCaution Err End:" +strErrData);
                    Object obj = aList.get(0);
                    AdtWriteLoginCaution(this.rmiobj.strRegBindName, strErrData, obj);
                    throw newException ("SetLoginCautionFileAccess() NG Authority :", 5559 );
                }
                // Any nSLPRno other than 65535 is refused the same way, with code 56524.
                if (this.nSLPRno != 0xFFFF){
                    strErrData = "Error(1-56524)";
                    System.out.println(
                            "SetLoginCaution Err End:" +strErrData);
                    Object obj = aList.get(0);
                    AdtWriteLoginCaution(this.rmiobj.strRegBindName, strErrData, obj);
                    throw newException ("GetLoginCautionFileAccess() NG Authority :", 56524 );
                }
                // Walks from the end and stops at the first match, so with several SetLoginCaution
                // entries only the last is written; elements of other types are skipped.
                for (int ii=aList.size()-1; ii>=0; ii--){
                    Object obj = aList.get(ii);
                    if(obj instanceof SetLoginCaution) {
                        SetLoginCaution setLoginCaution = (SetLoginCaution)obj;
                        try{
                            System.out.println("SetLoginCaution Start");
                            retObj = setLoginCautionInfo(setLoginCaution.getStrLoginCaution ());
                            // The success audit runs after the file has been changed, so an audit
                            // failure here leaves the new text in place.
                            AdtWriteLoginCaution(this.rmiobj.strRegBindName,ADT_FC_OK, obj);
                            System.out.println("SetLoginCaution Normal End");
                            break;
                        }catch(JNIException e){
                            strErrData = "Error(" +e.nErrCode + "-" + e.nErrData + ")";
                            System.out.println(
                                    "SetLoginCaution Err End:" +strErrData);
                            // This failure audit gets the whole list, not the matched element.
                            AdtWriteLoginCaution(this.rmiobj.strRegBindName, strErrData, inObj);
                            throw newException ( e.getMessage(), e.nErrData );
                        }
                    }
                }
            }else{
                // Any non-null input other than an ArrayList is refused before the file is
                // touched.
                throw new ClassCastException (inObj+ ": invalid class");
            }
        }
        else {
            // A read needs only nSLPRno 65535; nAuthority is not checked and nothing is audited.
            if(this.nSLPRno != 0xFFFF){
                throw newException ("GetLoginCautionFileAccess() NG Authority :", 56524 );
            }
            retObj = getLoginCautionInfo ();
        }
		}
        return retObj;
    }

    /**
     * 注意喚起情報ﾌｧｲﾙ読み込み
     * @return
     * @throws JNIException
     */
    private String getLoginCautionInfo() throws JNIException{

        String strLoginCaution = null;

        strLoginCaution = super.getFileStringWithoutClose();

        // For example, 2100 characters read from the file come back as the first 2048.
        if (strLoginCaution.length() > LOGINCAUTION_CHAR_MAX){
             strLoginCaution = strLoginCaution.substring(0, LOGINCAUTION_CHAR_MAX);
        }
        return strLoginCaution;
    }
    
    /**
     * 注意喚起情報ﾌｧｲﾙﾃﾞｰﾀ設定
     * @return
     * @throws JNIException
     */
    private Object setLoginCautionInfo( String strLoginCaution) throws JNIException{

        // Same cap as on read, so the string written is at most 2048 characters.
        if (strLoginCaution.length() > LOGINCAUTION_CHAR_MAX){
             strLoginCaution = strLoginCaution.substring(0, LOGINCAUTION_CHAR_MAX);
        }
        putDataWithoutClose(strLoginCaution);
        backupFile(RmiControlObjImpl.getDocRoot()+FILE_DIR,
        		FILE);
        execSvpDual ();
        
        return new RmiReturnObject();
    }

    private void AdtWriteLoginCaution(String strRegBindName, 
                    String strRetrunValue, 
                    Object obj)
                            throws JNIException
    {

        AClassWithNativeMethods c = new AClassWithNativeMethods();
        System.out.println("AdtWriteLoginCaution("+strRegBindName+","+KIND_LOG
                                +","+strRetrunValue+")");
        int ret = 0;
        try  {
            // Every entry is tagged KIND_LOG 5, and only a return of exactly 1 counts as success.
            ret =   c.adtWriteAccountLog(strRegBindName, KIND_LOG,
                                strRetrunValue, 
                                obj);
                
            if (ret != 1)
            {
                System.out.println("LoginCaution AuditLog=False,"+ret);
                throw newException("LoginCaution AuditLog=False,"+ret, 
                           4011 );
            }
            System.out.println("LoginCaution AuditLog=True");
        }
        catch (JNIException e)
        {
            int nErrCode = e.getErrCode();
            int nErrData = e.getErrData();
            System.out.println("AuditLog=False,"
                + nErrCode + "," + nErrData);
            // The JNIException's code moves into the message text while its error data is kept.
            throw newException("AuditLog=False,"
                + nErrCode, nErrData );
        }
        catch (Exception e)
        {
            System.out.println(e.getMessage());
            // Any other failure is reduced to code 4011, the same as a return other than 1.
            throw newException("AuditLog=False,", 4011);
        }
    }
}
