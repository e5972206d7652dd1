/*
 * Wraps each native HUR query in the same fixed sequence. preProc runs first, then inside try come
 * run, the native call with getRegName() and runEnd; finally postProc runs. A JNIException goes to
 * errSAN with the call's label, and any other Exception goes to exp. Each method first builds an
 * empty result object, so if the native call throws and the handler returns normally, that empty
 * object is returned instead of native data. The class inherits this sequence and the registration
 * name from common_Obj and is built with its parent RmiObjImpl.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <p>
 * <b>[SAN+]</b>
 * <ul>
 * <li> HURの各種情報をJNI経由で取得する </li>
 * </ul>
 * <p>
 * <br>
 */
public class HURObj extends common_Obj implements Serializable
{
    /**
     * These labels name each call in every step of the sequence. Each is created with new String,
     * so it is a distinct instance: an == test against a literal with the same text is false, and
     * equals must be used instead.
     */
    static final String FUN_HUR_ALLJNLGRP = new String("HUR getHurAllJNLGrps");
    static final String FUN_HUR_ALLPAIRS = new String("HUR getHurAllPairs");
    static final String FUN_HUR_PAIRDETAIL = new String("HUR getHurPairDetail");
    static final String FUN_HUR_CLPROPT = new String("HUR getHurOption");
    static final String FUN_HUR_SYSOPT = new String("HUR getHurSystemOption");
    static final String FUN_HUR_JUDGE = new String("HUR getJudgeJNLVol");
    static final String FUN_HUR_HIST_PROG = new String("HUR getHurHistoryProgress");
    static final String FUN_HUR_HIST_LOG = new String("HUR getHurHistoryLog");
    static final String FUN_HUR_ALLJNLGRP_EX = new String("HUR getHurAllJNLGrpsEx");
    static final String FUN_HUR_ALLPAIRS_EX = new String("HUR getHurAllPairsEx");
    static final String FUN_HUR_ECTGRP = new String("HUR getHurECTGrp");

    /* ネイティブメソッド呼び出し用 */
    private HURAClassWithNativeMethods nativ = new HURAClassWithNativeMethods();

    //////////////////////////////////////////////
    //             コンストラクタ               //
    //////////////////////////////////////////////
    /**
     * <p>
     * パラメータ：parentRmiObjImpl 親オブジェクト(RmiObjImpl クラスのオブジェクト)
     * <br>
     */
    public HURObj(RmiObjImpl parentRmiObjImpl)
    {
        // Hands the parent object to common_Obj. The field initializer for nativ has already
        // created the native instance.
        super(parentRmiObjImpl);
    } /* End public HURObj(RmiObjImpl parentRmiObjImpl) */

    //////////////////////////////////////////////
    //                 メソッド                 //
    //////////////////////////////////////////////
    /**
     * <p>
     * ここでシステムの ジャーナル一覧を取得する
     * <p>
     * <br>
     */
    HURgetAllJNLGrps getHurAllJNLGrps (
        int         nNumOfEntries )
        throws SANRmiException
    {
    	// One label per call is passed to preProc, run, runEnd, errSAN and postProc, so all of
    	// them refer to the same operation.
    	String funcNameJNI = FUN_HUR_ALLJNLGRP;
        /* ローカル変数定義 */
    	HURgetAllJNLGrps all = new HURgetAllJNLGrps();

        /* 前処理 */
        preProc ( funcNameJNI );

        // preProc sits outside the try, so if it throws, neither the catches nor postProc run for
        // this call.
        try
        {
        	/* JNI command実施 */
            run ( funcNameJNI );
            // getRegName() supplies the first native argument and nNumOfEntries is passed
            // unchanged. If the native call throws, all keeps the empty instance created above.
            all = nativ.getHurAllJNLGrps(getRegName(), nNumOfEntries);
            // Reached only when run and the native call both finish without exception. A failure
            // skips runEnd and goes to a catch.
            runEnd ( funcNameJNI );
        }
        catch(JNIException e)
        {
			// JNIException is caught before Exception because it is the more specific type. The
			// label tells errSAN which call failed.
			errSAN ( funcNameJNI, e );
		}
		catch(Exception e)
		{
            // Any other Exception, including a runtime one from the native call, goes to exp
            // without the label. An Error is not caught here, but finally still runs postProc.
            exp (e);
		}
        finally
        {
        	/*
        	 * 常に実行される
        	 * (JNIExceptionが発生してもOutofMemoryeが発生しない限り一定の処理は必ずしたい。)
        	 * 常に最後の処理となる
        	 */
            postProc ( funcNameJNI );
        }
        // Returns the native result, or the empty default object if a handler returned normally
        // after a failure.
        return all;
    } /* End HURgetAllJNLGrps getHurAllJNLGrps () */


