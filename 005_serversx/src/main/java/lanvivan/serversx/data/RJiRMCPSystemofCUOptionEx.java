/*
 * Exposes the system-of-CU option record through its interface. Scalar getters and setters pass
 * values straight through. The two array getters hand out copies, while the array setters keep the
 * caller's array itself.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPSystemofCUOption;

public class RJiRMCPSystemofCUOptionEx extends RMCPSystemofCUOption
				implements Robj_interface_RJiRMCPSystemofCUOption {
	public int getMaxInitCopy(){return this.MaxInitCopy;}
	public int getPathBlockadeWatch(){return this.PathBlockadeWatch;}
	/**
	 * Returns a fresh copy so callers cannot alter FuncSW; if FuncSW is null the exception is
	 * caught and logged, and a one-element array holding 0 is returned instead.
	 */
	public int[]	getFuncSW(){
		int[]	itemp;
		try{
			itemp = new int[this.FuncSW.length];
			for(int i=0; i<this.FuncSW.length; i++) {
				itemp[i] = this.FuncSW[i];
			}
		}catch(Exception e){
			System.out.println("Catch an exception in getFuncSW()");
			itemp = new int[1];
		}
		return	(int[])itemp;
	}
	/**
	 * Same copy-and-fallback pattern as getFuncSW, applied to Option.
	 */
	public int[]	getOption(){
		int[]	itemp;
		try{
			itemp = new int[this.Option.length];
			for(int i=0; i<this.Option.length; i++) {
				itemp[i] = this.Option[i];
			}
		}catch(Exception e){
			System.out.println("Catch an exception in getOption()");
			itemp = new int[1];
		}
		return	(int[])itemp;
	}
	public void setMaxInitCopy(int o){this.MaxInitCopy = o;}
	public void setPathBlockadeWatch(int o){this.PathBlockadeWatch = o;}
	/**
	 * Keeps the caller's array reference, not a copy, so later changes to that array show through
	 * getFuncSW; a null argument is only logged and the previous array stays.
	 */
	public void setFuncSW(int[] o){
		if(o == null)	System.out.println("Null parameter in setFuncSW()");
		else		this.FuncSW = o;
	}
	public void setOption(int[] o){
		if(o == null)	System.out.println("Null parameter in setOption()");
		else		this.Option = o;
	}
}
