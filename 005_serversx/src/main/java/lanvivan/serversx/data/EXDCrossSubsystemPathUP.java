/*
 * Pairs an external port with a target port to describe one cross-subsystem path. Both are exposed
 * through the remote interfaces.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_EXDCrossSubsystemPath;
import lanvivan.common.Robj_interface_EXDExternalPort;
import lanvivan.common.Robj_interface_EXDTargetPort;

/**
 * 構造体EXDCrossSubsystemPathUP
 */
public class EXDCrossSubsystemPathUP implements
		Robj_interface_EXDCrossSubsystemPath, Serializable {
	protected Robj_interface_EXDExternalPort mExternalPort;
	protected Robj_interface_EXDTargetPort mTargetPort;

	public EXDCrossSubsystemPathUP(
			Robj_interface_EXDExternalPort ia_stExternalPort,
			Robj_interface_EXDTargetPort ia_stTargetPort) {
		mExternalPort = ia_stExternalPort;
		mTargetPort = ia_stTargetPort;
	}

	public EXDCrossSubsystemPathUP() {
		// With no arguments, the path gets new empty port objects, so neither getter returns null;
		// the external port id starts at 0.
		this(new EXDExternalPortUP(), new EXDTargetPortUP());
	}

	public Robj_interface_EXDExternalPort getExternalPort() {
		return mExternalPort;
	}

	public Robj_interface_EXDTargetPort getTargetPort() {
		return mTargetPort;
	}

	// 内容は複製せず、新しい空のインスタンスを返す
	@Override
	public Object clone() {
		// Returns a fresh pair of default ports, so the copy never shares port objects with this
		// instance.
		return new EXDCrossSubsystemPathUP();
	}
}
