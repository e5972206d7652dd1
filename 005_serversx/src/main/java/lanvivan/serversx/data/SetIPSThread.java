/*
 * Runs one IP security commit on its own thread. run converts each SetIPSecurityInfo or
 * SetIPSecurityInfoEx in the list to a SetIPSecurityInfoJNI, sums a buffer size and builds a
 * function-number array. It then publishes the converted entries in the static SetIPSSendClass
 * array and calls the native setCommit while holding the class lock. The outcome goes back through
 * fields of the shared RmiObjImpl: post_Normal handles success, post_Err handles a JNIException,
 * and post_Etc handles any other exception.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;
import lanvivan.serverux.data.SetRmiException;

import java.util.ArrayList;
import java.util.List;

public class SetIPSThread extends Thread
{
    /**
     * Function name passed to _errorLog and _endLog.
     */
    public static final String Func = "SetCommit:IPSecurity";

    Logout log = new Logout();

    IPSAClassWithNativeMethods nativeMethods = null;
    public String strRegBindName = new String();
    public String strUserName = new String();
    SetRmiException rmiException = new SetRmiException();
    public String strEndFuncTime = new String();
    public String strLogFileName = new String();
    public String strErrTime  = new String();


    RmiObjImpl rmiobjimpl;
    int nListNum = 0;
    int nLoopCnt = 0;
    int nLoopCnt2 = 0;
    int nLoopCnt3 = 0;
    int nLoopCnt4 = 0;

    Object returnObj = new Object();

    public int nErrCode = 0;
    public int nErrData = 0;
    public int nSetSize = 0;
    public int nCommunityDataSize = 0;
    public int nManagerDataSize = 0;

    SetIPSSendClass setClass = new SetIPSSendClass();
    List SetClassNameList = new ArrayList();
    List SetClassList = new ArrayList();
    List SetFunctionSequenceList = new ArrayList();
    List SetIPSecurityInfoJNIList = new ArrayList();

    String strClassName;

    static final int JAVA_ERROR_CODE = 1;
    static final int SET_LENGTH_OVERFLOW = 3002;
    static final int COM_NAME_MAX_LENGTH = 180;

    SetIPSThread(
        List setClassList,
        List setClassNameList,
        String strRegBindName,
        String strUserName,
        RmiObjImpl rmiobjimpl
        ){
            nativeMethods = new IPSAClassWithNativeMethods();
            this.strRegBindName = strRegBindName;
            this.strUserName = strUserName;
            // The log file name is built from the user name; for example, user abc gives
            // RMIabc.log.
            this.strLogFileName= "RMI"+this.strUserName+".log";
            this.rmiobjimpl = rmiobjimpl;

            this.SetClassList = setClassList;
            this.SetClassNameList = setClassNameList;
    }

/*--------------------------------------------------------------------------*
 *  Function Name   : post_Normal()
 *----------------------------------------------------------------------
 *  Description     :
 *      Stores the result and marks the set as completed.
 *--------------------------------------------------------------------------*/
    private void post_Normal(Object returnObj){

        // Null is replaced, so setreturnObj is never null after a successful commit.
        if(returnObj == null){returnObj = new Object();}

        rmiobjimpl.setreturnObj = returnObj;
        // Only this method sets nSetStatus to 1; the error paths leave it unchanged and set only
        // the error codes.
        rmiobjimpl.nSetStatus = 1;
        rmiobjimpl.nErrCode = 0;
        rmiobjimpl.nErrData = 0;
    }

/*--------------------------------------------------------------------------*
 *  Function Name   : post_Err()
 *----------------------------------------------------------------------
 *  Description     :
 *      Reports an error raised by the native layer.
 *----------------------------------------------------------------------
 *  Argument        :
 *      (in)  JNIException e : the error raised
 *--------------------------------------------------------------------------*/
    private void post_Err(JNIException e){
        try {
            // rmiobjimpl gets error codes here only when _errorLog throws SANRmiException, whose
            // nErrCode and nErrData are copied over.
            rmiobjimpl._errorLog(Func, e.getErrCode(), e.getErrData());
        } catch (SANRmiException e1) {
            rmiobjimpl.nErrCode = e1.nErrCode;
            rmiobjimpl.nErrData = e1.nErrData;
        }
    }

