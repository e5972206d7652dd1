/*
 * Links a subsystem, a physical path and the target port through which it was reached. Values are
 * fixed once constructed.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDDiscoveryTargetPort implements Serializable{
	protected EXDSubsystem mSubsystem;
	protected EXDPhysicalPath mPhysicalPath;
	protected EXDTargetPort mTargetPort;
	
	public EXDDiscoveryTargetPort(){
		mSubsystem = new EXDSubsystem();
		mPhysicalPath = new EXDPhysicalPath();
		// The default target port is the Fiber variant, so the getters never return null after
		// this constructor.
		mTargetPort = new EXDTargetPort_Fiber();
	}
	public EXDDiscoveryTargetPort(EXDSubsystem ia_stSubsystem,EXDPhysicalPath ia_stPhysicalPath,EXDTargetPort ia_stTargetPort){
		// References are kept as given, with no null check.
		mSubsystem = ia_stSubsystem;
		mPhysicalPath = ia_stPhysicalPath;
		mTargetPort = ia_stTargetPort;
	}
	public EXDSubsystem getSubsystem(){
		return mSubsystem;
	}
	public EXDPhysicalPath getPhysicalPath(){
		return mPhysicalPath;
	}
	public EXDTargetPort getTargetPort(){
		return mTargetPort;
	}
}
