/*
 * Exposes HORC and HRC native queries, each wrapped in the same bracket: preProc or preProc_g with
 * a function label, run, the native call through c using getRegName(), runEnd, and postProc in
 * finally. The methods up to getRmcpScriptState use preProc_g, err and exp_g and declare
 * GetRmiException. getRmcpScriptFileList and the four methods after it use preProc, errSAN and exp
 * and declare SANRmiException. Each result starts as an empty instance, so a failure whose handler
 * returns without throwing yields that instance.
 */
package lanvivan.serverex.data;

import java.io.Serializable;


public class HORCObj extends common_Obj implements Serializable{

  public HORCObj(RmiObjImpl ref) {
    // The RmiObjImpl reference is handed to common_Obj unchanged.
    super(ref);
  }


  /**
   * Labels handed to every bracket step so that each step receives the name of its query;
   * FUN_1PAIR_D_HRC and FUN_1PAIR_D_HORC keep the two pair-detail variants apart.
   */
  static final String FUN_SCRIPT          = new String("HORC getRmcpScriptState");
  static final String FUN_SCRIPT_F        = new String("HORC getRmcpScriptFileList");
  static final String FUN_USA_M_EX        = new String("HORC getRmcpUsageMonitorEx");
  static final String FUN_AL_MRCU         = new String("HORC getRmcpAllMRCU");
  static final String FUN_MRCU_CU         = new String("HORC getRmcpMRCUofCU");
  static final String FUN_AL_PAIR         = new String("HORC getRmcpAllPair");
  static final String FUN_PAIR_CU         = new String("HORC getRmcpPairofCU");
  static final String FUN_PAIR_CUA        = new String("HORC getRmcpPairofCU Array");
  static final String FUN_1PAIR_D_HRC     = new String("HRC getRmcp1PairDetail");
  static final String FUN_1PAIR_D_HORC    = new String("HORC getRmcp1PairDetail");
  static final String FUN_AL_CTG          = new String("HORC getRmcpAllCTG");
  static final String FUN_1CTG_D          = new String("HORC getRmcp1CTGDetail");
  static final String FUN_FUNC_SW         = new String("HORC getRmcpFuncSW");
  static final String FUN_SUP             = new String("HORC getRmcpSupport");
  static final String FUN_U_M             = new String("HORC getRmcpUsageMonitor");
  static final String FUN_U_STATE         = new String("HORC getRmcpUsageState");
  static final String FUN_HISTORY_P       = new String("HORC getRmcpHistoryProgress");
  static final String FUN_HISTORY_L       = new String("HORC getRmcpHistoryLog");
  static final String FUN_CUOPTION        = new String("HORC getRmcpCUOption");

  /**
   * One native wrapper per HORCObj; every query below goes through it.
   */
  HORCAClassWithNativeMethods c           = new HORCAClassWithNativeMethods();
  GetRmiException ge                      = new GetRmiException();


   // MRCU情報一覧を返す
   public RMCPgetAllMRCU getRmcpAllMRCU() throws GetRmiException {
       String funcName = FUN_AL_MRCU;
       // preProc_g runs before the try, so if it throws, neither run nor postProc is reached for
       // this call.
       preProc_g(funcName);
       RMCPgetAllMRCU o = new RMCPgetAllMRCU();

       try {
           // runEnd is reached only when the native call returns normally; an exception jumps
           // straight to the handlers.
           run(funcName);
           o = c.getRmcpAllMRCU(getRegName());
           runEnd(funcName);
       } catch (JNIException e) {
           // A JNIException goes to err with the label, while any other exception goes to exp_g
           // without it.
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           // postProc runs on success and failure alike, pairing with preProc_g above.
           postProc(funcName);
       }
       return o;
   }

