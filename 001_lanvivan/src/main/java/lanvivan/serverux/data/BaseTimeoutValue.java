/*
 * Serializable pair of a timeout name and an integer value; the two constants are names a caller
 * can place in strTimeoutName, and the no-argument constructor leaves the value 0.
 */
package lanvivan.serverux.data;

import java.io.Serializable;

public class BaseTimeoutValue implements Serializable {

    public static final String TIMEOUT_LOGOFF = new String( "SysRmiTimeout");

    public static final String TIMEOUT_MODIFY = new String( "SysRmiTimeoutModify");

    public BaseTimeoutValue( String strTimeoutNmae, int nTimeoutValue ) {
        this.strTimeoutName = strTimeoutNmae;
        this.nTimeoutValue = nTimeoutValue;
    }



    public String strTimeoutName = new String();

    public int nTimeoutValue;



    public BaseTimeoutValue() {
        super();
    }

}
