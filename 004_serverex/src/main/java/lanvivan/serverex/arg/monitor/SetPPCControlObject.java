/*
 * Tags PPCControlInfo with the ApplyPPC marker; both constructors pass straight to the parent,
 * mode included.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.PPCControlInfo;
import lanvivan.serverex.data.applymarker.ApplyPPC;

public class SetPPCControlObject extends PPCControlInfo implements ApplyPPC{

	/* CONSTRUCTER */
	public SetPPCControlObject(){
		super();
	}
	
	public SetPPCControlObject(int mode){
		super(mode);
	}

}
