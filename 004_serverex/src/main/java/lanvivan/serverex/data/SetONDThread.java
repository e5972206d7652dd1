/*
 * Gathers the On-Demand Set parameter objects handed over by the caller and commits them in one
 * native setCommit call on its own thread. run walks the object list and the parallel class-name
 * list together. For each entry it picks one of three helpers by exact class name; the helper
 * copies the entry into a new object on one of three lists and records that entry's byte size. run
 * adds that size to a running total and stores a class code for the entry. Then, holding a lock on
 * SetONDSendClass, it publishes the three lists as that class's static arrays and calls setCommit.
 * Finally it writes the error code, error data, status flag and return object back into the shared
 * RmiObjImpl.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

/**
 * On-Demand機能のSetをまとめて処理するクラス
 */
public class SetONDThread extends Thread{

    Logout log = new Logout();                                      //接続記録メッセージ出力
    ONDAClassWithNativeMethods c = new ONDAClassWithNativeMethods();//On-Demand JNIクラス
    public String strRegBindName = new String();                    //接続一意識別名
    public String strUserName = new String();                       //接続ユーザー名
    SetRmiException se = new SetRmiException();                     //JNIエラー入れ替え
    public String strEndFuncTime = new String();                    //JNIリターン時間
    public String strLogFileName = new String();                    //埋め込み先ログファイル名
    public String strErrTime = new String();                        //JNIエラー時間
    RmiObjImpl rmiobjimpl;                                          //実行パラメータ参照
    int nListNum = 0;                                               //リストサイズ
    /**
     * The loop counters are instance fields shared by run and the helper methods; the LUN helper
     * uses nLoopCnt4 because run is looping on nLoopCnt when it calls it, and reusing that counter
     * would corrupt run's loop.
     */
    int nLoopCnt = 0;                                               //ループ用カウンタ
    int nLoopCnt2 = 0;                                              //ループ用カウンタ2
    int nLoopCnt3 = 0;                                              //ループ用カウンタ3
    int nLoopCnt4 = 0;                                              //ループ用カウンタ4（パリティグループ）
    /**
     * If setCommit throws, this keeps the empty Object made here, and that is what run finally
     * stores in rmiobjimpl.setreturnObj.
     */
    Object returnObj = new Object();                                //SetCommitリターン値

    public int nErrCode = 0; 
    public int nErrData = 0;

    //********************************************************
    // Set引数設定用変数
    //********************************************************
    public int nSetSize = 0;                                        //Set引数サイズ
    /**
     * These two sizes hold only the most recent entry's size, because each helper overwrites them.
     * run must add them to nSetSize straight after the helper call that set them.
     */
    public int nSetLUNONDSize = 0;                                  //Set引数サイズ（LUNx迄）
    public int nSetCACHEONDSize = 0;                                //Set引数サイズ（CGMx用）

    //*********************************************************
    // 引数配列とクラス名・検索順序順のリスト
    //*********************************************************
    SetONDSendClass setClass = new SetONDSendClass();               //Set引数結合用インスタンス 
    /**
     * SetClassNameList and SetClassList are parallel: the name at index i must be the class name
     * of the object at index i.
     */
    List SetClassNameList = new ArrayList();                        //Set()引数クラス名の一覧
    List SetClassList = new ArrayList();                            //登録順の引数格納先配列

    String strClassName;                                            //インスタンスのクラス名
    List SetFunctionSequenceList = new ArrayList();                 //検索順序順の格納配列
    
    //*********************************************************
    // ONDset:LUNx On-Demand
    //*********************************************************
    List SetLUNOnDemandList = new ArrayList();
    
    //*********************************************************
    // ONDset:CGMx On-Demand
    //*********************************************************
    List SetCacheOnDemandList = new ArrayList();

    //*********************************************************
    // ONDset:CGMx Ex On-Demand
    //*********************************************************
    List SetCacheOnDemandListEx = new ArrayList();

    /**
     * Setクラスのthread内部にわたす
     */
    SetONDThread(List set,List classname,String strregname, String strusername, RmiObjImpl rmiobjpara){
        // The constructor keeps references to the caller's lists; no copies are made. With a user
        // name of "user1", for example, the log file name becomes "RMIuser1.log".
        strRegBindName = strregname;                                //ユーザ区別RMI名
        strUserName = strusername;                                  //接続ユーザ識別名
        strLogFileName = "RMI" + strUserName + ".log";              //ログファイル名
        rmiobjimpl = rmiobjpara;                                    //実行先アドレス
        SetClassList = set;                                         //Set List保存領域引き継ぎ
        SetClassNameList = classname;                               //Set Listクラス名一覧
    }

