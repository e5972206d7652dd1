/*
 * Runs one batched set-commit on its own thread. It walks two parallel lists given by the caller,
 * fully qualified class names and the matching request objects. For each entry it checks nulls and
 * string lengths, sorts it into a per-type list and records a function code. It then copies those
 * lists into arrays on a SetPPKSendClass, makes one native commit call through
 * PPKAClassWithNativeMethods and prints the returned structure. Results and error codes go back
 * through fields of the RmiObjImpl passed to the constructor, and the lists are emptied before
 * run() returns.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;


public class SetPPKThread extends Thread {
    /**
     * Function codes, one stored per batch entry in the array handed to the native commit call.
     * The install code depends on nSetFlag, and SPPD is not picked by any branch in run().
     */
    final int HICA_FCD_KY_SNN=5832705;
    final int HICA_FCD_KY_SCN=5832707;
    final int HICA_FCD_KY_SUN=5832709;
    final int HICA_FCD_KY_LUM=5832711;
    final int HICA_FCD_KY_SAP=5832712;
    final int HICA_FCD_KY_SDF=5832713;
    final int HICA_FCD_KY_SPPD=5832714;
    final int HICA_FCD_KY_SPED=5832715;
    
    /**
     * Maximum string lengths checked before an entry is queued. A value exactly at the limit
     * passes, for example a 64-character PP name, while 65 characters is rejected.
     */
    final int LIMIT_LENGTH_PPNAME = 64;
    final int LIMIT_LENGTH_KEYCODE = 64;
    private final int LIMIT_LENGTH_FILENAME=200;
    final int LIMIT_LENGTH_PPID = 3;
    final int LIMIT_LENGTH_KEYTYPE = 15;
    /**
     * Error code and error-data values carried by every JNIException this class throws. A too-long
     * key code reports KEYCODE_INVALID, and every other rejection, null fields included, reports
     * SET_LENGTH_OVERFLOW.
     */
    final int JAVA_ERROR_CODE = 1;
    final int SET_LENGTH_OVERFLOW = 3002;
    final int KEYCODE_INVALID = 5075;

    Logout log = new Logout();
    /**
     * Native wrapper that sizes each request and performs the commit. Inside the result-printing
     * loops in run(), local variables also named c hide this field.
     */
    PPKAClassWithNativeMethods c = new PPKAClassWithNativeMethods();
    
    /**
     * Receives one array per request type after validation. Each array is built in the order the
     * entries appeared in the input.
     */
    SetPPKSendClass setClass = new SetPPKSendClass();
    
    SetRmiException se = new SetRmiException();
    
    JNIException e;
    /**
     * Holds whatever the chosen commit call returned. After a successful run it is published to
     * rmiobjimpl.setreturnObj.
     */
    Object returnObj = new Object();
    RmiObjImpl rmiobjimpl;
    PPKretInfoClass PPKreturnObj = null;
    PPKretFDInfoClass FDreturnObj = null;
    PPKgetKeyDetail ApplyReturnObj = null;
    PPKretCapacityClass CapareturnObj = null;
    private String strRegBindName = new String();
    private String strUserName = new String();
    private String strEndFuncTime = new String();
    private String strLogFileName = new String();
    /**
     * Refreshed from RmiConObjPutLog.getTime() just before each error log is written, so both log
     * lines for one failure carry the same timestamp.
     */
    private String strErrTime = new String();
    
    String strClassName;
    /**
     * Both lists are replaced in the constructor by the caller's own list objects. Clearing them
     * in run() therefore also empties the caller's lists.
     */
    List SetClassNameList = new ArrayList();
    List SetClassList = new ArrayList();
    List SetFunctionSequenceList = new ArrayList();

    /**
     * Per-type queues filled during validation. Install and uninstall queues hold fresh copies,
     * while the FD, apply, DR-status and capacity queues hold the caller's objects themselves.
     */
    List SetPPInstallList = new ArrayList();
    List SetPPUnInstallList = new ArrayList();
    List SetFDInstallList = new ArrayList();
    List SetApplyList = new ArrayList();
    List SetDRStatusList = new ArrayList();
    List SetPPKCapacityList = new ArrayList();
    /**
     * Scratch value set by SetPPInstallParamSet. run() reads it straight after that call to store
     * the install function code for the current entry.
     */
    public int nFuncCode = 0;
    public int nErrCode = 0;
    public int nErrData = 0;
    /**
     * Running total of getStructureSize over every input entry. It is added before the entry is
     * validated, and it is passed to the commit call as the batch size.
     */
    public int nSetSize = 0;
    int nListNum = 0;
    int nLoopCnt = 0;
    /**
     * One slot per input entry. Install entries are marked 0 and uninstall entries 1, and every
     * other type keeps the array's default of 0.
     */
    public int[] nFuncExtract;

    /**
     * list holds the request objects and list1 their class names, at matching indexes. For
     * example, strUserName "abc" gives the log file name "RMIabc.log".
     */
    SetPPKThread(List list, List list1, String strRegBindName, String strUserName, RmiObjImpl rmiobjimpl) { 
        this.strRegBindName = strRegBindName;
        this.strUserName = strUserName;
        this.strLogFileName = "RMI"+this.strUserName +".log";
        this.rmiobjimpl = rmiobjimpl;
        this.SetClassList = list;
        this.SetClassNameList = list1;
    }
    
    
    /**
     * Validates one install request and queues a new SetPPInstall holding its flag, PP name and
     * key code. It also chooses nFuncCode from the flag. The PP name is checked before the key
     * code, so when both are too long the error reported is SET_LENGTH_OVERFLOW.
     */
    private void SetPPInstallParamSet(Object Obj) throws JNIException{
    
        SetPPInstall c = (SetPPInstall)Obj;
        System.out.println(c.toString());
        SetPPInstall setpp = new SetPPInstall();
        setpp.nSetFlag = c.nSetFlag;
        // A flag of 0 selects HICA_FCD_KY_SNN, and any other value selects HICA_FCD_KY_SCN.
        if(c.nSetFlag==0){
            nFuncCode = HICA_FCD_KY_SNN;
        }else{
            nFuncCode = HICA_FCD_KY_SCN;
        }
        // Both strings must be non-null. A null in either one skips the length checks and goes to
        // the else branch.
        if((c.strPPName != null) && (c.strKeyCode != null)){
            if ( (c.strPPName.length() > LIMIT_LENGTH_PPNAME) )
                    {
                        strErrTime = RmiConObjPutLog.getTime();
                        // The error log and the operation log are written here, before throwing.
                        // The catch in run() logs the same failure again.
                        log.errorLogOut(strErrTime,String.valueOf(JAVA_ERROR_CODE),String.valueOf(SET_LENGTH_OVERFLOW),"SetData Length Over Error SetCommit");
                        log.operationLogOut(strLogFileName,strErrTime,"SetCommit End",String.valueOf(JAVA_ERROR_CODE),String.valueOf(SET_LENGTH_OVERFLOW),strRegBindName,0);
                        throw new JNIException(this.JAVA_ERROR_CODE,this.SET_LENGTH_OVERFLOW);
                    }else{
                        setpp.strPPName = c.strPPName;
                    }
            if ( c.strKeyCode.length() > LIMIT_LENGTH_KEYCODE )
            {
                strErrTime = RmiConObjPutLog.getTime();
                log.errorLogOut(strErrTime,String.valueOf(JAVA_ERROR_CODE),String.valueOf(KEYCODE_INVALID),"SetData Length Over Error SetCommit");
                log.operationLogOut(strLogFileName,strErrTime,"SetCommit End",String.valueOf(JAVA_ERROR_CODE),String.valueOf(KEYCODE_INVALID),strRegBindName,0);
                throw new JNIException(this.JAVA_ERROR_CODE,this.KEYCODE_INVALID); 
            }else{
                setpp.strKeyCode = c.strKeyCode;
            }
            // Reached only when both lengths are within their limits, so a rejected entry leaves
            // the queue unchanged. Setting the local to null afterwards does not affect the
            // reference the list already holds.
            this.SetPPInstallList.add(setpp); 
            setpp = null;  
        }else{
            // A null parameter is reported with the same SET_LENGTH_OVERFLOW data as a length
            // error. Only _endLog records the difference.
            rmiobjimpl._endLog("SetPPInstall Parameter null");
            throw new JNIException(this.JAVA_ERROR_CODE,this.SET_LENGTH_OVERFLOW);
        }
    }
    
   
    /**
     * Validates one uninstall request. Only its PP name is checked and copied into a new
     * SetPPUnInstall, which is then queued.
     */
    private void SetPPUnInstallParamSet(Object Obj) throws JNIException{
        SetPPUnInstall c = (SetPPUnInstall)Obj;
        System.out.println(c.toString());
        SetPPUnInstall setppui = new SetPPUnInstall();
        if(c.strPPName != null){
            if ( (c.strPPName.length() > LIMIT_LENGTH_PPNAME) )
                {
                    strErrTime = RmiConObjPutLog.getTime();
                    log.errorLogOut(strErrTime,String.valueOf(JAVA_ERROR_CODE),String.valueOf(SET_LENGTH_OVERFLOW),"SetData Length Over Error SetCommit");
                    log.operationLogOut(strLogFileName,strErrTime,"SetCommit End",String.valueOf(JAVA_ERROR_CODE),String.valueOf(SET_LENGTH_OVERFLOW),strRegBindName,0);
                    throw new JNIException(this.JAVA_ERROR_CODE,this.SET_LENGTH_OVERFLOW);
                }else{
                    setppui.strPPName = c.strPPName;
                }
            this.SetPPUnInstallList.add(setppui); 
            setppui = null;
        }else{
            rmiobjimpl._endLog("SetPPUnInstall Parameter null");
            throw new JNIException(this.JAVA_ERROR_CODE,this.SET_LENGTH_OVERFLOW);
        }
    }
    
    /**
     * Validates a license-key apply request entry by entry, then queues the caller's object
     * unchanged. Any failure throws before anything is added to SetApplyList.
     */
    private void SetPPApplyParamSet(Object Obj) throws JNIException{
        PPKgetKeyDetail c = (PPKgetKeyDetail)Obj;
        System.out.println("[License Key] [SetPPKThread] class = " + c.toString());
        System.out.println("[License Key] [SetPPKThread] nNumOf1PPInfo = " + c.nNumOf1PPInfo);
        // A count of zero or less is rejected outright, so an apply request must describe at least
        // one PP entry.
        if (c.nNumOf1PPInfo <= 0) {
            rmiobjimpl._endLog("PPKgetKeyDetail.nNumOf1PPInfo is ILLEGAL!!");
            throw new JNIException(this.JAVA_ERROR_CODE, this.SET_LENGTH_OVERFLOW);
        }
        // The loop is bounded by nNumOf1PPInfo rather than the array length, so ppkget1ppinfo must
        // hold at least that many elements. A shorter array ends in run()'s generic Exception
        // handler. All four strings must be non-null, but strReserve has no length limit.
        for (int j=0;j<c.nNumOf1PPInfo; j++)
        {   if ( c.ppkget1ppinfo[j].strPPName == null
            || c.ppkget1ppinfo[j].strPPID == null
            || c.ppkget1ppinfo[j].strReserve == null
            || c.ppkget1ppinfo[j].strLicenseType == null )
        {
            rmiobjimpl._endLog("PPKgetKeyDetail.PPKget1PPInfo Parameter is NULL!!");
            throw new JNIException(this.JAVA_ERROR_CODE,this.SET_LENGTH_OVERFLOW);
        }
        if (c.ppkget1ppinfo[j].strPPName.length() > LIMIT_LENGTH_PPNAME)
        {
            rmiobjimpl._endLog("PPKgetKeyDetail strPPName length is ILLEGAL!!");
            throw new JNIException(this.JAVA_ERROR_CODE,this.SET_LENGTH_OVERFLOW);
        }
        if (c.ppkget1ppinfo[j].strPPID.length() > LIMIT_LENGTH_PPID)
        {
            rmiobjimpl._endLog("PPKgetKeyDetail strPPID length is ILLEGAL!!");
            throw new JNIException(this.JAVA_ERROR_CODE,this.SET_LENGTH_OVERFLOW);
        }
        if (c.ppkget1ppinfo[j].strLicenseType.length() > LIMIT_LENGTH_KEYTYPE)
        {
            rmiobjimpl._endLog("PPKgetKeyDetail strLicenseType length is ILLEGAL!!");
            throw new JNIException(this.JAVA_ERROR_CODE,this.SET_LENGTH_OVERFLOW);
        }
        }
        this.SetApplyList.add(c); 
    }
    
    /**
     * Queues a DR-status request with no field checks. Its presence later steers the commit to
     * setDRCommit when no higher-priority list has entries.
     */
    private void SetRDStatusParamSet(Object Obj) throws JNIException{
        System.out.println("[License Key] [SetPPKThread] SetRDStatusParamSet");

        SetDRStatusInfo c = (SetDRStatusInfo)Obj;
        this.SetDRStatusList.add(c);
    }
    
    /**
     * Queues a capacity request without validation. A non-empty capacity queue selects
     * setCapaCommit unless apply or FD entries are also present.
     */
    private void SetPPKCapacityParamSet(Object Obj) throws JNIException{
        System.out.println("[License Key] [SetPPKThread] SetPPKCapacityParamSet");

        SetPPKCapacity c = (SetPPKCapacity)Obj;
        this.SetPPKCapacityList.add(c);
    }
    
    public void run() {
        this.nListNum = SetClassNameList.size() >= 0 ? SetClassList.size() : 0;
        // Entry i of nSetFunctionCode gets the code for input entry i. An entry whose class name
        // matches no branch keeps the default 0.
        int[] nSetFunctionCode = new int[this.nListNum];
        nFuncExtract = new int[this.nListNum];
        try{
            this.nLoopCnt =0;
            while(this.nLoopCnt < this.nListNum)
            {
                // Names are compared as exact fully qualified strings. The branches are separate
                // ifs, but the names differ, so at most one branch runs per entry.
                strClassName = (String)SetClassNameList.get(this.nLoopCnt);
                Object Obj = (Object)SetClassList.get(this.nLoopCnt);
                nSetSize += this.c.getStructureSize(Obj);
                if(strClassName.equals("lanvivan.serverex.data.SetPPInstall")){
                    nFuncExtract[this.nLoopCnt] = 0;
                    // The call must come before the next line, because it is what sets nFuncCode.
                    // For example, input [SetPPInstall with nSetFlag 0, SetPPUnInstall] gives
                    // nSetFunctionCode [SNN, SUN] and nFuncExtract [0, 1].
                    SetPPInstallParamSet(Obj);
                    nSetFunctionCode[this.nLoopCnt] = nFuncCode;
                }
                if(strClassName.equals("lanvivan.serverex.data.SetPPUnInstall")){
                    nFuncExtract[this.nLoopCnt] = 1;
                    SetPPUnInstallParamSet(Obj);
                    nSetFunctionCode[this.nLoopCnt] = HICA_FCD_KY_SUN;
                }
                if(strClassName.equals("lanvivan.serverex.data.SetPPInstallFD")){
                    // Install-FD requests are validated inline rather than in a helper. Only
                    // strFileName is checked, against the private 200-character limit, and the
                    // caller's object is queued as is.
                    SetPPInstallFD PPInstFD = (SetPPInstallFD)Obj;
                    System.out.println(PPInstFD.toString());
                    if(PPInstFD.strFileName != null){
                        if(PPInstFD.strFileName.length() > LIMIT_LENGTH_FILENAME){
                            strErrTime = RmiConObjPutLog.getTime();
                            log.errorLogOut(strErrTime,String.valueOf(JAVA_ERROR_CODE),String.valueOf(SET_LENGTH_OVERFLOW),"SetData Length Over Error SetCommit");
                            log.operationLogOut(strLogFileName,strErrTime,"SetCommit End",String.valueOf(JAVA_ERROR_CODE),String.valueOf(SET_LENGTH_OVERFLOW),strRegBindName,0);
                            throw new JNIException(this.JAVA_ERROR_CODE,this.SET_LENGTH_OVERFLOW);
                        }else{
                            this.SetFDInstallList.add(PPInstFD); 
                        }
                    }else{
                        rmiobjimpl._endLog("SetPPInstallFD Parameter null");
                        throw new JNIException(this.JAVA_ERROR_CODE,this.SET_LENGTH_OVERFLOW);
                    }

                    nSetFunctionCode[this.nLoopCnt] = HICA_FCD_KY_LUM;
                }
                if(strClassName.equals("lanvivan.serverex.data.PPKgetKeyDetail")){
                    this.SetPPApplyParamSet(Obj);
                    nSetFunctionCode[this.nLoopCnt] = HICA_FCD_KY_SAP;
                }
                if(strClassName.equals("lanvivan.serverex.data.SetDRStatusInfo")){
                    System.out.println("[License Key] [SetPPKThread] run");
                       this.SetRDStatusParamSet(Obj);
                    nSetFunctionCode[this.nLoopCnt] = HICA_FCD_KY_SDF;
                }
                if(strClassName.equals("lanvivan.serverex.data.SetPPKCapacity")){
                    System.out.println("[License Key] [SetPPKThread] run");
                       this.SetPPKCapacityParamSet(Obj);
                    nSetFunctionCode[this.nLoopCnt] = HICA_FCD_KY_SPED;
                }
                this.nLoopCnt++;
            }
            // Each array is sized to its list, so a type with no entries gets a zero-length array
            // rather than null. Entries keep their input order within their type.
            this.setClass.setPPInstall = new SetPPInstall[SetPPInstallList.size()];
            this.nLoopCnt =0;
            while(this.nLoopCnt < SetPPInstallList.size())
            {
                this.setClass.setPPInstall[this.nLoopCnt] = (SetPPInstall)SetPPInstallList.get(this.nLoopCnt);
                this.nLoopCnt++;

            }
            this.setClass.setPPUnInstall = new SetPPUnInstall[SetPPUnInstallList.size()];
            this.nLoopCnt =0;
            while(this.nLoopCnt < SetPPUnInstallList.size())
            {
                this.setClass.setPPUnInstall[this.nLoopCnt] = (SetPPUnInstall)SetPPUnInstallList.get(this.nLoopCnt);
                this.nLoopCnt++;
            }
            this.setClass.setPPInstallFD =  new SetPPInstallFD[SetFDInstallList.size()];
            this.nLoopCnt =0;
            while(this.nLoopCnt < SetFDInstallList.size())
            {
                this.setClass.setPPInstallFD[this.nLoopCnt] = (SetPPInstallFD)SetFDInstallList.get(this.nLoopCnt);
                this.nLoopCnt++;
            }
            this.setClass.setPPApply =  new PPKgetKeyDetail[SetApplyList.size()];
            this.nLoopCnt =0;
            while (this.nLoopCnt < SetApplyList.size()) {
                this.setClass.setPPApply[this.nLoopCnt] = (PPKgetKeyDetail) this.SetApplyList.get(this.nLoopCnt);
                this.nLoopCnt++;
            }

            this.setClass.setDRStatusInfo =  new SetDRStatusInfo[this.SetDRStatusList.size()];
            this.nLoopCnt =0;
            while (this.nLoopCnt < SetDRStatusList.size()) {
                this.setClass.setDRStatusInfo[this.nLoopCnt] = (SetDRStatusInfo) this.SetDRStatusList.get(this.nLoopCnt);
                this.nLoopCnt++;
            }

            this.setClass.setPPKCapacity =  new SetPPKCapacity[this.SetPPKCapacityList.size()];
            this.nLoopCnt =0;
            while (this.nLoopCnt < SetPPKCapacityList.size()) {
                this.setClass.setPPKCapacity[this.nLoopCnt] = (SetPPKCapacity) this.SetPPKCapacityList.get(this.nLoopCnt);
                this.nLoopCnt++;
            }
            returnObj = null;
            // The commit call is chosen by the first non-empty list in this order
            if(SetApplyList.size()!=0){
                System.out.println("PP setCommitEx");
                // Whichever branch runs receives the whole function-code array and entry count for
                // the batch, not only the entries of its own type. For example, a batch mixing
                // installs and one apply request goes entirely to setCommitEx.
                returnObj = c.setCommitEx(nSetFunctionCode, nListNum, nSetSize, strRegBindName);
            }else
            if(SetFDInstallList.size()!=0){
                System.out.println("PP FD setFDCommit");
                returnObj = c.setFDCommit(nSetFunctionCode, nListNum, nSetSize, strRegBindName);
            }else
            if(SetPPKCapacityList.size()!=0){
                System.out.println("[License Key] [SetPPKThread] setCapaCommit Start");
                returnObj = c.setCapaCommit(nSetFunctionCode, nListNum, nSetSize, strRegBindName);
                System.out.println("[License Key] [SetPPKThread] setCapaCommit End");
            }else
            if(SetDRStatusList.size()!=0){
                System.out.println("[License Key] [SetPPKThread] setDRCommit Start");
                returnObj = c.setDRCommit(nSetFunctionCode, nListNum, nSetSize, strRegBindName);
                System.out.println("[License Key] [SetPPKThread] setDRCommit End");
            }else{
                System.out.println("PP setCommit");
                // Reached when only install and uninstall entries were queued, or none at all, for
                // example when every class name was unrecognised.
                returnObj = c.setCommit(nSetFunctionCode, nListNum, nSetSize, strRegBindName);
            }
            // Attaching nFuncExtract to the result tells the caller which returned rows came from
            // install entries (0) and which from uninstall entries (1). The result keeps the array
            // even after the finally block nulls this thread's field.
            if (returnObj instanceof PPKretInfoClass ) {
                ((PPKretInfoClass) returnObj).nFuncExtract = nFuncExtract;
            }
             // The result's type decides which dump is printed. Only the three types checked here
             // are printed, and any other non-null result is passed on without logging.
             if(returnObj instanceof PPKretInfoClass){
                 PPKreturnObj = (PPKretInfoClass) returnObj;
                    StringBuffer stream = new StringBuffer();
                    stream.append("[PPKeySet Return Values] ---------------");
                    stream.append("\n SetDataCount      = ");
                    stream.append(PPKreturnObj.nSetCount);
                    stream.append("\n ExecutedDataCount = ");
                    stream.append(PPKreturnObj.nExecutedCount);
                    stream.append("\n ReturnInstCount   = ");
                    stream.append(PPKreturnObj.instretdata.length);
                    stream.append("\n ReturnInstCount   = ");
                    stream.append(PPKreturnObj.uninstretdata.length);

                     // Prints each install result together with its list of PremablePP names. Here
                     // c is a local PPKretPPInstClass, not the native wrapper field.
                     for(int k =0;k < PPKreturnObj.instretdata.length;k++){
                        PPKretPPInstClass c = PPKreturnObj.instretdata[k];
                        stream.append("\n -->PPKeySet Inst returnData No   = ");
                         stream.append(k);
                         stream.append("\n    EndFlag        = ");
                         stream.append(c.nEndFlag);
                         stream.append("\n    PPName         = ");
                         stream.append(c.strPPName);
                         stream.append("\n    DeviceNumber   = ");
                         stream.append(c.nDeviceNumber);
                         stream.append("\n    KeyKind        = ");
                         stream.append(c.nKeyKind);
                         stream.append("\n    LimitTerm      = ");
                         stream.append(c.nLimitTerm);
                         stream.append("\n    OverTerm       = ");
                         stream.append(c.nOverTerm);
                         stream.append("\n    PresentSize    = ");
                         stream.append(c.nPresentSize);
                         stream.append("\n    ExtendSize     = ");
                         stream.append(c.nExtendSize);
                         stream.append("\n    DetailCode     = ");
                         stream.append(c.nDetailCode);
                         stream.append("\n    --> PremablePP Num = ");
                         stream.append(c.premableppclass.length);
                         for (int j = 0; j < c.premableppclass.length; j++) {
                             stream.append("\n        PremablePP ");
                             stream.append(j);
                             stream.append(" = ");
                             stream.append(c.premableppclass[j].strPremablePP);
                         }
                     }
                     // Uninstall results report only an end flag and a detail code.
                     for(int k =0;k < PPKreturnObj.uninstretdata.length;k++){
                        PPKretPPUnInstClass c = PPKreturnObj.uninstretdata[k];
                        stream.append("\n -->PPKeySet Inst returnData No   = ");
                         stream.append(k);
                         stream.append("\n    EndFlag        = ");
                         stream.append(c.nEndFlag);
                         stream.append("\n    DetailCode     = ");
                         stream.append(c.nDetailCode);
                    }
                    System.out.println(stream.toString());
                    stream = null;
            }else
            if(returnObj instanceof PPKretFDInfoClass){
                System.out.println("PP FD setCommit END");
                 FDreturnObj = (PPKretFDInfoClass) returnObj;
                    StringBuffer stream = new StringBuffer();
                    stream.append("[PP FDInstall Return Values] -------------");
                    stream.append("\n  ReturnInstCount   = ");
                    stream.append(FDreturnObj.retFDdata.length);
                     // Prints one block per returned FD install result, including its PremablePP
                     // names.
                     for(int k =0;k < FDreturnObj.retFDdata.length;k++){
                        PPKretFDInstClass c = FDreturnObj.retFDdata[k];
                            stream.append("\n -->PPKeySet FDInst returnData No   = ");
                             stream.append(k);
                             stream.append("\n    ResultCode     = ");
                             stream.append(c.nResultCode);
                             stream.append("\n    SuiteName      = ");
                             stream.append(c.strSuiteName);
                             stream.append("\n    PPName         = ");
                             stream.append(c.strPPName);
                             stream.append("\n    KeyKind        = ");
                             stream.append(c.nKeyKind);
                             stream.append("\n    LimitTerm      = ");
                             stream.append(c.nLimitTerm);
                             stream.append("\n    OverTerm       = ");
                             stream.append(c.nOverTerm);
                             stream.append("\n    PresentSize    = ");
                             stream.append(c.nPresentSize);
                             stream.append("\n    ExtendSize     = ");
                             stream.append(c.nExtendSize);
                             stream.append("\n    DeviceNumber   = ");
                             stream.append(c.nDeviceNumber);
                             stream.append("\n    --> PremablePP Num = ");
                             stream.append(c.premableppclass.length);
                             for (int j = 0; j < c.premableppclass.length; j++) {
                                 stream.append("\n        PremablePP ");
                                 stream.append(j);
                                 stream.append(" = ");
                                 stream.append(c.premableppclass[j].strPremablePP);
                             }
                     }
                    System.out.println(stream.toString());
                    stream = null;

            }
            else if (returnObj instanceof PPKgetKeyDetail) {
                 ApplyReturnObj = (PPKgetKeyDetail) returnObj;
                    StringBuffer stream = new StringBuffer();
                    stream.append("[License Key Apply Return Values] ---------------");
                    stream.append("\n nNumOf1PPInfo = ");
                    stream.append(ApplyReturnObj.nNumOf1PPInfo);
                    stream.append("\n Array length of PPKget1PPInfo = ");
                    stream.append(ApplyReturnObj.ppkget1ppinfo.length);

                     // As in validation, nNumOf1PPInfo sets the loop bound, and the array length
                     // printed above is shown alongside it for comparison.
                     for(int k =0;k < ApplyReturnObj.nNumOf1PPInfo;k++){
                        PPKget1PPInfo c = ApplyReturnObj.ppkget1ppinfo[k];
                        stream.append("\n --> PPKget1PPInfo return No. = ");
                         stream.append(k);
                         stream.append("\n    strPPName = ");
                         stream.append(c.strPPName);
                         stream.append("\n    strPPID = ");
                         stream.append(c.strPPID);
                         stream.append("\n    strLicenseType = ");
                         stream.append(c.strLicenseType);
                         stream.append("\n    strReserve = ");
                         stream.append(c.strReserve);
                         stream.append("\n    nInstall = ");
                         stream.append(c.nInstall);
                         stream.append("\n    nStatus = ");
                         stream.append(c.nStatus);
                         stream.append("\n    nKeyKind = ");
                         stream.append(c.nKeyKind);
                         stream.append("\n    nAccountType = ");
                         stream.append(c.nAccountType);
                         stream.append("\n    nPermitVol = ");
                         stream.append(c.nPermitVol);
                         stream.append("\n    nUsedCapa = ");
                         stream.append(c.nUsedCapa);
                         stream.append("\n    nExpireDays = ");
                         stream.append(c.nExpireDays);
                         stream.append("\n    nDeterDays = ");
                         stream.append(c.nDeterDays);
                         stream.append("\n    nPreInstall = ");
                         stream.append(c.nPreInstall);
                         stream.append("\n    nSN = ");
                         stream.append(c.nSN);
                         stream.append("\n    nBaseCapa = ");
                         stream.append(c.nBaseCapa);
                         stream.append("\n    nIncCapa = ");
                         stream.append(c.nIncCapa);
                         stream.append("\n    nRelPpCnt = ");
                         stream.append(c.nRelPpCnt);
                         stream.append("\n    nUpdate = ");
                         stream.append(c.nUpdate);
                         stream.append("\n    nUpdate = ");
                         stream.append(c.nUpdate);
                         stream.append("\n    nErrorCode = ");
                         stream.append(c.nErrCode);
                         stream.append("\n    licenseCounter.size() = ");
                         stream.append(c.licenseCounter.size());
                         // licenseCounter and portableLicenseList are read as raw lists and cast
                         // element by element, so each element must be of the cast type.
                         for (int j = 0; j < c.licenseCounter.size(); j++) {
                             PPKLicenseCounter cou = (PPKLicenseCounter)c.licenseCounter.get(j);
                             stream.append("\n    licenseCounter.nCapaKind = ");
                             stream.append(cou.nCapaKind);
                             stream.append("\n    licenseCounter.nCurrentNum = ");
                             stream.append(cou.nCurrentNum);
                             stream.append("\n    licenseCounter.nModifyNum = ");
                             stream.append(cou.nModifyNum);
                         }
                         stream.append("\n    portableLicenseList.size() = ");
                         stream.append(c.portableLicenseList.size());
                         for (int j = 0; j < c.portableLicenseList.size(); j++) {
                             PPKget1PortableLicense obj = (PPKget1PortableLicense)c.portableLicenseList.get(j);
                             stream.append("\n    portableLicenseList.strKeyCode = ");
                             stream.append(obj.strKeyCode);
                             stream.append("\n    portableLicenseList.nInstall = ");
                             stream.append(obj.nInstall);
                             stream.append("\n    portableLicenseList.nCapaKind = ");
                             stream.append(obj.nCapaKind);
                             stream.append("\n    portableLicenseList.nErrCode = ");
                             stream.append(obj.nErrCode);
                         }
                     }
                    System.out.println(stream.toString());
                    stream = null;
            }
            // Success path cleanup. The FD and apply queues are cleared in the finally block
            // instead.
            SetPPInstallList.clear();
            SetPPUnInstallList.clear();
            SetClassNameList.clear();
            SetClassList.clear();
            SetDRStatusList.clear();
            SetPPKCapacityList.clear();

            // Zero error values signal success to the RmiObjImpl. The error handlers overwrite
            // them instead.
            rmiobjimpl.nErrCode = 0;
            rmiobjimpl.nErrData = 0;
            
            this.strEndFuncTime = RmiConObjPutLog.getTime();

            log.operationLogOut(this.strLogFileName,this.strEndFuncTime,"SetCommit End","OK","0",this.strRegBindName,1);

            // Substituting an empty RmiReturnObject means setreturnObj is never null after a
            // successful commit.
            if ( returnObj == null )    {   rmiobjimpl.setreturnObj = new RmiReturnObject();    }
            else{ rmiobjimpl.setreturnObj = returnObj;  }

            // Only the success path sets nSetStatus. Both failure handlers leave it as it was.
            rmiobjimpl.nSetStatus = 1;
        }catch(JNIException e){

            strErrTime = RmiConObjPutLog.getTime();
            // For a length error, the helper already logged with a final argument of 0, so this
            // second entry, logged with 1, is added on top.
            log.operationLogOut(this.strLogFileName,this.strErrTime,"SetCommit End",String.valueOf(e.getErrCode()),String.valueOf(e.getErrData()),this.strRegBindName,1);

            log.errorLogOut(this.strErrTime,String.valueOf(e.getErrCode()),String.valueOf(e.getErrData()),"SetCommit Error!!");

            rmiobjimpl.nErrCode = e.getErrCode();
            rmiobjimpl.nErrData = e.getErrData();

            this.SetPPInstallList.clear();
            this.SetPPUnInstallList.clear();
            this.SetClassNameList.clear();
            this.SetClassList.clear();
        }catch(Exception e){
            SetPPInstallList.clear();
            SetPPUnInstallList.clear();
            SetClassNameList.clear();
            SetClassList.clear();
            e.printStackTrace(System.out);
            rmiobjimpl._endLog(e.getMessage()); 
            rmiobjimpl.nErrCode = this.JAVA_ERROR_CODE;
            rmiobjimpl.nErrData = 2005;
        }finally{
            SetFDInstallList.clear();
            SetApplyList.clear();
            nFuncExtract = null;
            
            this.setClass = null;
            c = null;
        }
    }
}
