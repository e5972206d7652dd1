/*
 * Bundles what was found for one discovered external device: its subsystem, target port, physical
 * path, device record and logical path. Instances are filled through the constructors and only
 * read afterwards.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 構造体EXDDiscoveryDevice
 */
public class EXDDiscoveryDevice implements Serializable {
	protected EXDSubsystem mSubsystem;
	protected EXDTargetPort mTargetPort;
	protected EXDPhysicalPath mPhysicalPath;
	protected EXDExternalDevice mDevice;
	protected EXDLogicalPath mLogicalPath;

	public EXDDiscoveryDevice(EXDSubsystem ia_stSubsystem,
			EXDTargetPort ia_stTargetPort, EXDPhysicalPath ia_stPhysicalPath,
			EXDExternalDevice ia_stExternalDevice,
			EXDLogicalPath ia_stLogicalPath) {
		mSubsystem = ia_stSubsystem;
		mTargetPort = ia_stTargetPort;
		mPhysicalPath = ia_stPhysicalPath;
		mDevice = ia_stExternalDevice;
		mLogicalPath = ia_stLogicalPath;
	}

	public EXDDiscoveryDevice() {
		// The defaults use the Fiber variants of target port and logical path. The default
		// EXDExternalDevice goes through its configured constructor, so isConfigured() is true
		// with volume id 0, and a later setVolumeId call on it leaves the id at 0.
		this(new EXDSubsystem(), new EXDTargetPort_Fiber(),
				new EXDPhysicalPath(), new EXDExternalDevice(),
				new EXDLogicalPath_Fiber());
	}

	public EXDSubsystem getSubsystem() {
		return mSubsystem;
	}

	public EXDTargetPort getTargetPort() {
		return mTargetPort;
	}

	public EXDPhysicalPath getPhysicalPath() {
		return mPhysicalPath;
	}

	public EXDExternalDevice getExternalDevice() {
		return mDevice;
	}

	public EXDLogicalPath getLogicalPath() {
		return mLogicalPath;
	}

}