    HURgetPairs getHurAllPairs (
        int         nNumOfEntries )
        throws SANRmiException
    {
    	String funcNameJNI = FUN_HUR_ALLPAIRS;
        /* ローカル変数定義 */
    	HURgetPairs all = new HURgetPairs();

        /* 前処理 */
        preProc ( funcNameJNI );

        try
        {
        	/* JNI command実施 */
            run ( funcNameJNI );
            // Same sequence as getHurAllJNLGrps. nNumOfEntries is forwarded unchanged.
            all = nativ.getHurAllPairs(getRegName(), nNumOfEntries);
            runEnd ( funcNameJNI );
        }
        catch(JNIException e)
        {
			errSAN ( funcNameJNI, e );
		}
		catch(Exception e)
		{
            exp (e);
		}
        finally
        {
        	/*
        	 * 常に実行される
        	 * (JNIExceptionが発生してもOutofMemoryeが発生しない限り一定の処理は必ずしたい。)
        	 * 常に最後の処理となる
        	 */
            postProc ( funcNameJNI );
        }
        return all;
    } /* End HURgetPairs getHurAllPairs () */


    HURgetPairDetail getHurPairDetail (
        int         nNumOfEntries,
        HURgetPairDetailParam Param)
        throws SANRmiException
    {
    	String funcNameJNI = FUN_HUR_PAIRDETAIL;
        /* ローカル変数定義 */
    	HURgetPairDetail pd = new HURgetPairDetail();

        /* 前処理 */
        preProc ( funcNameJNI );

        try
        {
        	/* JNI command実施 */
            run ( funcNameJNI );
            // Param is passed through as is. Nothing here checks it for null.
            pd = nativ.getHurPairDetail(getRegName(), nNumOfEntries, Param);
            runEnd ( funcNameJNI );
        }
        catch(JNIException e)
        {
			errSAN ( funcNameJNI, e );
		}
		catch(Exception e)
		{
            exp (e);
		}
        finally
        {
        	/*
        	 * 常に実行される
        	 * (JNIExceptionが発生してもOutofMemoryeが発生しない限り一定の処理は必ずしたい。)
        	 * 常に最後の処理となる
        	 */
            postProc ( funcNameJNI );
        }
        return pd;
    } /* End HURgetPairDetail getHurPairDetail (int nNumOfEntries, HURgetPairDetailParam Param) */


    HURgetOption getHurOption (
        int         nClassKind )
        throws SANRmiException
    {
    	String funcNameJNI = FUN_HUR_CLPROPT;
        /* ローカル変数定義 */
    	HURgetOption co = new HURgetOption();

        /* 前処理 */
        preProc ( funcNameJNI );

        try
        {
        	/* JNI command実施 */
            run ( funcNameJNI );
            // nClassKind is forwarded unchanged as the native's nClassKind.
            co = nativ.getHurOption(getRegName(), nClassKind);
            runEnd ( funcNameJNI );
        }
        catch(JNIException e)
        {
			errSAN ( funcNameJNI, e );
		}
		catch(Exception e)
		{
            exp (e);
		}
        finally
        {
        	/*
        	 * 常に実行される
        	 * (JNIExceptionが発生してもOutofMemoryeが発生しない限り一定の処理は必ずしたい。)
        	 * 常に最後の処理となる
        	 */
            postProc ( funcNameJNI );
        }
        return co;
    } /* End HURgetOption getHurOption (int nClassKind) */


