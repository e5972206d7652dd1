/*
 * Checked exception that carries an error position and an error code with its message. Both are
 * public and default to 0 when the one-argument constructor is used.
 */
package lanvivan.serverex.data;

public class SanRmiInterfaceException extends Exception {
    
    public int nErrPos = 0;
    public int nErrCode = 0;

    public SanRmiInterfaceException(String message) { 
        super(message); 
    }
    
    public SanRmiInterfaceException(String message, int nErrPos, int nErrCode) { 
        super(message); 
        
        this.nErrPos = nErrPos;
        this.nErrCode = nErrCode;
    }   
    
    public int getErrPos() {
    	return nErrPos;
    }

    public int getErrCode() {
    	return nErrCode;
    }

}