   // MRCU情報を返す
   public RMCPgetMRCUofCU getRmcpMRCUofCU(int cuNumber) throws GetRmiException {
       String funcName = FUN_MRCU_CU;
       preProc_g(funcName);
       RMCPgetMRCUofCU o = new RMCPgetMRCUofCU();

       try {
           run(funcName);
           // cuNumber is passed as the native devNo argument.
           o = c.getRmcpMRCUofCU(getRegName(), cuNumber);
           runEnd(funcName);
       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }

   // Pair情報一覧を返す
   public RMCPgetAllPair getRmcpAllPair(int pairKind) throws GetRmiException {
       String funcName = FUN_AL_PAIR;
       preProc_g(funcName);
       RMCPgetAllPair o = new RMCPgetAllPair();

       try {
           run(funcName);
           // pairKind becomes the native type argument.
           o = c.getRmcpAllPair(getRegName(), pairKind);
           runEnd(funcName);
       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }

   // 指定CUに関連するPair情報の取得
   public RMCPgetPairofCU getRmcpPairofCU(int cuNumber) throws GetRmiException {
       String funcName = FUN_PAIR_CU;
       preProc_g(funcName);
       RMCPgetPairofCU o = new RMCPgetPairofCU();

       try {
           run(funcName);
           // cuNumber becomes the native devNo argument.
           o = c.getRmcpPairofCU(getRegName(), cuNumber);
           runEnd(funcName);
       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }

   // 指定CUに関連するPair情報の取得（複数指定）
   public RMCPgetPairofCU[] getRmcpPairofCU(int[] cuNumbers,int size) throws GetRmiException {
       String funcName = FUN_PAIR_CUA;
       preProc_g(funcName);
       // The default is a zero-length array, so a caller that loops over the result after a
       // handled failure sees no entries.
       RMCPgetPairofCU[] o =new RMCPgetPairofCU[0];

       try {
           run(funcName);
           // size is forwarded unchanged as devNo2 alongside the whole cuNumbers array.
           o = c.getRmcpPairofCU(getRegName(), cuNumbers,size);
           runEnd(funcName);
       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }

   // Pair詳細情報の取得（HRC固有のメソッド）
   public RMCPget1PairDetail getRmcp1PairDetail(int vpoNumber,int pairNumber) throws GetRmiException {
       String funcName = FUN_1PAIR_D_HRC;
       preProc_g(funcName);
       RMCPget1PairDetail o = new RMCPget1PairDetail();

       try {
           run(funcName);
           // Fills ldev and ldev2 with vpoNumber and pairNumber, zeroes syORpi, mum and vpNo, and
           // passes 1 as type to select the HRC form.
           o = c.getRmcp1PairDetail(getRegName(), vpoNumber,pairNumber,0,0,0,1);
           runEnd(funcName);
       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }

   // Pair詳細情報の取得（HORC固有のメソッド）
   public RMCPget1PairDetail getRmcp1PairDetail(int detailKind,int dataNo,int level) throws GetRmiException{
       String funcName = FUN_1PAIR_D_HORC;
       preProc_g(funcName);
       RMCPget1PairDetail o = new RMCPget1PairDetail();

       try {
           run(funcName);
           // Mirrors the HRC overload: the ldev slots are 0, detailKind, dataNo and level fill
           // syORpi, mum and vpNo, and type 0 selects the HORC form.
           o = c.getRmcp1PairDetail(getRegName(), 0,0,detailKind,dataNo,level,0);
           runEnd(funcName);

       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }


   // CTG情報一覧を返す
   public RMCPgetAllCTG getRmcpAllCTG() throws GetRmiException {
       String funcName = FUN_AL_CTG;
       preProc_g(funcName);
       RMCPgetAllCTG o = new RMCPgetAllCTG();

       try {
           run(funcName);
           // Takes only the register name; any result other than the empty default comes from the
           // native side.
           o = c.getRmcpAllCTG(getRegName());
           runEnd(funcName);
       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }

   // 指定CTG詳細情報の取得
   public RMCPget1CTGDetail getRmcp1CTGDetail(int ctg) throws GetRmiException {
       String funcName = FUN_1CTG_D;
       preProc_g(funcName);
       RMCPget1CTGDetail o = new RMCPget1CTGDetail();

       try {
           run(funcName);
           // ctg is passed as the native devNumber argument.
           o = c.getRmcp1CTGDetail(getRegName(), ctg);
           runEnd(funcName);
       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }

   // 機能スイッチ情報の取得
   public RMCPgetFuncSW getRmcpFuncSW() throws GetRmiException {
       String funcName = FUN_FUNC_SW;
       preProc_g(funcName);
       RMCPgetFuncSW o = new RMCPgetFuncSW();

       try {
           run(funcName);
           // Replaces the empty default only if the native call returns normally.
           o = c.getRmcpFuncSW(getRegName());
           runEnd(funcName);
       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }


   // 機能サポート有無情報の取得
   public RMCPgetSupport getRmcpSupport() throws GetRmiException {
       String funcName = FUN_SUP;
       preProc_g(funcName);
       RMCPgetSupport o = new RMCPgetSupport();

       try {
           run(funcName);
           // The same bracket applies; a JNIException leaves o as the empty RMCPgetSupport created
           // above.
           o = c.getRmcpSupport(getRegName());
           runEnd(funcName);
       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }


   // 性能パラメータ一覧の取得
   public RMCPgetUsageMonitor getRmcpUsageMonitor(int pNumber,int[] value1,int[] value2,int[] value3,int[] value4,int[] value5) throws GetRmiException {
       String funcName = FUN_U_M;
       preProc_g(funcName);
       RMCPgetUsageMonitor o = new RMCPgetUsageMonitor();

       try {
           run(funcName);
           // pNumber goes in as svp, and value1 to value5 fill devNo, devName, intalval, realval
           // and bmpcnt in order.
           o = c.getRmcpUsageMonitor(getRegName(), pNumber,value1,value2,value3,value4,value5);
           runEnd(funcName);
       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }




   // 指定CUの性能ログ取得状態の取得
   public RMCPgetUsageState getRmcpUsageState(int cuNumber) throws GetRmiException {
       String funcName = FUN_U_STATE;
       preProc_g(funcName);
       RMCPgetUsageState o = new RMCPgetUsageState();

       try {
           run(funcName);
           // cuNumber is passed as the native cpNo argument.
           o = c.getRmcpUsageState(getRegName(), cuNumber);
           runEnd(funcName);
       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }




   // スクリプトの実行状態を返す
   RMCPgetScriptState getRmcpScriptState() throws GetRmiException {
       String funcName = FUN_SCRIPT;
       // Package-private, but it still uses the _g family like the public methods above.
       preProc_g(funcName);
       RMCPgetScriptState o = new RMCPgetScriptState();

       try {
           run(funcName);
           o = c.getRmcpScriptState(getRegName());
           runEnd(funcName);
       } catch (JNIException e) {
           err(funcName, e);
       } catch( Exception e ) {
           exp_g(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }

   // スクリプトファイルの一覧を返す
   RMCPgetScriptFileList getRmcpScriptFileList() throws SANRmiException {
       String funcName = FUN_SCRIPT_F;
       // From here on the other handler family applies: preProc, errSAN and exp, with
       // SANRmiException declared.
       preProc(funcName);
       RMCPgetScriptFileList o = new RMCPgetScriptFileList();

       try {
           run(funcName);
           o = c.getRmcpScriptFileList(getRegName());
           runEnd(funcName);
       } catch (JNIException e) {
           errSAN(funcName, e);
       } catch( Exception e ) {
           exp(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }


   // 拡張性能パラメータ群の取得
   RMCPgetUsageMonitorEx getRmcpUsageMonitorEx(int transferKind, int cuNumber, int portKind, int portNumber, int kind, int hwNumber, int hwBlock, int hwPort) throws SANRmiException {

       String funcName = FUN_USA_M_EX;
       preProc(funcName);
       RMCPgetUsageMonitorEx o = new RMCPgetUsageMonitorEx();

       try {
           run(funcName);
           // The eight int arguments map in order onto p and t1 to t7.
           o = c.getRmcpUsageMonitorEx(getRegName(), transferKind, cuNumber, portKind, portNumber, kind, hwNumber, hwBlock, hwPort);
           runEnd(funcName);
       } catch (JNIException e) {
           errSAN(funcName, e);
       } catch (Exception e) {
           exp(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }



   RMCPgetHistoryProgress getRmcpHistoryProgress(int startIndex, int size) throws SANRmiException {
       String funcName = FUN_HISTORY_P;
       preProc(funcName);
       RMCPgetHistoryProgress o = new RMCPgetHistoryProgress();

       try {
           run(funcName);
           // startIndex and size go straight to the native index and size arguments.
           o = c.getRmcpHistoryProgress(getRegName(), startIndex, size);
           runEnd(funcName);
       } catch (JNIException e) {
           errSAN(funcName, e);
       } catch (Exception e) {
           exp(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }

   RMCPgetHistoryLog getRmcpHistoryLog(int eventIndex, int startIndex, int size) throws SANRmiException {
          String funcName = FUN_HISTORY_L;
          preProc(funcName);
          RMCPgetHistoryLog o = new RMCPgetHistoryLog();

          try {
              run(funcName);
              // eventIndex is passed as kind, followed by startIndex and size.
              o = c.getRmcpHistoryLog(getRegName(), eventIndex, startIndex, size);
              runEnd(funcName);
          } catch (JNIException e) {
              errSAN(funcName, e);
          } catch (Exception e) {
              exp(e);
          }
          finally {
              postProc(funcName);
          }
          return o;
      }


   RMCPCUOption getRmcpCUOption() throws SANRmiException {
       String funcName = FUN_CUOPTION;
       preProc(funcName);
       RMCPCUOption o = new RMCPCUOption();

       try {
           run(funcName);
           // Takes only the register name; on failure the empty RMCPCUOption created above is
           // returned if the handler does not throw.
           o = c.getRmcpCUOption(getRegName());
           runEnd(funcName);
       } catch (JNIException e) {
           errSAN(funcName, e);
       } catch (Exception e) {
           exp(e);
       }
       finally {
           postProc(funcName);
       }
       return o;
   }

}