    //***********************************************************************************************
    // LUNx On-Demand機能 パラメータリスト作成
    //***********************************************************************************************
    public void SetLUNOnDemandParamSet(Object param){
        // The cast throws ClassCastException if the name list labels an object with the wrong
        // class.
        ONDsetLUNOnDemand setn = (ONDsetLUNOnDemand) param;         //テンポラリ格納先キャスト
        ONDsetLUNOnDemandJNI setnJNI = new ONDsetLUNOnDemandJNI();

        // nPGClassNum is set only when parity groups exist. Otherwise it and paritygroup stay as
        // the new object was constructed.
        if(setn.paritygroup != null){
            setnJNI.nPGClassNum = setn.paritygroup.length;         //クラス数はそのまま引き継ぐ 
    
            // Each group is copied into a new ONDsetPGDataClass, so the published JNI list does
            // not share group objects with the caller's input.
            ONDsetPGDataClass[] PGData = new ONDsetPGDataClass[setn.paritygroup.length];
            for(nLoopCnt4=0; nLoopCnt4 < setn.paritygroup.length; nLoopCnt4++){
                PGData[nLoopCnt4] = new ONDsetPGDataClass();           //領域確保
                PGData[nLoopCnt4].nDiskGroup = setn.paritygroup[nLoopCnt4].nDiskGroup;
                PGData[nLoopCnt4].nParityGroup = setn.paritygroup[nLoopCnt4].nParityGroup;
            }
        
            // The entry size is 4 bytes for the group count plus 12 per group. For example, 3
            // groups give 4 + 36 = 40.
            setnJNI.paritygroup = PGData;                  //1クラス分の定義パラメータを格納

           //************************************************************
           // 現時点までの引数サイズ
           //************************************************************
           nSetLUNONDSize = 4 +                                     //ClassNum 0 to length  
                             12 * setn.paritygroup.length;          //ClassDataS Data Length
        }
        
        else{

           // An entry with no parity group array counts only its 4-byte group count.
           nSetLUNONDSize = 4;
        }

        // Entries go on the list in the order their objects appear in the input list.
        SetLUNOnDemandList.add(setnJNI);                            //引数Listに追加

    }

    //***********************************************************************************************
    // CGMx On-Demand機能用 パラメータリスト作成 :CGMx(OnDemand機能以外のパラメータも含)の引数リストにOn-Demand機能分のみ追加
    //***********************************************************************************************
    public void SetCacheOnDemandParamSet(Object param){
        ONDsetCacheOnDemand setn = (ONDsetCacheOnDemand) param;     //テンポラリ格納先キャスト
        // Only nExtendCacheSize is carried over into the new object; any other state of the input
        // object is not copied.
        ONDsetCacheOnDemand setnJNI = new ONDsetCacheOnDemand();

        setnJNI.nExtendCacheSize = setn.nExtendCacheSize;           //On-Demand機能分パラメータ

        // Every cache entry has the same fixed size of 20 bytes, as broken down in the comment
        // below.
        SetCacheOnDemandList.add(setnJNI);                          //引数Listに追加

        //************************************************************
        // 現時点までの引数サイズ
        //************************************************************
        nSetCACHEONDSize = 20;                                      //Size 4 + ClassID 4 + ClassLength 4 +Datasize 8

    }

