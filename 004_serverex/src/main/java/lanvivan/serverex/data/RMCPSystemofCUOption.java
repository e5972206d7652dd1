/*
 * Holds two int settings plus two int option arrays, and supports a copy that does not share those
 * arrays with the original.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPSystemofCUOption implements Serializable, Cloneable
{
    public int MaxInitCopy;
    public int PathBlockadeWatch;
    public int FuncSW [] = null;
    public int Option [] = null;

    /**
     * super.clone copies MaxInitCopy and PathBlockadeWatch by value but the arrays only by
     * reference, so each non-null array is cloned again; null arrays stay null in the copy.
     */
    public Object clone() 
    {
	    try 
	    {
	        RMCPSystemofCUOption rst = (RMCPSystemofCUOption) super.clone();
	  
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
	        // The class implements Cloneable, so this branch is not reached and the method returns
	        // a copy.
	        return null;
	    }
    }
}