    HURgetSystemOption getHurSystemOption (
        int         nClassKind )
        throws SANRmiException
    {
    	String funcNameJNI = FUN_HUR_SYSOPT;
        /* ローカル変数定義 */
    	HURgetSystemOption co = new HURgetSystemOption();

        /* 前処理 */
        preProc ( funcNameJNI );

        try
        {
        	/* JNI command実施 */
            run ( funcNameJNI );
            // The value this method calls nClassKind is what the native receives as its kind
            // argument.
            co = nativ.getHurSystemOption(getRegName(), nClassKind);
            runEnd ( funcNameJNI );
        }
        catch(JNIException e)
        {
			errSAN ( funcNameJNI, e );
		}
		catch(Exception e)
		{
            exp (e);
		}
        finally
        {
        	/*
        	 * 常に実行される
        	 * (JNIExceptionが発生してもOutofMemoryeが発生しない限り一定の処理は必ずしたい。)
        	 * 常に最後の処理となる
        	 */
            postProc ( funcNameJNI );
        }
        return co;
    } /* End HURgetSystemOption getHurSystemOption (int nClassKind) */


    /**
     * Public and takes no parameters, so the registration name is the only value sent to the
     * native layer.
     */
    public JudgeJNLVol getJudgeJNLVol() throws SANRmiException
    {
        final String funcNameJNI = FUN_HUR_JUDGE;
        JudgeJNLVol jdg = new JudgeJNLVol();

        preProc(funcNameJNI);

        try{
        	/* JNI command実施 */
            run (funcNameJNI);
            // If this throws, jdg stays the empty JudgeJNLVol created above.
            jdg = nativ.getJudgeJNLVol( getRegName() );
            runEnd (funcNameJNI);
        } catch (JNIException e) {
            errSAN ( funcNameJNI, e );
        } catch (Exception e) {
            exp (e);
        } finally {
            postProc ( funcNameJNI );
        }
        return jdg;
    }

    // 履歴プログレス取得
    public HURgetHistoryProgress getHurHistoryProgress (
        int nStartIndex,
        int nNumOfEntries )
        throws SANRmiException
    {
    	String funcNameJNI = FUN_HUR_HIST_PROG;
        /* ローカル変数定義 */
    	HURgetHistoryProgress history = new HURgetHistoryProgress();

        /* 前処理 */
        preProc ( funcNameJNI );

        try
        {
        	/* JNI command実施 */
            run ( funcNameJNI );
            // nStartIndex and nNumOfEntries are passed in that order after the registration name.
            history = nativ.getHurHistoryProgress(getRegName(), nStartIndex, nNumOfEntries);
            runEnd ( funcNameJNI );
        }
        catch(JNIException e)
        {
			errSAN ( funcNameJNI, e );
		}
		catch(Exception e)
		{
            exp (e);
		}
        finally
        {
        	/*
        	 * 常に実行される
        	 * (JNIExceptionが発生してもOutofMemoryeが発生しない限り一定の処理は必ずしたい。)
        	 * 常に最後の処理となる
        	 */
            postProc ( funcNameJNI );
        }
        return history;
    } /* End public HURgetHistoryProgress getHurHistoryProgress ( int nStartIndex,
        																	int nNumOfEntries ) */

    // 履歴ログ取得
    public HURgetHistoryLog getHurHistoryLog (
        int nLevel,
        int nResult,
        int nNumOfEntries )
        throws SANRmiException
    {
    	String funcNameJNI = FUN_HUR_HIST_LOG;
        /* ローカル変数定義 */
    	HURgetHistoryLog log = new HURgetHistoryLog();

        /* 前処理 */
        preProc ( funcNameJNI );

        try
        {
        	/* JNI command実施 */
            run ( funcNameJNI );
            // The arguments go in the order nLevel, nResult, nNumOfEntries.
            log = nativ.getHurHistoryLog(getRegName(), nLevel, nResult, nNumOfEntries);
            runEnd ( funcNameJNI );
        }
        catch(JNIException e)
        {
			errSAN ( funcNameJNI, e );
		}
		catch(Exception e)
		{
            exp (e);
		}
        finally
        {
        	/*
        	 * 常に実行される
        	 * (JNIExceptionが発生してもOutofMemoryeが発生しない限り一定の処理は必ずしたい。)
        	 * 常に最後の処理となる
        	 */
            postProc ( funcNameJNI );
        }
        return log;
    }

