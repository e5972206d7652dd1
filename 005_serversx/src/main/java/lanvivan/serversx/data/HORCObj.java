/*
 * Wraps native queries for pair, CTG, script, history and option data so that remote callers can
 * use them. Every query method runs the same steps: it takes an operation name from a FUN_
 * constant and calls a pre-step, then starts from an empty result object. The native call sits
 * between run and runEnd, JNIException and other exceptions go to separate inherited handlers, and
 * postProc runs in finally. The earlier methods use preProc_g, err and exp_g and declare
 * GetRmiException. The later ones use preProc, errSAN and exp and declare SANRmiException.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.SANRmiException;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class HORCObj
    extends common_Obj
    implements Serializable {
/**
 * These are the operation names passed to each step of a call. One name can serve more than one
 * method, as FUN_AL_PAIR does for both pair queries.
 */
static final String FUN_SCRIPT      = new String("HORC getRmcpScriptState");
static final String FUN_SCRIPT_F    = new String("HORC getRmcpScriptFileList");
static final String FUN_AL_MRCU     = new String("HORC getRmcpAllMRCU");
static final String FUN_AL_PAIR     = new String("HORC getRmcpAllPair");
static final String FUN_1PAIR_D_HRC = new String("HRC getRmcp1PairDetail");
static final String FUN_1PAIR_D_HORC= new String("HORC getRmcp1PairDetail");
static final String FUN_AL_CTG      = new String("HORC getRmcpAllCTG");
static final String FUN_1CTG_D      = new String("HORC getRmcp1CTGDetail");
static final String FUN_HISTORY_P   = new String("HORC getRmcpHistoryProgress");
static final String FUN_HISTORY_L   = new String("HORC getRmcpHistoryLog");
static final String FUN_CUOPTION    = new String("HORC getRmcpCUOption");
static final String FUN_RCUandCTG   = new String("HORC getRmcpRCUandCTG");

    /**
     * Each instance has one native bridge, and every query below goes through it. A change to a
     * native signature must be matched at each call site in this class.
     */
    HORCAClassWithNativeMethods nativeMethods =
        new HORCAClassWithNativeMethods();

    /**
     * Hands the RMI implementation object to common_Obj; no other state is set up here.
     */
    public HORCObj(RmiObjImpl r) {
        super(r);
    }

    /**
     * Returns MRCU data for nLDKC and nCU. The result starts as an empty RMCPgetMRCU, so callers
     * get that empty object if the native call fails and the handlers return instead of throwing.
     */
    public RMCPgetMRCU getRmcpMRCU(short nLDKC, int nCU) throws GetRmiException
    {
        String fname=FUN_AL_MRCU;
        // preProc_g runs before the try, so if it throws, neither run nor postProc is called for
        // this request.
        preProc_g(fname);
        RMCPgetMRCU rmcpmrcu = new RMCPgetMRCU();
        try {
            run(fname);
            rmcpmrcu = nativeMethods.getRmcpMRCU(getRegName(), nLDKC, nCU);
            // runEnd is reached only when the native call returns normally. On failure, run has no
            // matching runEnd, and only postProc follows.
            runEnd(fname);
        }
        catch(JNIException e){
            err( fname, e);
        }
        catch(Exception e){
            exp_g(e);
        }
        finally {
            postProc(fname);
        }
        return rmcpmrcu;
    }

    /**
     * Returns pair data as the base type. After runEnd, a test on the class name of the native
     * result decides whether to convert it with exchgClass_RMCPgetPair.
     */
    public RMCPgetPair getRmcpPair(int nNum,
        Robj_interface_RJiLDEVIndex[] rjildevi) throws GetRmiException
    {
        String fname=FUN_AL_PAIR;
        preProc_g(fname);
        RMCPgetPair rmcppair = new RMCPgetPair();
        try {
            run(fname);
            rmcppair = nativeMethods.getRmcpPair(getRegName(), nNum, rjildevi);
            runEnd(fname);
        // need to cast up to the base class so the object returned will be RMCPgetPair
            if(0 != rmcppair.getClass().getName().compareTo("lanvivan/serversx/data/RMCPgetPair"))
                rmcppair = ((RMCPgetPairEx)rmcppair).exchgClass_RMCPgetPair();
        }
        catch(JNIException e){
            err( fname, e);
        }
        catch(Exception e){
            // This branch also catches failures of the class test, cast or conversion above, such
            // as a ClassCastException, because those are not JNIException.
            exp_g(e);
        }
        finally {
            postProc(fname);
        }
        return rmcppair;
    }
    /**
     * Uses the same native call and operation name as getRmcpPair, but returns the native object
     * without converting it.
     */
    public RMCPgetPairEx getRmcpPairEx(int nNum,
        Robj_interface_RJiLDEVIndex[] rjildevi) throws GetRmiException
    {
        String fname=FUN_AL_PAIR;
        preProc_g(fname);
        RMCPgetPairEx rmcppairex = new RMCPgetPairEx();
        try {
            run(fname);
            rmcppairex = nativeMethods.getRmcpPair(getRegName(), nNum, rjildevi);
            runEnd(fname);
        }
        catch(JNIException e){
            err( fname, e);
        }
        catch(Exception e){
            exp_g(e);
        }
        finally {
            postProc(fname);
        }
        return rmcppairex;
    }

    /**
     * Gets one pair's detail, addressed by nLDKC, nCU and nLDEV, under the HRC name. The native
     * method takes two address sets and a trailing flag. This form fills the first set and passes
     * flag 1, so (short)1, 2, 3 becomes 1, 2, 3, 0, 0, 0, 1.
     */
    public RMCPget1PairDetail getRmcp1PairDetail(short nLDKC,
        int nCU, int nLDEV) throws GetRmiException
    {
        String fname=FUN_1PAIR_D_HRC;
        preProc_g(fname);
        RMCPget1PairDetail rmcp1pairdetail = new RMCPget1PairDetail();
        try {
            run(fname);
            rmcp1pairdetail = nativeMethods.getRmcp1PairDetail(getRegName(),
                nLDKC, nCU, nLDEV, 0, 0, 0, 1);
            runEnd(fname);
        }
        catch(JNIException e){
            err( fname, e);
        }
        catch(Exception e){
            exp_g(e);
        }
        finally {
            postProc(fname);
        }
        return rmcp1pairdetail;
    }
    /**
     * Fills the second address set instead and passes flag 0, so (4, 2, 3) becomes 0, 0, 0, 4, 2,
     * 3, 0. Java picks the overload by the first argument: an int selects this form, and a short
     * selects the one above.
     */
    public RMCPget1PairDetailEx getRmcp1PairDetail(int nNo,
        int nCU, int nLDEV) throws GetRmiException
    {
        String fname=FUN_1PAIR_D_HORC;
        preProc_g(fname);
        RMCPget1PairDetailEx rmcpget1pairdetailex = new RMCPget1PairDetailEx();
        try {
            run(fname);
            rmcpget1pairdetailex = nativeMethods.getRmcp1PairDetail(getRegName(),
                (short)0, 0, 0, nNo, nCU, nLDEV, 0);
            runEnd(fname);
        }
        catch(JNIException e){
            err( fname, e);
        }
        catch(Exception e){
            exp_g(e);
        }
        finally {
            postProc(fname);
        }
        return rmcpget1pairdetailex;
    }

    /**
     * Returns all CTG entries for nLDKC. The result is the empty RJiRMCPgetCTGEx when the native
     * call fails and the handlers return.
     */
    public RJiRMCPgetCTGEx getRmcpCTG(
        short nLDKC) throws GetRmiException
    {
        String fname=FUN_AL_CTG;
        preProc_g(fname);
        RJiRMCPgetCTGEx rjirmcpgetctgex = new RJiRMCPgetCTGEx();
        try {
            run(fname);
            rjirmcpgetctgex = nativeMethods.getRmcpCTG(getRegName(), nLDKC);
            runEnd(fname);
        }
        catch(JNIException e){
            err( fname, e);
        }
        catch(Exception e){
            exp_g(e);
        }
        finally {
            postProc(fname);
        }
        return rjirmcpgetctgex;
    }

    /**
     * Returns the detail of one CTG, selected by nLDKC and nCTGID.
     */
    public RJiRMCPget1CTGDetailEx getRmcp1CTGDetail(
        short nLDKC, int nCTGID) throws GetRmiException
    {
        String fname=FUN_1CTG_D;
        preProc_g(fname);
        RJiRMCPget1CTGDetailEx rjirmcpget1ctgdetailex =
            new RJiRMCPget1CTGDetailEx();
        try {
            run(fname);
            rjirmcpget1ctgdetailex = nativeMethods.getRmcp1CTGDetail(getRegName(),
                nLDKC, nCTGID);
            runEnd(fname);
        }
        catch(JNIException e){
            err( fname, e);
        }
        catch(Exception e){
            exp_g(e);
        }
        finally {
            postProc(fname);
        }
        return rjirmcpget1ctgdetailex;
    }

    /**
     * Package-private like the methods after it, but it still uses the _g pre-step and handlers.
     */
    RMCPgetScriptState getRmcpScriptState() throws GetRmiException {
        String fname=FUN_SCRIPT;
        preProc_g(fname);
        RMCPgetScriptState rmcpscriptstate = new RMCPgetScriptState();
        try {
            run(fname);
            rmcpscriptstate = nativeMethods.getRmcpScriptState(getRegName());
            runEnd(fname);
        }
        catch(JNIException e){
            err( fname, e);
        }
        catch(Exception e){
            exp_g(e);
        }
        finally {
            postProc(fname);
        }
        return rmcpscriptstate;
    }

    /**
     * From here on, the steps use preProc, errSAN and exp, so failures are reported as
     * SANRmiException instead.
     */
    RMCPgetScriptFileList getRmcpScriptFileList() throws SANRmiException {
        String fname=FUN_SCRIPT_F;
            preProc(fname);
            RMCPgetScriptFileList list = new RMCPgetScriptFileList();
            try {
                run(fname);
                list = nativeMethods.getRmcpScriptFileList(getRegName());
                runEnd(fname);
            }
            catch(JNIException e){
                errSAN(fname, e);
            }
            catch(Exception e){
                exp(e);
            }
            finally {
                postProc(fname);
            }
            return list;
    }

