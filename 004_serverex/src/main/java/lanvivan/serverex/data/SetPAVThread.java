/*
 * Collects the PAV alias create and delete objects passed by the caller and commits them on their
 * own thread. run makes two passes over the parallel lists of objects and class names. The first
 * pass counts each kind so the two arrays can be sized exactly. The second pass places each object
 * in its array and grows a byte-size total. Then, holding a lock on SetPAVSendClassJNI.class, it
 * publishes the arrays in that class's static slot and calls setCommit once with a single class
 * ID. The outcome and a done flag are written back to the shared RmiObjImpl.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

/**
 * PAV機能のSetをまとめて処理するスレッドクラス
 */
public class SetPAVThread extends Thread{

    Logout log = new Logout();                                      //接続記録メッセージ出力
    HPAVClassWithNativeMethods c = new HPAVClassWithNativeMethods();//PAVA JNIクラス
    SetPAVSendClassJNI setClass = new SetPAVSendClassJNI();         //PAVM構造体
    public String strRegBindName = new String();                    //接続一意識別名
    public String strUserName = new String();                       //接続ユーザー名
    SetRmiException se = new SetRmiException();                     //JNIエラー入れ替え
    public String strLogFileName = new String();                    //埋め込み先ログファイル名
    public String strErrTime = new String();                        //ErrFunction実行時間
    RmiObjImpl rmiobjimpl;                                          //実行パラメータ参照線
    Object returnObj = new Object();                                //戻り値


    //----------------------------
    // Thread内部変数の定義
    //---------------------------
    List SetClassNameList = new ArrayList();                        //Set()引数クラス名の一覧
    List SetClassList = new ArrayList();                            //登録順の引数格納先配列
    /**
     * nSetSize is the byte size passed to setCommit. run sets it to 12, adds 16 per entry, and
     * adds 12 more at the end.
     */
    int nSetSize = 0;                                               //Set引数サイズ
    int nListNum = 0;                                               //リストサイズ
    int nLoopCnt = 0;                                               //ループ用カウンタ
    String strClassName;                                            //インスタンスのクラス名
    /**
     * Setクラスのthread内部にわたす
     */
    SetPAVThread(List set,List classname,String strregname, String strusername, RmiObjImpl rmiobjpara){

        strRegBindName = strregname;                                //ユーザ区別RMI名
        strUserName = strusername;                                  //接続ユーザ識別名
        // The log file name is built the same way as in the other Set threads, "RMI" plus the user
        // name plus ".log".
        strLogFileName = "RMI" + strUserName + ".log";              //ログファイル名
        rmiobjimpl = rmiobjpara;                                    //実行先アドレス
        SetClassList = set;                                         //Set List保存領域引き継ぎ
        SetClassNameList = classname;                               //Set Listクラス名一覧
    }


