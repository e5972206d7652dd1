/*
 * Client-side access to the MRCF status queries over the shared RMI connection. Each public getter
 * wraps its argument in a matching input object and converts it into a GetDataInput with a fresh
 * SanRmiInterfaceManager. It fetches through the CMNObj built on the same connection, then casts
 * the converted reply to the matching output type before extracting the result. Every getter maps
 * GetRmiException to SANRmiException with the same code and data, and passes any other exception
 * to the inherited exp. The pair and history queries reject null input with code 1 and data 5099
 * before any fetch.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.SANRmiException;

import java.io.Serializable;

/**************************************************************************************************/
/**	class MRCFObj
*   MRCFAccess API CLI 
**************************************************************************************************/
public class MRCFObj extends common_Obj implements Serializable {

	static final String FUN_AL_P_STATE = "MRCF getOMrcfAllPairStatus";
	static final String FUN_AL_HST_STATE = "MRCF getOMrcfAllHistStatus";
	static final String FUN_AL_HST_STATE_EX = "MRCF getMrcfHistStatusEx";
	static final String FUN_OPT_STATE = "MRCF getOMrcfOptionStatus";
	/**
	 * Built in the constructor over the same connection given to the superclass, and every query
	 * sends its GetDataInput through it.
	 */
	private CMNObj cmnObj;


	/**
	 * The constructor is package-private, so only this package can create the object. The one
	 * connection feeds both common_Obj and the CMNObj helper.
	 */
	MRCFObj( RmiObjImpl con )
	{
			super( con );
			cmnObj = new CMNObj( con );
	}

	/************************************************************/
	/**	ペア情報取得
	*	@param		param			パラメータ値
	*	@return		MRCFgetPairStatus		ペア情報
	*	@throws		SANRmiException			RMI制御例外
	*************************************************************/
	public MRCFgetPairStatus getMRCFPairStatus( SIgetPairParam param )
	throws SANRmiException
	{
		MRCFgetPairStatus	outPbj	= null;

		// Both the parameter and its siFlt filter must be present, because the bound check below
		// dereferences param.siFlt.
		if ( ( null == param ) ||
			 ( null == param.siFlt )) {
			SANRmiException se = new SANRmiException();
			se.nErrCode = 1;
			se.nErrData = 5099;
			throw(se);
		}
		// 指定LDEV数は最大4096まで
		if( param.siFlt.LDEVIndex.length > 4096 ){
			SANRmiException se = new SANRmiException();
			se.nErrCode = 1;
			se.nErrData = 5099;
			throw(se);
		}
		// The input wrapper is built before the try, so an exception from its constructor is not
		// mapped by the catches below.
		MrcGetPairInf_Input mrcGetPairInf_Input	= new MrcGetPairInf_Input(param);
		// A new manager over SanRmiInterfaceList_ALL is made per call. It turns the request into
		// transport form and turns the reply back into a typed output.
		SanRmiInterfaceManager manager 	= new SanRmiInterfaceManager( new SanRmiInterfaceList_ALL() );
		try{
			GetDataInput in					= manager.toGetDataInput( mrcGetPairInf_Input );
			GetDataOutput out				= cmnObj.getDataInf( in );
			// The cast expects this reply type; any other type raises ClassCastException, which
			// falls to the generic catch.
			MrcGetPairInf_Output mrcGetPairInf_Output	= ( MrcGetPairInf_Output )manager.toSanRmiOutputInterface( out );
			
			// getInfOld supplies the reply in the MRCFgetPairStatus form that this method returns.
			outPbj = mrcGetPairInf_Output.getInfOld();

		} catch( GetRmiException ce ){	
			SANRmiException se = new SANRmiException();
			se.nErrCode = ce.nErrCode;
			se.nErrData = ce.nErrData;
			throw(se);
		} catch( Exception ee ){
			exp( ee );
		}

		return(outPbj);
	}


