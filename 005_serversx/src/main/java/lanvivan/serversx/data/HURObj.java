/*
 * Runs a set of read-only queries against a native library and returns each result object to the
 * caller. Every query method follows the same order: preProc, build an empty default result, run,
 * call the matching method on the shared native helper with getRegName() and the caller's
 * arguments, then runEnd. A JNIException goes to errSAN with the command name, any other Exception
 * goes to exp, and postProc runs in finally. If the native call fails and the handler returns
 * normally, the caller gets the empty default object instead of native data.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import java.io.Serializable;

import lanvivan.serverux.dataimpl.RJiHURgetJNLGrps;

/**
 * The RmiObjImpl passed to the constructor goes straight to common_Obj; the only state added here
 * is one native helper per instance, used by every query.
 */
public class HURObj extends common_Obj implements Serializable{
	// コマンド名
	static final String FUN_HUR_PAIRDETAIL				= new String("HUR getHurPairDetail");
	/**
	 * Each command name is used only as the label passed to the lifecycle hooks of its own method.
	 */
	static final String FUN_HUR_SYSOPT					= new String("HUR getHurSystemOption");
	static final String FUN_HUR_HIST_PROG				= new String("HUR getHurHistoryProgress");
	static final String FUN_HUR_HIST_LOG				= new String("HUR getHurHistoryLog");
	static final String FUN_HUR_ALLJNLGRP_EX			= new String("HUR getHurAllJNLGrpsEx");
	static final String FUN_HUR_ECTGRP					= new String("HUR getHurECTGrp");
	static final String FUN_HUR_JNLGRPS					= new String("HUR getHurJNLGrps");

	// JNI呼び出し用クラス
	private HURAClassWithNativeMethods nativ= new HURAClassWithNativeMethods();

//======================================================================
//	コンストラクタ
//======================================================================
	public HURObj( RmiObjImpl implIn1 ){ super( implIn1 ); }

//======================================================================
//	各ペアの詳細情報取得
//======================================================================
	HURgetPairDetail getHurPairDetail( int flagIn, HURgetPairDetailParam argIn)throws SANRmiException{ 
		// Holding the name in one local keeps preProc, run, runEnd, errSAN and postProc all
		// labelled with the same command.
		final String tmpFuncName = FUN_HUR_PAIRDETAIL;
		// preProc is called outside the try, so if it throws, neither run nor postProc runs for
		// this call.
		preProc( tmpFuncName );
		// This default is what the method returns when the native call throws and the handler
		// returns normally.
		HURgetPairDetail	result = new HURgetPairDetail();
		try{
			// run sits inside the try, so a failure here skips the native call and is routed to
			// exp.
			this.run( tmpFuncName );
			// The registration name comes from the superclass; flagIn and argIn are handed over
			// unchanged, without any check.
			result = this.nativ.getHurPairDetail( this.getRegName(), flagIn, argIn );
			// runEnd is reached only when the native call returned without throwing.
			this.runEnd( tmpFuncName );
		}catch ( JNIException e ) {
			// This catch must come before the general Exception catch; unlike exp, errSAN also
			// receives the command name.
			this.errSAN( tmpFuncName, e );		
		}catch ( Exception e ) {
			// This catches failures from run, runEnd or the native call that are not JNIException.
			this.exp( e );
		}finally {
			// Runs on both success and failure, but only once preProc has completed.
			this.postProc( tmpFuncName );
		}
		return result;
	}
	
//======================================================================
//	ストレージシステムオプションの取得
//======================================================================
	HURgetSystemOption getHurSystemOption( int flagIn )throws SANRmiException{ 
		final String tmpFuncName = FUN_HUR_SYSOPT;
		preProc( tmpFuncName );
		HURgetSystemOption	result = new HURgetSystemOption();
		try{
			this.run( tmpFuncName );
			// Only the flag is forwarded here, after the registration name.
			result = this.nativ.getHurSystemOption( this.getRegName(), flagIn);
			this.runEnd( tmpFuncName );
		}catch ( JNIException e ) {
			this.errSAN( tmpFuncName, e );		
		}catch ( Exception e ) {
			this.exp( e );
		}finally {
			this.postProc( tmpFuncName );
		}
		return result;
	}
	
	public HURgetHistoryProgress getHurHistoryProgress( int flagIn, int maxDevIn )throws SANRmiException{ 
		final String tmpFuncName = FUN_HUR_HIST_PROG;
		preProc( tmpFuncName );
		HURgetHistoryProgress	result = new HURgetHistoryProgress();
		try{
			this.run( tmpFuncName );
			// maxDevIn reaches the native side exactly as given; no range is checked here.
			result = this.nativ.getHurHistoryProgress( this.getRegName(), flagIn, maxDevIn );
			this.runEnd( tmpFuncName );
		}catch ( JNIException e ) {
			this.errSAN( tmpFuncName, e );		
		}catch ( Exception e ) {
			this.exp( e );
		}finally {
			this.postProc( tmpFuncName );
		}
		return result;
	}

	public HURgetHistoryLog getHurHistoryLog( int flgIn, int maxDevIn, int logDevIn )throws SANRmiException{ 
		final String tmpFuncName = FUN_HUR_HIST_LOG;
		preProc( tmpFuncName );
		HURgetHistoryLog	result = new HURgetHistoryLog();
		try{
			this.run( tmpFuncName );
			// The three ints are forwarded in the order flgIn, maxDevIn, logDevIn.
			result = this.nativ.getHurHistoryLog( this.getRegName(), flgIn, maxDevIn, logDevIn );
			this.runEnd( tmpFuncName );
		}catch ( JNIException e ) {
			this.errSAN( tmpFuncName, e );		
		}catch ( Exception e ) {
			this.exp( e );
		}finally {
			this.postProc( tmpFuncName );
		}
		return result;
	}

	HURgetECTGrps getHurECTGrps( int flagIn )throws SANRmiException{ 
		final String tmpFuncName = FUN_HUR_ECTGRP;
		preProc( tmpFuncName );
		HURgetECTGrps	result = new HURgetECTGrps();
		try{
			this.run( tmpFuncName );
			result = this.nativ.getHurECTGrps( this.getRegName(), flagIn );
			this.runEnd( tmpFuncName );
		}catch ( JNIException e ) {
			this.errSAN( tmpFuncName, e );		
		}catch ( Exception e ) {
			this.exp( e );
		}finally {
			this.postProc( tmpFuncName );
		}
		return result;
	}

//======================================================================
//	ジャーナルグループ一覧の取得
//======================================================================
	RJiHURgetJNLGrps getHurJNLGrps( int option1, int option2, int option3 )throws SANRmiException{ 
		final String tmpFuncName = FUN_HUR_JNLGRPS;
		preProc( tmpFuncName );
		// Unlike the other queries, this result type comes from the lanvivan.serverux.dataimpl
		// package.
		RJiHURgetJNLGrps	result = new RJiHURgetJNLGrps();
		try{
			this.run( tmpFuncName );
			result = this.nativ.getHurJNLGrps( this.getRegName(), option1, option2, option3 );
			this.runEnd( tmpFuncName );
		}catch ( JNIException e ) {
			this.errSAN( tmpFuncName, e );		
		}catch ( Exception e ) {
			this.exp( e );
		}finally {
			this.postProc( tmpFuncName );
		}
		return result;
	}

}