    HURgetAllJNLGrps getHurAllJNLGrpsEx (
        int         nNumOfEntries )
        throws SANRmiException
    {
    	String funcNameJNI = FUN_HUR_ALLJNLGRP_EX;
        /* ローカル変数定義 */
    	HURgetAllJNLGrps all = new HURgetAllJNLGrps();

        /* 前処理 */
        preProc ( funcNameJNI );

        try
        {
        	/* JNI command実施 */
            run ( funcNameJNI );
            // The value named nNumOfEntries here is what the native receives as its nCopyMode
            // argument.
            all = nativ.getHurAllJNLGrpsEx(getRegName(), nNumOfEntries);
            runEnd ( funcNameJNI );
        }
        catch(JNIException e)
        {
			errSAN ( funcNameJNI, e );
		}
		catch(Exception e)
		{
            exp (e);
		}
        finally
        {
        	/*
        	 * 常に実行される
        	 * (JNIExceptionが発生してもOutofMemoryeが発生しない限り一定の処理は必ずしたい。)
        	 * 常に最後の処理となる
        	 */
            postProc ( funcNameJNI );
        }
        return all;
    } /* End HURgetAllJNLGrps getHurAllJNLGrpsEx () */


    HURgetPairs getHurAllPairsEx (
        int         nNumOfEntries )
        throws SANRmiException
    {
    	String funcNameJNI = FUN_HUR_ALLPAIRS_EX;
        /* ローカル変数定義 */
    	HURgetPairs all = new HURgetPairs();

        /* 前処理 */
        preProc ( funcNameJNI );

        try
        {
        	/* JNI command実施 */
            run ( funcNameJNI );
            // The value named nNumOfEntries here is what the native receives as its nPairType
            // argument.
            all = nativ.getHurAllPairsEx(getRegName(), nNumOfEntries);
            runEnd ( funcNameJNI );
        }
        catch(JNIException e)
        {
			errSAN ( funcNameJNI, e );
		}
		catch(Exception e)
		{
            exp (e);
		}
        finally
        {
        	/*
        	 * 常に実行される
        	 * (JNIExceptionが発生してもOutofMemoryeが発生しない限り一定の処理は必ずしたい。)
        	 * 常に最後の処理となる
        	 */
            postProc ( funcNameJNI );
        }
        return all;
    } /* End HURgetPairs getHurAllPairsEx () */


    HURgetECTGrps getHurECTGrps (
        int         nCopyMode )
        throws SANRmiException
    {
    	// Labelled with FUN_HUR_ECTGRP, whose text differs from this method's name.
    	String funcNameJNI = FUN_HUR_ECTGRP;
        /* ローカル変数定義 */
    	HURgetECTGrps all = new HURgetECTGrps();

        /* 前処理 */
        preProc ( funcNameJNI );

        try
        {
        	/* JNI command実施 */
            run ( funcNameJNI );
            // The value named nCopyMode here is what the native receives as its nMirrorID
            // argument.
            all = nativ.getHurECTGrps(getRegName(), nCopyMode);
            runEnd ( funcNameJNI );
        }
        catch(JNIException e)
        {
			errSAN ( funcNameJNI, e );
		}
		catch(Exception e)
		{
            exp (e);
		}
        finally
        {
        	/*
        	 * 常に実行される
        	 * (JNIExceptionが発生してもOutofMemoryeが発生しない限り一定の処理は必ずしたい。)
        	 * 常に最後の処理となる
        	 */
            postProc ( funcNameJNI );
        }
        return all;
    } /* End HURgetECTGrps getHurECTGrps () */


} /* End public class HURObj */