	/************************************************************/
	/**	ペアヒストリ情報取得
	*	@param		param			パラメータ値
	*	@return		MRCFgetHistInf			ペアヒストリ情報
	*	@throws		SANRmiException			RMI制御例外
	*************************************************************/
	public MRCFgetHistInf getMRCFHistStatus( SigetHistParam param )
	throws SANRmiException
	{
		MRCFgetHistInf	outPbj	= null;

		// Only null is checked here; no size bound is applied to the history parameter.
		if ( null == param ){
			SANRmiException se = new SANRmiException();
			se.nErrCode = 1;
			se.nErrData = 5099;
			throw(se);
		}
		MrcGetHistInf_Input mrcGetHistInf_Input	= new MrcGetHistInf_Input(param);
		SanRmiInterfaceManager manager 	= new SanRmiInterfaceManager( new SanRmiInterfaceList_ALL() );
		try{
			GetDataInput in					= manager.toGetDataInput( mrcGetHistInf_Input );
			GetDataOutput out				= cmnObj.getDataInf( in );
			MrcGetHistInf_Output mrcGetHistInf_Output	= ( MrcGetHistInf_Output )manager.toSanRmiOutputInterface( out );
			
			
			outPbj = mrcGetHistInf_Output.getInf();

		} catch( GetRmiException ce ){	
			SANRmiException se = new SANRmiException();
			se.nErrCode = ce.nErrCode;
			se.nErrData = ce.nErrData;
			throw(se);
		} catch( Exception ee ){
			exp( ee );
		}

		return(outPbj);
	}


	/************************************************************/
	/**	ペア環境設定情報取得
	*	@param		param			パラメータ値
	*	@return		MRCFgetOptInf			ペア環境設定情報
	*	@throws		SANRmiException			RMI制御例外
	*************************************************************/
	public MRCFgetOptInf getMRCFOptStatus( short param )
	throws SANRmiException
	{
		MRCFgetOptInf	outPbj	= null;
		// The short selector goes to the input wrapper without any range check.
		MrcGetOptInf_Input mrcGetOptInf_Input	= new MrcGetOptInf_Input(param);
		SanRmiInterfaceManager manager 	= new SanRmiInterfaceManager( new SanRmiInterfaceList_ALL() );
		try{
			GetDataInput in					= manager.toGetDataInput( mrcGetOptInf_Input );
			GetDataOutput out				= cmnObj.getDataInf( in );
			MrcGetOptInf_Output mrcGetOptInf_Output	= ( MrcGetOptInf_Output )manager.toSanRmiOutputInterface( out );
			
			
			outPbj = mrcGetOptInf_Output.getInf();

		} catch( GetRmiException ce ){	
			SANRmiException se = new SANRmiException();
			se.nErrCode = ce.nErrCode;
			se.nErrData = ce.nErrData;
			throw(se);
		} catch( Exception ee ){
			exp( ee );
		}

		return(outPbj);
	}

	/************************************************************/
	/**	ＣＴＧ情報取得
	*	@param		param			パラメータ値
	*	@return		MRCFctgInf			ＣＴＧ情報
	*	@throws		SANRmiException			RMI制御例外
	*************************************************************/
	public MRCFctgInf getMRCFCtgStatus( short param )
	throws SANRmiException
	{
		MRCFctgInf	outPbj	= null;
		// This follows the same flow as the option query, using the CTG input and output types.
		MrcGetCtgInf_Input mrcGetCtgInf_Input	= new MrcGetCtgInf_Input(param);
		SanRmiInterfaceManager manager 	= new SanRmiInterfaceManager( new SanRmiInterfaceList_ALL() );
		try{
			GetDataInput in					= manager.toGetDataInput( mrcGetCtgInf_Input );
			GetDataOutput out				= cmnObj.getDataInf( in );
			MrcGetCtgInf_Output mrcGetCtgInf_Output	= ( MrcGetCtgInf_Output )manager.toSanRmiOutputInterface( out );
			
			
			outPbj = mrcGetCtgInf_Output.getInf();

		} catch( GetRmiException ce ){	
			SANRmiException se = new SANRmiException();
			se.nErrCode = ce.nErrCode;
			se.nErrData = ce.nErrData;
			throw(se);
		} catch( Exception ee ){
			exp( ee );
		}

		return(outPbj);
	}

}
