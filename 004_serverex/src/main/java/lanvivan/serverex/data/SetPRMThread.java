/*
 * Runs one PRM commit on its own thread and reports through fields of the shared RmiObjImpl. run
 * sorts the SetPRMClass list by nCommand into a set list, an SLPR delete list and a CLPR delete
 * list. It packs them into one SetPRMSendClass and passes that, in a one-element list with the
 * bind name, to the native setCommit. The result goes to setreturnObj with status 1. A
 * JNIException is logged through _errorLog, and any other exception sets error 1/2005.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * スレッド SetPRMThread
 * 
 */
public class SetPRMThread extends Thread {
  /**
   * String Func<br>
   */
	private static final String		    Func				        = new String                ( "SetCommit :LPRMng" );
	/**
	PRMAClassWithNativeMethods prmNative
	* @see PRMAClassWithNativeMethods
	*/
	private PRMAClassWithNativeMethods  prmNative                   = new PRMAClassWithNativeMethods ();
	/**
	RmiObjImpl _rmi
	* @see RmiObjImpl
	*/
	private RmiObjImpl                  _rmi                        ;
	/**
	String _bindName
	*/
	private String                      _bindName                   ;
	/**
	List _setList<br>
	*/
    private List                        _setList                    ;


	/**
     * コンストラクタ
     * @param setList
     * @param rmi
     */
    public SetPRMThread ( List setList,RmiObjImpl rmi ) {
		_setList = setList;
		_rmi     = rmi;
		// The bind name is read only once, so later changes to rmi.strRegBindName do not reach
		// this thread.
		_bindName = rmi.strRegBindName;
	}

	/**
	 * 通常開始処理
	 * @param Object obj<br>
	 * @return 無し
	 */
	private void post_Normal(Object obj) {
		_rmi.setreturnObj = obj;
		_rmi.nSetStatus   = 1;	
		_rmi.nErrCode = 0;
		_rmi.nErrData = 0;
	}

	/**
	 * エラー処理
	 * @param JNIException je<br>
	 * @return 無し
	 */
	private void post_Err(JNIException je)	{
	    try {
	        _rmi._errorLog( Func, je.getErrCode(), je.getErrData() );		
	    }
	    catch(SANRmiException re) { 
	        // The error fields are taken from the SANRmiException thrown by the logging call
	        // itself.
	        _rmi.nErrCode = re.nErrCode;
	        _rmi.nErrData = re.nErrData;
	    }
	}

	/**
	 * 予期しないエラー処理
	 * @param Exception e<br>
	 * @return 無し
	 */
	private void post_Etc(Exception e)	{

	    _rmi._endLog( e.getMessage() );
		_rmi.nErrCode = 1;
		_rmi.nErrData = 2005;
		return;
	}

	/**
	 * SetPRMSendClassをList型に格納するメソッド
	 * @return List macSend
	 * 
	 */
	private List makeSendClass() throws JNIException {

	    List macSend         = new ArrayList    ();

		List setSLPRClass    = null;
		List deleteCLPR      = null;
		List deleteSLPR      = null;

		deleteSLPR   = new ArrayList             ();
		deleteCLPR   = new ArrayList             ();
		setSLPRClass = new ArrayList             ();

		Iterator itr = _setList.iterator();
		while ( itr.hasNext() ) {
            SetPRMClass obj = (SetPRMClass)itr.next();
		    
			// Add and change share one list and keep the whole SetPRMClass, while a delete keeps
			// only its PRMIDClass operand. For example, [NEW(slpr A), DELSLPR(id 5), CHG(slpr B)]
			// gives set list [NEW, CHG], SLPR deletes [id 5] and no CLPR deletes.
			switch ( obj.nCommand ) {
			    case SetPRMClass.SETPRMCLASS_NEWSLPR:
			    case SetPRMClass.SETPRMCLASS_CHGSLPR:
			        if(obj.objClass instanceof PRMSLPRClass ) {
			            setSLPRClass.add( obj );
			        }
			        else {
			            throw new JNIException(  1, 2005 );
			        }
			        break;
			    case SetPRMClass.SETPRMCLASS_DELSLPR:
			        if(obj.objClass instanceof PRMIDClass ) {
			            deleteSLPR.add( obj.objClass );
			        }
			        else {
			            throw new JNIException(  1, 2005 );
			        }
			        break;
			    case SetPRMClass.SETPRMCLASS_DELCLPR:
			        if(obj.objClass instanceof PRMIDClass ) {
			            deleteCLPR.add( obj.objClass );
			        }
			        else {
			            throw new JNIException(  1, 2005 );
			        }
			        break;
				// An unknown command or a wrong operand type stops the whole batch before anything
				// is sent.
				default:
				    throw new JNIException( 1, 2005 );
			}
	    }
        
        // The constructor may replace each set entry's operand with a PRMSLPRClassGx, which alters
        // the objects held in _setList.
        SetPRMSendClass sprmc = new SetPRMSendClass (
		            deleteSLPR,
		            deleteCLPR,
		            setSLPRClass);
		        deleteSLPR   = null;
		        deleteCLPR   = null;
		        setSLPRClass = null;
		        macSend.add( sprmc );
		        
	    return macSend;
	}

	/**
	 * PRMSLPR設定のコミット通知
	 * @param 無し<br>
	 * @return 無し<br>
	 */
	public void run()
	{
		try {
		    _rmi._startLog( Func );
		    List macSend = makeSendClass();
		    // setCommit runs only after every entry has been accepted, and its return value is
		    // stored as is.
		    post_Normal( prmNative.setCommit( _bindName, macSend ) );
            _rmi._endLog( Func );
		}
		catch(JNIException je) {
			post_Err( je );
		}
		catch(Exception e) {
			post_Etc( e );
		}
		return;
	}
}