/**
 * Passes nFrom and nTo straight to the native call; this method neither checks nor orders them.
 */
RMCPgetHistoryProgress getRmcpHistoryProgress(int nFrom, int nTo)
                throws SANRmiException {
        String fname=FUN_HISTORY_P;
            preProc(fname);
            RMCPgetHistoryProgress history = new RMCPgetHistoryProgress();
            try {
                run(fname);
                history = nativeMethods.getRmcpHistoryProgress(getRegName(),
                    nFrom, nTo);
                runEnd(fname);
            }
            catch(JNIException e){
                errSAN(fname, e);
            }
            catch(Exception e){
                exp(e);
            }
            finally {
                postProc(fname);
            }
            return history;
    }

/**
 * Forwards nFrom, nTo and nType to the native call unchanged.
 */
RMCPgetHistoryLog getRmcpHistoryLog(int nFrom, int nTo, int nType)
                throws SANRmiException {
        String fname=FUN_HISTORY_L;
            preProc(fname);
            RMCPgetHistoryLog log = new RMCPgetHistoryLog();
            try {
                run(fname);
                log = nativeMethods.getRmcpHistoryLog(getRegName(),
                    nFrom, nTo, nType);
                runEnd(fname);
            }
            catch(JNIException e){
                errSAN(fname, e);
            }
            catch(Exception e){
                exp(e);
            }
            finally {
                postProc(fname);
            }
            return log;
    }

   /**
    * Returns CU option data for one nLDKC.
    */
   RJiRMCPCUOptionEx getRmcpCUOption(
     short	nLDKC) throws SANRmiException
   {
        String fname=FUN_CUOPTION;
            preProc(fname);
            RJiRMCPCUOptionEx rjirmcpCUOptionEx = new  RJiRMCPCUOptionEx();
            try {
                run(fname);
                rjirmcpCUOptionEx = nativeMethods.getRmcpCUOption(getRegName(),
                    nLDKC);
                runEnd(fname);
            }
            catch(JNIException e){
                errSAN(fname, e);
            }
            catch(Exception e){
                exp(e);
            }
            finally {
                postProc(fname);
            }
            return rjirmcpCUOptionEx;
   }

   /**
    * Returns RCU and CTG data for one nLDKC.
    */
   RMCPRCUandCTG getRmcpRCUandCTG(
     short	nLDKC) throws SANRmiException
   {
        String fname=FUN_RCUandCTG;
            preProc(fname);
            RMCPRCUandCTG rmcprcuandctg = new  RMCPRCUandCTG();
            try {
                run(fname);
                rmcprcuandctg = nativeMethods.getRmcpRCUandCTG(getRegName(),
                    nLDKC);
                runEnd(fname);
            }
            catch(JNIException e){
                errSAN(fname, e);
            }
            catch(Exception e){
                exp(e);
            }
            finally {
                postProc(fname);
            }
            return rmcprcuandctg;
   }
}