    //***********************************************************************************************
    // CGMx Ex On-Demand機能用 パラメータリスト作成 :CGMx(OnDemand機能以外のパラメータも含)の引数リストにOn-Demand機能分のみ追加
    //***********************************************************************************************
    public void SetCacheOnDemandExParamSet(Object param){
        ONDsetCacheOnDemandEx setn = (ONDsetCacheOnDemandEx) param; //テンポラリ格納先キャスト
        // clpr must not be null on the input, because its length is read without a check.
        ONDsetCacheOnDemandEx setnJNI = new ONDsetCacheOnDemandEx();

        setnJNI.nExtendCacheSize = setn.nExtendCacheSize;           //On-Demand機能分パラメータ
        setnJNI.nExtendDCRSize = setn.nExtendDCRSize;
        setnJNI.nExtendPCRSize = setn.nExtendPCRSize;

        // Each CLPR record is copied field by field into a new ONDsetCLPRClass, so the published
        // object owns its own array.
        setnJNI.clpr = new ONDsetCLPRClass[setn.clpr.length];
        for(int i=0 ; i < setn.clpr.length ; i++ ){
        setnJNI.clpr[i] = new ONDsetCLPRClass();
        setnJNI.clpr[i].nCLPR = setn.clpr[i].nCLPR;
        setnJNI.clpr[i].nExtendCache = setn.clpr[i].nExtendCache;
        setnJNI.clpr[i].nExtendDCR = setn.clpr[i].nExtendDCR;
        setnJNI.clpr[i].nExtendPCR = setn.clpr[i].nExtendPCR;
        setnJNI.clpr[i].nIncreseDCRExtent = setn.clpr[i].nIncreseDCRExtent;
    
        }

        // The entry size is a fixed 32 bytes plus 20 per CLPR record. For example, 2 records give
        // 32 + 40 = 72.
        SetCacheOnDemandListEx.add(setnJNI);                        //引数Listに追加

        //************************************************************
        // 現時点までの引数サイズ
        //************************************************************
        nSetCACHEONDSize = 32 + 20 * setn.clpr.length;              //固定部 32 + CLPR 1件につき 20

    }