/*--------------------------------------------------------------------------*
 *  Function Name   : post_Etc()
 *----------------------------------------------------------------------
 *  Description     :
 *      Reports any other exception as a Java error.
 *----------------------------------------------------------------------
 *  Argument        :
 *      (in)  Exception e : the exception raised
 *--------------------------------------------------------------------------*/
    private void post_Etc(Exception e){

        e.printStackTrace(System.out);

        rmiobjimpl._endLog(e.getMessage());

        // Java errors are reported with JAVA_ERROR_CODE and the fixed detail 2005, the same pair
        // SetLdSecThread sets.
        rmiobjimpl.nErrCode = JAVA_ERROR_CODE;
        rmiobjimpl.nErrData = 2005;

    }

    public void run(){

        nListNum = SetClassList.size();
        // The array has one slot per list element. Elements of other types keep the value 0, and
        // nListNum still counts them when it is passed to setCommit.
        int[] iSetFunctionNumList = new int[nListNum];

        try{

            for(nLoopCnt = 0;nLoopCnt<nListNum;nLoopCnt++){
                Object obj = SetClassList.get(nLoopCnt);
                // The cast to SetIPSecurityInfo also accepts SetIPSecurityInfoEx because it is a
                // subclass. The SetIPSecurityInfoJNI constructor throws JNIException on a bad
                // length or IP address, which ends run in post_Err before anything is committed.
                if((obj instanceof SetIPSecurityInfo) || (obj instanceof SetIPSecurityInfoEx)){
                    SetIPSecurityInfoJNI setIP = new SetIPSecurityInfoJNI((SetIPSecurityInfo)obj);
                    SetIPSecurityInfoJNIList.add(setIP);
                    iSetFunctionNumList[nLoopCnt] = 5701633;

                    // header, SNMP flag, community, system info and manager data sizes
                    nSetSize = nSetSize + 16;
                    nSetSize = nSetSize + 4;
                    nSetSize = nSetSize + 12416;
                    nSetSize = nSetSize + 132;
                    // The five additions make 13340 bytes per accepted element, so two elements
                    // give an nSetSize of 26680.
                    nSetSize = nSetSize + 772;
                }
            }

            // The static array has to be filled before setCommit, and it is replaced on every run.
            // Filling it and committing are done under one lock so concurrent runs do not mix entries.
            synchronized(SetIPSSendClass.class){
                // A new array sized to the accepted elements replaces the previous one. Its order
                // matches the order of the non-zero slots in iSetFunctionNumList.
                setClass.setIPSecurityInfo = new SetIPSecurityInfoJNI[SetIPSecurityInfoJNIList.size()];
                for(nLoopCnt = 0;nLoopCnt<SetIPSecurityInfoJNIList.size();nLoopCnt++){
                    setClass.setIPSecurityInfo[nLoopCnt] = (SetIPSecurityInfoJNI)SetIPSecurityInfoJNIList.get(nLoopCnt);
                }

                // setCommit receives the function numbers, the full list count, the summed size
                // and the bind name. The converted data is not an argument; it is left in the
                // static array filled just above.
                returnObj = nativeMethods.setCommit(iSetFunctionNumList,nListNum,nSetSize,strRegBindName);
            }

            // Reached only when setCommit returns without throwing.
            post_Normal(returnObj);
            rmiobjimpl._endLog(Func);
        }
        catch (JNIException e) {
            // Catches a JNIException from either the conversion loop or setCommit.
            post_Err(e);
        }
        catch (Exception e) {
            post_Etc(e);
        }
    }
}
