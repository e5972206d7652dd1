package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import java.util.List;

/**
 * Runs an LDEV security commit in the background and posts the result, or the error codes, on rmi.
 */
public class SetLdSecThread extends Thread{
	public static final String Func=new String("SetCommit :LDEVSecurity");
    private String regName_;
	private List setList_;
    private LdSecAClassWithNativeMethods nativeMethods=new LdSecAClassWithNativeMethods();
    private RmiObjImpl rmi;
	public SetLdSecThread(List setList, RmiObjImpl rmi) {
        this.rmi=rmi;
        // The bind name is read once, at construction.
        this.regName_ = this.rmi.strRegBindName;
        this.setList_ = setList;
	}

/*--------------------------------------------------------------------------*
 *  Function Name   : post_Normal()
 *----------------------------------------------------------------------
 *  Description     :
 *      Stores the result and marks the set as completed.
 *--------------------------------------------------------------------------*/
	private void post_Normal(LdSecErrorInf setreturnObj){
		rmi.setreturnObj = setreturnObj;
		// nSetStatus 1 marks the set as finished; error codes are reset to 0 at the same time.
		rmi.nSetStatus = 1;
		rmi.nErrCode = 0;
		rmi.nErrData = 0;
	}

/*--------------------------------------------------------------------------*
 *  Function Name   : post_Err()
 *----------------------------------------------------------------------
 *  Description     :
 *      Reports an error raised by the native layer.
 *----------------------------------------------------------------------
 *  Argument        :
 *      (in)  JNIException e : the error raised
 *--------------------------------------------------------------------------*/
    private void post_Err(JNIException e){
        try {
            // _errorLog reports through SANRmiException, and its codes are stored on rmi.
            rmi._errorLog(Func, e.getErrCode(), e.getErrData());
        } catch (SANRmiException e1) {
            rmi.nErrCode = e1.nErrCode;
            rmi.nErrData = e1.nErrData;
        }
    }
/*--------------------------------------------------------------------------*
 *  Function Name   : post_Etc()
 *----------------------------------------------------------------------
 *  Description     :
 *      Reports any other exception as a Java error.
 *----------------------------------------------------------------------
 *  Argument        :
 *      (in)  Exception e : the exception raised
 *--------------------------------------------------------------------------*/
    private void post_Etc(Exception e){

        rmi._endLog(e.getMessage());

        // Any non-native exception is reported as error 1 with data 2005.
        rmi.nErrCode = 1;
        rmi.nErrData = 2005;
    }


    public void run() {

    	try{
    		rmi._startLog(Func);
    		// The result must be an LdSecErrorInf, or the cast throws and is reported through
    		// post_Etc.
    		LdSecErrorInf inf = (LdSecErrorInf)nativeMethods.setCommit(regName_,setList_);
    	    post_Normal(inf);
    		rmi._endLog(Func);
        }
    	catch (JNIException e) {
    		post_Err(e);
        }
        catch (Exception e) {
        	post_Etc(e);
        }
    }
}
