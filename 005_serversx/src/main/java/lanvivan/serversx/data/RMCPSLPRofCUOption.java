/*
 * Serializable holder of FuncSW and Option int arrays whose clone copies each non-null array, so
 * the copy and the original never share array contents.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPSLPRofCUOption implements Serializable, Cloneable{
  public int[] FuncSW; //(I)
  public int[] Option; //(I)
  @Override
  public Object clone(){
  	try{
  		RMCPSLPRofCUOption rb = (RMCPSLPRofCUOption)super.clone();
  		// A null array stays null in the copy, since super.clone already copied the reference.
  		if(this.FuncSW != null){
  			rb.FuncSW = (int[])this.FuncSW.clone();
  		}
  		if(this.Option != null){
  			rb.Option = (int[])this.Option.clone();
  		}
  		return rb;
  	}
  	catch(CloneNotSupportedException cnse){				// ここには決してこない
  		return null;
  	}
  }
}
