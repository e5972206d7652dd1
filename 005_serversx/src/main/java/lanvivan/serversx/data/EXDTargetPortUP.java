/*
 * Pairs a raw WWN byte array with its owning subsystem for the Robj_interface_EXDTargetPort
 * contract; both are kept as the given references, and the default form uses an empty array and an
 * empty EXDSubsystemUP.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_EXDSubsystem;
import lanvivan.common.Robj_interface_EXDTargetPort;

public class EXDTargetPortUP implements Robj_interface_EXDTargetPort, Serializable{
	public static final int MAX_WWN =8;
	protected byte[] mWwn;
	protected Robj_interface_EXDSubsystem mEXDSubsystem;
	
	public EXDTargetPortUP(byte[] wwn,Robj_interface_EXDSubsystem  subsystem){
		mWwn = wwn;
		mEXDSubsystem = subsystem;
	}
	public EXDTargetPortUP() {
		this(new byte[] {},new EXDSubsystemUP());
	}
	public byte[] getWwn() {
		return mWwn;
	}
	public Robj_interface_EXDSubsystem getSubsystem(){
		return mEXDSubsystem;
	}
	public Object clone()
	{
		return new EXDTargetPortUP();
	}
	

}