    /**
     * Thread run本体
     */
    public void run(){

        // Only one class ID is ever sent, and setCommit is called with a count of 1 no matter how
        // many create or delete entries there are.
        int[] nClassID = new int[1];                                //クラスコードはシングル引数用途
        int nCreateCnt=0;                                           //代替ボリューム分ルーチン回数
        int nDeleteCnt=0;

        nSetSize = 12;                                                  //Set引数サイズ初期値
        nListNum = SetClassList.size();
        System.out.println("SetList :"+nListNum);
        //-----------------------------
        // クラス設定用引数の初期化
        //-----------------------------
        nClassID[0] = 5898241;                                      //PAV Alias LDEV クラスID

       //--------------------------
       // クラス個数のカウント
       //--------------------------
        for(nLoopCnt = 0; nLoopCnt < nListNum; nLoopCnt++){        //クラスリスト回転

            // The two tests are independent ifs on exact class names. A name matching neither is
            // skipped in both passes.
            strClassName = (String) SetClassNameList.get(nLoopCnt);  //クラス名取り出し

            if(strClassName.equals("lanvivan.serverex.data.SetPAVAliasLDEVCreate")){
                nCreateCnt++;
            }
            if(strClassName.equals("lanvivan.serverex.data.SetPAVAliasLDEVDelete")){
                nDeleteCnt++;
            }
        }

        SetPAVSendClass setclass = new SetPAVSendClass();

        // The arrays are sized from the counts of the first pass, so the fill indexes in the
        // second pass stay in range as long as the name list is the same for both passes. A count
        // of zero gives an empty array, not null.
        SetPAVAliasLDEVCreate[] setCreate = new SetPAVAliasLDEVCreate[nCreateCnt];
        SetPAVAliasLDEVDelete[] setDelete = new SetPAVAliasLDEVDelete[nDeleteCnt];
        System.out.println("CreateCnt "+nCreateCnt+" make");
        System.out.println("DeleteCnt "+nDeleteCnt+" make");
	System.out.println("ListNum   "+nListNum);

	int nCreateFlag = 0;
	int nDeleteFlag = 0;

        //-------------------------------
        // クラスリストからパラメータの定義分を領域に移行
        //-------------------------------
        for(nLoopCnt=0; nLoopCnt < nListNum; nLoopCnt++){

            strClassName = (String) SetClassNameList.get(nLoopCnt);  //クラス名で区別
            Object param = SetClassList.get(nLoopCnt);               //インスタンス取り出し(格納順)

            //---------------------------
            // PAV割り当て機能用JNIリスト作成
            //---------------------------

            if(strClassName.equals("lanvivan.serverex.data.SetPAVAliasLDEVCreate")){
		setCreate[nCreateFlag] = new SetPAVAliasLDEVCreate(); 
		// The caller's own object is stored here, not a copy. The cast throws ClassCastException
		// if the object does not match its listed name.
		setCreate[nCreateFlag] = (SetPAVAliasLDEVCreate) param;
                nCreateFlag++;
                // Each entry adds 16 bytes, one per 4-byte field of the four int fields.
                nSetSize = nSetSize + 16;
            }
            if(strClassName.equals("lanvivan.serverex.data.SetPAVAliasLDEVDelete")){
	        setDelete[nDeleteFlag] = new SetPAVAliasLDEVDelete(); 
		setDelete[nDeleteFlag] = (SetPAVAliasLDEVDelete)param;
                nDeleteFlag++;
                nSetSize = nSetSize + 16;
            }
        }
  
        // A fixed 12 bytes are added at the end. For example, 2 creates and 1 delete give 12 + 48
        // + 12 = 72.
        nSetSize = nSetSize + 12;

        setclass.CreateLDEV = setCreate;
        setclass.DeleteLDEV = setDelete;

        // The lock covers both publishing the static send object and the commit, so no other
        // thread using this lock can swap the object in between.
        synchronized(SetPAVSendClassJNI.class){
        SetPAVSendClassJNI.SetPAVSendClass = new SetPAVSendClass();
        SetPAVSendClassJNI.SetPAVSendClass = setclass;
    
        //------------------------------------------------------------------------------------------------
        // ここから本体Setコマンド
        //*-----------------------------------------------------------------------------------------------
        try{

            //------------------------------------
            // JavaクラスServer転送パラメータ設定
            //------------------------------------
            returnObj = c.setCommit(nClassID,1,nSetSize,strRegBindName);//Set部分

            //----------------------------------------------------------------------------------------
            // JNI 正常リターン系
            //----------------------------------------------------------------------------------------
            rmiobjimpl.nErrCode = 0;                              //正常リターン
            rmiobjimpl.nErrData = 0;
      
            // The success line in the operation log reports an error code and data of 0.
            log.operationLogOut(strLogFileName,RmiConObjPutLog.getTime(),"SetCommit End","0","0",strRegBindName,1);
        }


        //-----------------------------------------------------------------------------------------------
        // JNIエラーの場合
        //-----------------------------------------------------------------------------------------------
        catch(JNIException e){

            // A native failure is logged to the operation log and the error log, and its code and
            // data are copied into rmiobjimpl.
            strErrTime = RmiConObjPutLog.getTime(); 
            log.operationLogOut(strLogFileName,strErrTime,"SetCommit End",String.valueOf(e.getErrCode()),
                String.valueOf(e.getErrData()),strRegBindName,1);
            log.errorLogOut(strErrTime,String.valueOf(e.getErrCode()),String.valueOf(e.getErrData()),"SetCommit Error!!");

            rmiobjimpl.nErrCode = e.getErrCode();                 //エラーコード転送
            rmiobjimpl.nErrData = e.getErrData();
        }

        //-----------------------------------------------------------------------------------------------
        // RMIエラーなどその他
        //-----------------------------------------------------------------------------------------------
        catch(Exception e){
            // Other exceptions only print a stack trace. The error fields of rmiobjimpl are not
            // written here.
            e.printStackTrace();
        }
        }

        //-----------------------------------------------------------------------------------------------
        // ステータス終了書き換え
        //-----------------------------------------------------------------------------------------------
        rmiobjimpl.nSetStatus = 1;                              //終了フラグエリアセット
        // The done flag and return object are set whatever the outcome; returnObj is still the
        // empty Object if setCommit threw.
        rmiobjimpl.setreturnObj = returnObj;                    //リターンエリアセット

    }
}
