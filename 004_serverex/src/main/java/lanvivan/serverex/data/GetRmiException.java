/*
 * RmiException subtype with no behaviour of its own; each of its four constructors passes its
 * arguments unchanged to the RmiException constructor with the same parameters.
 */
package lanvivan.serverex.data;

public class GetRmiException extends RmiException{

    public GetRmiException(){
        super();
    }
    public GetRmiException(int ErrCode1, int ErrCode2){
        super(ErrCode1,ErrCode2);
    }
    public GetRmiException(String strReturn
		      		  ,int ErrCode1
		      		  ,int ErrCode2 ){
        super(strReturn,ErrCode1,ErrCode2);
    }
    public GetRmiException(String strReturn
		      		  ,int ErrCode1
		      		  ,int ErrCode2
                      ,String strAppendRet )
    {
        super(strReturn,ErrCode1,ErrCode2,strAppendRet);
    }

}
