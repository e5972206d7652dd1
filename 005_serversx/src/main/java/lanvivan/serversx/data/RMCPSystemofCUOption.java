/*
 * Serializable system options: FuncSW and Option arrays plus PathBlockadeWatch and MaxInitCopy
 * ints. clone lets super.clone copy the two ints and copies each non-null array, so edits to a
 * clone's arrays never reach the original.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPSystemofCUOption implements Serializable, Cloneable{
  public int[] FuncSW; //(I)
  public int[] Option; //(I)
  public int PathBlockadeWatch; //(I)
  public int MaxInitCopy;       //(I)
  
  @Override
  public Object clone(){
  	try{
  		RMCPSystemofCUOption rb = (RMCPSystemofCUOption)super.clone();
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
