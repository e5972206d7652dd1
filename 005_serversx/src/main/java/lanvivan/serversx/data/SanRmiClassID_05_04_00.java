/*
 * Registers six data classes under consecutive IDs 0x05040000 to 0x05040005 through the inherited
 * put. Each Class is looked up by name only while its static cache field is null, so only the
 * first instance triggers Class.forName and later ones reuse the stored result.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_SanRmiClassID_05_04_00;

public class SanRmiClassID_05_04_00 extends SanRmiClassID implements Robj_SanRmiClassID_05_04_00{
	/**
	 * Shared by all instances and filled lazily by the constructor.
	 */
	static Class EXDCrossSubsystemPathUP_class;
	static Class EXDExternalPortUP_class;
	static Class EXDgetDiscoveryTargetPortUP_IN_class;
	static Class EXDgetDiscoveryTargetPortUP_OUT_class;
	static Class EXDSubsystemUP_class;
	static Class EXDTargetPortUP_class;
	/**
	 * If a load fails here, the puts this constructor has already made remain, but the object is
	 * never returned.
	 */
	public  SanRmiClassID_05_04_00(){
		put(0x05040000, (EXDCrossSubsystemPathUP_class==null)? EXDCrossSubsystemPathUP_class = loadClass("lanvivan.serversx.data.EXDCrossSubsystemPathUP") : EXDCrossSubsystemPathUP_class);
		put(0x05040001, (EXDExternalPortUP_class==null)? EXDExternalPortUP_class = loadClass("lanvivan.serversx.data.EXDExternalPortUP") : EXDExternalPortUP_class);
		put(0x05040002, (EXDgetDiscoveryTargetPortUP_IN_class==null)? EXDgetDiscoveryTargetPortUP_IN_class = loadClass("lanvivan.serversx.data.EXDgetDiscoveryTargetPortUP_IN") : EXDgetDiscoveryTargetPortUP_IN_class);
		put(0x05040003, (EXDgetDiscoveryTargetPortUP_OUT_class==null)? EXDgetDiscoveryTargetPortUP_OUT_class = loadClass("lanvivan.serversx.data.EXDgetDiscoveryTargetPortUP_OUT") : EXDgetDiscoveryTargetPortUP_OUT_class);
		put(0x05040004, (EXDSubsystemUP_class==null)? EXDSubsystemUP_class = loadClass("lanvivan.serversx.data.EXDSubsystemUP") : EXDSubsystemUP_class);
		put(0x05040005, (EXDTargetPortUP_class==null)? EXDTargetPortUP_class = loadClass("lanvivan.serversx.data.EXDTargetPortUP") : EXDTargetPortUP_class);
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError and keeps its message.
	 */
	static Class loadClass(String className){
		try{
			return Class.forName(className);
		}catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
