/*
 * Holds two int arrays of options and supports a copy that does not share those arrays with the
 * original.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPSLPRofCUOption implements Serializable, Cloneable
{
    public int FuncSW [] = null;
    public int Option [] = null;

    /**
     * super.clone copies the references, so each non-null array is cloned again to keep changes to
     * the copy from reaching the original; null arrays stay null in the copy.
     */
    public Object clone() 
    {
	    try 
	    {
	        RMCPSLPRofCUOption rst = (RMCPSLPRofCUOption) super.clone();
	  
	        if( FuncSW != null )
	        {
		        rst.FuncSW = (int []) FuncSW.clone();
	        };
	        if( Option != null )
	        {
		        rst.Option = (int []) Option.clone();
	        };
	  
	        return rst;
	    } 
	    catch (CloneNotSupportedException e) 
	    {
	        // The class implements Cloneable, so Object.clone does not throw here and this null
	        // return is not reached.
	        return null;
	    }
    }
}