    /**
     * Thread run本体
     */
    public void run(){

        // The class-code array has one slot per input entry, so slot i lines up with list entry i.
        nListNum = SetClassList.size();
        int[] nSetClassCode = new int[nListNum];                   //クラスIDの一覧保存

        // The per-entry size fields are reset here; nSetSize itself is not reset.
        nSetLUNONDSize = 0;                                        //Initalization
        nSetCACHEONDSize = 0;

        //=======================================================================================
        // クラスリストからパラメータの定義分を領域に移行
        //=======================================================================================
        for(nLoopCnt=0; nLoopCnt < nListNum; nLoopCnt++){

            // Names are matched exactly against fully qualified class names. An entry matching
            // none of the three keeps class code 0 and adds no size, but it is still counted in
            // nListNum, which is passed to setCommit.
            strClassName = (String) SetClassNameList.get(nLoopCnt);  //インスタンスクラス名置き換え
            Object param = SetClassList.get(nLoopCnt);               //インスタンス取り出し(格納順)

            if(strClassName.equals("lanvivan.serverex.data.ONDsetLUNOnDemand")){
            
                SetLUNOnDemandParamSet(param);                      //On-Demand形式でSetLIST作成

                nSetClassCode[nLoopCnt] = 5767169;                  //LUNx On-Demand クラスID
        
                // A LUN entry adds a 12-byte header on top of its own size. For example, 2 parity
                // groups give 12 + (4 + 24) = 40.
                nSetSize = nSetSize + 12 + nSetLUNONDSize ;         //新パラメータに置き換え
            }

            else if(strClassName.equals("lanvivan.serverex.data.ONDsetCacheOnDemand")){

                SetCacheOnDemandParamSet(param);                    //On-Demand形式でSetLIST作成

                nSetClassCode[nLoopCnt] = 5767170;                  //CGMx On-Demand クラスID
                // The cache size of 20 already includes its header, so nothing extra is added.
                nSetSize = nSetSize + nSetCACHEONDSize;
            }

            else if(strClassName.equals("lanvivan.serverex.data.ONDsetCacheOnDemandEx")){

                SetCacheOnDemandExParamSet(param);                    //On-Demand形式でSetLIST作成

                nSetClassCode[nLoopCnt] = 5767171;                  //CGMx Ex On-Demand クラスID
                // The Ex size also already includes its header. For example, 1 CLPR record adds
                // 52.
                nSetSize = nSetSize + nSetCACHEONDSize;
            }

        }

        //***************************************************************************
        // LUNx On-Demand機能 パラメータ貼り付け
        //***************************************************************************
        synchronized(SetONDSendClass.class){
        // The lock on SetONDSendClass.class covers both publishing the static arrays and the
        // commit. No other thread holding the same lock can replace the arrays between the two
        // steps. Each array is rebuilt at the exact size of its list, so an empty list yields an
        // empty array rather than null.
        SetONDSendClass.setLUNOnDemand = new ONDsetLUNOnDemandJNI[SetLUNOnDemandList.size()];
        for(nLoopCnt=0; nLoopCnt < SetLUNOnDemandList.size(); nLoopCnt++){

            SetONDSendClass.setLUNOnDemand[nLoopCnt] = (ONDsetLUNOnDemandJNI) SetLUNOnDemandList.get(nLoopCnt);
        }

        //***************************************************************************
        // CGMx On-Demand機能 パラメータ貼り付け
        //***************************************************************************
        SetONDSendClass.setCacheOnDemand = new ONDsetCacheOnDemand[SetCacheOnDemandList.size()];
        for(nLoopCnt=0; nLoopCnt < SetCacheOnDemandList.size(); nLoopCnt++){

            SetONDSendClass.setCacheOnDemand[nLoopCnt] = (ONDsetCacheOnDemand) SetCacheOnDemandList.get(nLoopCnt);
        }

        //***************************************************************************
        // CGMx Ex On-Demand機能 パラメータ貼り付け
        //***************************************************************************
        SetONDSendClass.setCacheOnDemandEx = new ONDsetCacheOnDemandEx[SetCacheOnDemandListEx.size()];
        for(nLoopCnt=0; nLoopCnt < SetCacheOnDemandListEx.size(); nLoopCnt++){

            SetONDSendClass.setCacheOnDemandEx[nLoopCnt] = (ONDsetCacheOnDemandEx) SetCacheOnDemandListEx.get(nLoopCnt);
        }


        //******************************************************************************************
        // ここからSetコマンド本体
        //*****************************************************************************************
        try{
            // Four bytes are added at the end for the class count. For example, a LUN entry with 2
            // groups (40) plus one cache entry (20) gives 60 + 4 = 64.
            nSetSize = nSetSize + 4;                          //最後のClass数分add
            returnObj = c.setCommit(nSetClassCode,nListNum,nSetSize,strRegBindName);

            //**************************************************************************************
            // JNI 正常リターン系
            //**************************************************************************************
            rmiobjimpl.nErrCode = 0;                              //正常リターン
            rmiobjimpl.nErrData = 0;
      
            // The end time is read after the commit returns, so the log line records when the call
            // completed.
            strEndFuncTime = RmiConObjPutLog.getTime();           //終了時間セット

            log.operationLogOut(strLogFileName,strEndFuncTime,"SetCommit End","0","0",strRegBindName,1);

        }


        //******************************************************************************************
        // JNIエラーの場合
        //*****************************************************************************************
        catch(JNIException e){

            // A native failure is logged twice, once in the user's operation log and once in the
            // error log, using the error code and data carried by the exception.
            strErrTime = RmiConObjPutLog.getTime(); 
            log.operationLogOut(strLogFileName,strErrTime,"SetCommit End",String.valueOf(e.getErrCode()),
                String.valueOf(e.getErrData()),strRegBindName,1);
            log.errorLogOut(strErrTime,String.valueOf(e.getErrCode()),String.valueOf(e.getErrData()),"SetCommit Error!!");

            // The native error code and data are passed through to rmiobjimpl unchanged, so the
            // caller sees exactly what the native layer reported.
            rmiobjimpl.nErrCode = e.getErrCode();                 //エラーコード転送
            rmiobjimpl.nErrData = e.getErrData();
 
        }

        //******************************************************************************************
        // RMIエラーなどその他
        //*****************************************************************************************
        catch(Exception e){
            // Any other exception sets the fixed pair JAVA_ERROR_CODE and 2005; nothing is logged
            // for it.
            rmiobjimpl.nErrCode = RmiObjImpl.JAVA_ERROR_CODE;       //JNI以外のエラー
            rmiobjimpl.nErrData = 2005;
        }

        }

        //******************************************************************************************
        // ステータス終了書き換え
        //******************************************************************************************
        rmiobjimpl.nSetStatus = 1;                              //終了フラグエリアセット
        // This runs on both success and failure, after the error fields are written. Setting
        // nSetStatus to 1 marks the thread as finished for whoever reads rmiobjimpl.
        rmiobjimpl.setreturnObj = returnObj;                    //リターンエリアセット
                                                                //client側Get側で受け取る

    }
}
