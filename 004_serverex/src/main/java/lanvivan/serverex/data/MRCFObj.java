/*
 * Server-side wrappers for the MRCF native queries. Each method passes pCases and the inherited
 * registration name to the matching native call and returns its result. All methods follow one
 * order: a pre-check, then run, the native call and runEnd inside try, with postProc in finally,
 * each keyed by a fixed procedure-name string. Two families differ only in helpers and thrown
 * type: preProc_g/err/exp_g with GetRmiException, and preProc/errSAN/exp with SANRmiException. One
 * native instance is created per MRCFObj and shared by all its methods.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFObj extends common_Obj implements Serializable{

	/* プロシージャ名 */
	static final String FUN_AL_P_STATE = new String( "MRCF getOMrcfAllPairStatus" );
	/**
	 * Procedure names for the helpers; each method passes exactly one of these to every pre, run,
	 * end, error and post call it makes.
	 */
	static final String FUN_AL_HST_STATE = new String( "MRCF getOMrcfAllHistStatus" );
	static final String FUN_AL_HST_STATE_EX = new String( "MRCF getMrcfHistStatusEx" );
	static final String FUN_OPT_STATE = new String( "MRCF getOMrcfOptionStatus" );
	static final String FUN_AL_P_STATE_EX = new String( "MRCF getOMrcfAllPairStatusEx" );
	static final String FUN_AL_P_STATE_EX2 = new String( "MRCF getOMrcfAllPairStatusEx2" );
	static final String FUN_AL_STATE = new String( "MRCF getAllMrcfStatus" );
	static final String FUN_AL_STATE_EX = new String( "MRCF getAllMrcfStatusEx" );
	static final String FUN_AL_HST_STATE_EX2 = new String( "MRCF getMrcfHistStatusEx2" );
	static final String FUN_AL_STATE_EX2 = new String( "MRCF getAllMrcfStatusEx2" );
    static final String FUN_AL_HST_STATE_EX3 = new String( "MRCF getMrcfHistStatusEx3" );
    static final String FUN_AL_STATE_EX3 = new String( "MRCF getAllMrcfStatusEx3" );
    static final String FUN_CTG = new String( "MRCF getOMrcfCtgInf" );

	/* ネイティブを用いたインスタンスの実体化 */
	private MRCFAClassWithNativeMethods c = new MRCFAClassWithNativeMethods();

	/* コンストラクター */
	MRCFObj(RmiObjImpl parent){

		// getRegName and the pre, run, end, error and post helpers used below are inherited.
		super(parent);
	}

	/**
	 * GetRmiException family. preProc_g runs before the try, so if it throws, neither run nor
	 * postProc is called. If the native call throws JNIException, runEnd is skipped, err handles
	 * it and postProc still runs.
	 */
	MRCFgetPairStatus getOMrcfAllPairStatus(int pCases) throws GetRmiException{

		String strProcName = FUN_AL_P_STATE;

		/* 変数の宣言 */
		MRCFgetPairStatus mrcfPairSt;

		/* 通信障害と通信タイムアウトチェック */
		preProc_g(strProcName);

		/* 変数の初期化 */
		mrcfPairSt = new MRCFgetPairStatus();

		/* 付随処理及び実処理 */
		try{

			/* ＴＲＥＰＯジョブ開始 */
			run(strProcName);

			/* ネイティブ実行 */
			mrcfPairSt = c.getOMrcfAllPairStatus(getRegName(),pCases);

			/* ＴＲＥＰＯジョブ終了 */
			runEnd(strProcName);

		}catch (JNIException e){

			/* エラー処理 */
			err(strProcName, e);

		}catch(Exception e){

			// Any other exception, including a RuntimeException from the native side, goes to
			// exp_g instead of err.
			exp_g(e);

		}finally{

			/* 設定された権限 */
			postProc(strProcName);
		}

		// This is either the native result or, when an error handler returned without throwing,
		// the default object built before the try.
		return mrcfPairSt;
	}

	/**
	 * Same flow as getOMrcfAllPairStatus, for the full history; after a handled error the caller
	 * gets an MRCFgetHistInf with a null histStatus.
	 */
	MRCFgetHistInf getOMrcfAllHistStatus(int pCases) throws GetRmiException{

		String strProcName = FUN_AL_HST_STATE;

		/* 変数の宣言 */
		MRCFgetHistInf mrcfHistInf;

		/* 通信障害と通信タイムアウトチェック */
		preProc_g(strProcName);

		/* 変数の初期化 */
		mrcfHistInf = new MRCFgetHistInf();

		/* 付随処理及び実処理 */
		try{

			/* ＴＲＥＰＯジョブ開始 */
			run(strProcName);

			/* ネイティブ実行 */
			mrcfHistInf = c.getOMrcfAllHistStatus(getRegName(),pCases);

			/* ＴＲＥＰＯジョブ終了 */
			runEnd(strProcName);

		}catch (JNIException e){

			/* エラー処理 */
			err(strProcName, e);

		}catch(Exception e){

			exp_g(e);

		}finally{

			/* 設定された権限 */
			postProc(strProcName);
		}

		return mrcfHistInf;
	}

	/**
	 * SANRmiException family: preProc, errSAN and exp replace the _g helpers. Otherwise the flow
	 * matches getOMrcfAllHistStatus.
	 */
	MRCFgetHistInf getMrcfHistStatusEx(int pCases) throws SANRmiException{

		String strProcName = FUN_AL_HST_STATE_EX;

		/* 変数の宣言 */
		MRCFgetHistInf mrcfHistInf;

		/* 通信障害と通信タイムアウトチェック */
		preProc(strProcName);

		/* 変数の初期化 */
		mrcfHistInf = new MRCFgetHistInf();

		/* 付随処理及び実処理 */
		try{

			/* ＴＲＥＰＯジョブ開始 */
			run(strProcName);

			/* ネイティブ実行 */
			mrcfHistInf = c.getMrcfHistStatusEx(getRegName(),pCases);

			/* ＴＲＥＰＯジョブ終了 */
			runEnd(strProcName);

		}catch (JNIException e){

			/* エラー処理 */
			errSAN(strProcName, e);

		}catch(Exception e){

			exp(e);

		}finally{

			/* 設定された権限 */
			postProc(strProcName);
		}

		return mrcfHistInf;
	}

	/**
	 * GetRmiException family; after a handled native error the caller receives an MRCFgetOptInf
	 * with all four ints at 0.
	 */
	MRCFgetOptInf getOMrcfOptionStatus(int pCases) throws GetRmiException{

		String strProcName = FUN_OPT_STATE;

		/* 変数の宣言 */
		MRCFgetOptInf mrcfOptInf;

		/* 通信障害と通信タイムアウトチェック */
		preProc_g(strProcName);

		/* 変数の初期化 */
		mrcfOptInf = new MRCFgetOptInf();

		/* 付随処理及び実処理 */
		try{

			/* ＴＲＥＰＯジョブ開始 */
			run(strProcName);

			/* ネイティブ実行 */
			mrcfOptInf = c.getOMrcfOptionStatus(getRegName(),pCases);

			/* ＴＲＥＰＯジョブ終了 */
			runEnd(strProcName);

		}catch (JNIException e){

			/* エラー処理 */
			err(strProcName, e);

		}catch(Exception e){

			exp_g(e);

		}finally{

			/* 設定された権限 */
			postProc(strProcName);
		}

		return mrcfOptInf;
	}

	/**
	 * SAN family pair query; both this and the Ex2 variant still return the base MRCFgetPairStatus
	 * type.
	 */
	MRCFgetPairStatus getOMrcfAllPairStatusEx(int pCases) throws SANRmiException{

		String strProcName = FUN_AL_P_STATE_EX;

		/* 変数の宣言 */
		MRCFgetPairStatus mrcfPairSt;

		/* 通信障害と通信タイムアウトチェック */
		preProc(strProcName);

		/* 変数の初期化 */
		mrcfPairSt = new MRCFgetPairStatus();

		/* 付随処理及び実処理 */
		try{

			/* ＴＲＥＰＯジョブ開始 */
			run(strProcName);

			/* ネイティブ実行 */
			mrcfPairSt = c.getOMrcfAllPairStatusEx(getRegName(),pCases);

			/* ＴＲＥＰＯジョブ終了 */
			runEnd(strProcName);

		}catch (JNIException e){

			/* エラー処理 */
			errSAN(strProcName, e);

		}catch(Exception e){

			exp(e);

		}finally{

			/* 設定された権限 */
			postProc(strProcName);
		}

		return mrcfPairSt;
	}

	/**
	 * Differs from getOMrcfAllPairStatusEx only in procedure name and native entry.
	 */
	MRCFgetPairStatus getOMrcfAllPairStatusEx2(int pCases) throws SANRmiException{

		String strProcName = FUN_AL_P_STATE_EX2;

		/* 変数の宣言 */
		MRCFgetPairStatus mrcfPairSt;

		/* 通信障害と通信タイムアウトチェック */
		preProc(strProcName);

		/* 変数の初期化 */
		mrcfPairSt = new MRCFgetPairStatus();

		/* 付随処理及び実処理 */
		try{

			/* ＴＲＥＰＯジョブ開始 */
			run(strProcName);

			/* ネイティブ実行 */
			mrcfPairSt = c.getOMrcfAllPairStatusEx2(getRegName(),pCases);

			/* ＴＲＥＰＯジョブ終了 */
			runEnd(strProcName);

		}catch (JNIException e){

			/* エラー処理 */
			errSAN(strProcName, e);

		}catch(Exception e){

			exp(e);

		}finally{

			/* 設定された権限 */
			postProc(strProcName);
		}

		return mrcfPairSt;
	}

	/**
	 * SAN family; returns the extended MRCFgetPairStatusEx type.
	 */
	MRCFgetPairStatusEx getAllMrcfStatus(int pCases) throws SANRmiException{
		String strProcName = FUN_AL_STATE;
		/* 変数の宣言 */
		MRCFgetPairStatusEx mrcfPairSt;
		/* 通信障害と通信タイムアウトチェック */
		preProc(strProcName);
		/* 変数の初期化 */
		mrcfPairSt = new MRCFgetPairStatusEx();
		/* 付随処理及び実処理 */
		try{
			/* ＴＲＥＰＯジョブ開始 */
			run(strProcName);
			/* ネイティブ実行 */
			mrcfPairSt = c.getAllMrcfStatus(getRegName(),pCases);
			/* ＴＲＥＰＯジョブ終了 */
			runEnd(strProcName);
		}catch (JNIException e){
			/* エラー処理 */
			errSAN(strProcName, e);
		}catch(Exception e){
			exp(e);
		}finally{
			/* 設定された権限 */
			postProc(strProcName);
		}
		return mrcfPairSt;
	}

	/**
	 * SAN family; a handled error yields an MRCFctgInf with iKind and iCtgNum at 0 and a null
	 * ctgDetail.
	 */
	MRCFctgInf getOMrcfCtgInf(int pCases) throws SANRmiException{

		String strProcName = FUN_CTG;

		/* 変数の宣言 */
		MRCFctgInf mrcfPairinf;

		/* 通信障害と通信タイムアウトチェック */
		preProc(strProcName);

		/* 変数の初期化 */
		mrcfPairinf = new MRCFctgInf();

		/* 付随処理及び実処理 */
		try{

			/* ＴＲＥＰＯジョブ開始 */
			run(strProcName);

			/* ネイティブ実行 */
			mrcfPairinf = c.getOMrcfCtgInf(getRegName(),pCases);

			/* ＴＲＥＰＯジョブ終了 */
			runEnd(strProcName);

		}catch (JNIException e){

			/* エラー処理 */
			errSAN(strProcName, e);

		}catch(Exception e){

			exp(e);

		}finally{

			/* 設定された権限 */
			postProc(strProcName);
		}

		return mrcfPairinf;
	}

    /**
     * SAN family; returns MRCFgetPairStatusEx0 from the newer native pair entry.
     */
    MRCFgetPairStatusEx0 getAllMrcfStatusEx(int pCases) throws SANRmiException{
        String strProcName = FUN_AL_STATE_EX;
        /* 変数の宣言 */
        MRCFgetPairStatusEx0 mrcfPairSt;
        /* 通信障害と通信タイムアウトチェック */
        preProc(strProcName);
        /* 変数の初期化 */
        mrcfPairSt = new MRCFgetPairStatusEx0();
        /* 付随処理及び実処理 */
        try{
            /* ＴＲＥＰＯジョブ開始 */
            run(strProcName);
            /* ネイティブ実行 */
            mrcfPairSt = c.getAllMrcfStatusEx(getRegName(),pCases);
            /* ＴＲＥＰＯジョブ終了 */
            runEnd(strProcName);
        }catch (JNIException e){
            /* エラー処理 */
            errSAN(strProcName, e);
        }catch(Exception e){
            exp(e);
        }finally{
            /* 設定された権限 */
            postProc(strProcName);
        }
        return mrcfPairSt;
    }

    /**
     * GetRmiException family, unlike getMrcfHistStatusEx, which uses the SAN helpers; the result
     * type adds fcHist.
     */
    MRCFgetHistInfEx getMrcfHistStatusEx2(int pCases) throws GetRmiException{

        String strProcName = FUN_AL_HST_STATE_EX2;

        /* 変数の宣言 */
        MRCFgetHistInfEx mrcfHistInf;

        /* 通信障害と通信タイムアウトチェック */
        preProc_g(strProcName);

        /* 変数の初期化 */
        mrcfHistInf = new MRCFgetHistInfEx();

        /* 付随処理及び実処理 */
        try{

            /* ＴＲＥＰＯジョブ開始 */
            run(strProcName);

            /* ネイティブ実行 */
            mrcfHistInf = c.getMrcfHistStatusEx2(getRegName(),pCases);

            /* ＴＲＥＰＯジョブ終了 */
            runEnd(strProcName);

        }catch (JNIException e){

            /* エラー処理 */
            err(strProcName, e);

        }catch(Exception e){

            exp_g(e);

        }finally{

            /* 設定された権限 */
            postProc(strProcName);
        }

        return mrcfHistInf;
    }

    /**
     * SAN family; returns MRCFgetPairStatusEx2.
     */
    MRCFgetPairStatusEx2 getAllMrcfStatusEx2(int pCases) throws SANRmiException{
        String strProcName = FUN_AL_STATE_EX2;
        /* 変数の宣言 */
        MRCFgetPairStatusEx2 mrcfPairSt;
        /* 通信障害と通信タイムアウトチェック */
        preProc(strProcName);
        /* 変数の初期化 */
        mrcfPairSt = new MRCFgetPairStatusEx2();
        /* 付随処理及び実処理 */
        try{
            /* ＴＲＥＰＯジョブ開始 */
            run(strProcName);
            /* ネイティブ実行 */
            mrcfPairSt = c.getAllMrcfStatusEx2(getRegName(),pCases);
            /* ＴＲＥＰＯジョブ終了 */
            runEnd(strProcName);
        }catch (JNIException e){
            /* エラー処理 */
            errSAN(strProcName, e);
        }catch(Exception e){
            exp(e);
        }finally{
            /* 設定された権限 */
            postProc(strProcName);
        }
        return mrcfPairSt;
    }

    /**
     * GetRmiException family; after a handled error, histStatus, fcHist and qsHist are all null in
     * the returned object.
     */
    MRCFgetHistInfEx2 getMrcfHistStatusEx3(int pCases) throws GetRmiException{

        String strProcName = FUN_AL_HST_STATE_EX3;

        /* 変数の宣言 */
        MRCFgetHistInfEx2 mrcfHistInf;

        /* 通信障害と通信タイムアウトチェック */
        preProc_g(strProcName);

        /* 変数の初期化 */
        mrcfHistInf = new MRCFgetHistInfEx2();

        /* 付随処理及び実処理 */
        try{

            /* ＴＲＥＰＯジョブ開始 */
            run(strProcName);

            /* ネイティブ実行 */
            mrcfHistInf = c.getMrcfHistStatusEx3(getRegName(),pCases);

            /* ＴＲＥＰＯジョブ終了 */
            runEnd(strProcName);

        }catch (JNIException e){

            /* エラー処理 */
            err(strProcName, e);

        }catch(Exception e){

            exp_g(e);

        }finally{

            /* 設定された権限 */
            postProc(strProcName);
        }

        return mrcfHistInf;
    }

    /**
     * SAN family; returns MRCFgetPairStatusEx3.
     */
    MRCFgetPairStatusEx3 getAllMrcfStatusEx3(int pCases) throws SANRmiException{
        String strProcName = FUN_AL_STATE_EX3;
        /* 変数の宣言 */
        MRCFgetPairStatusEx3 mrcfPairSt;
        /* 通信障害と通信タイムアウトチェック */
        preProc(strProcName);
        /* 変数の初期化 */
        mrcfPairSt = new MRCFgetPairStatusEx3();
        /* 付随処理及び実処理 */
        try{
            /* ＴＲＥＰＯジョブ開始 */
            run(strProcName);
            /* ネイティブ実行 */
            mrcfPairSt = c.getAllMrcfStatusEx3(getRegName(),pCases);
            /* ＴＲＥＰＯジョブ終了 */
            runEnd(strProcName);
        }catch (JNIException e){
            /* エラー処理 */
            errSAN(strProcName, e);
        }catch(Exception e){
            exp(e);
        }finally{
            /* 設定された権限 */
            postProc(strProcName);
        }
        return mrcfPairSt;
    }

}// class
