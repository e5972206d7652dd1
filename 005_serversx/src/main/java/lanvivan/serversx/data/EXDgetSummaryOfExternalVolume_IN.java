/*
 * Builds the request option word. Each of the four flags, all true by default, sets one of the top
 * four bits, and toByte writes the word as one int. The reply decoder tests the same constants to
 * decide which sections follow.
 */
package lanvivan.serversx.data;

public class EXDgetSummaryOfExternalVolume_IN extends SanRmiInputInterface {
	/**
	 * Bits 31 to 28; all four flags on give 0xF0000000, only mapped subsystem and path group give
	 * 0xA0000000.
	 */
	protected static final int MAPPED_SUBSYSTEM_INFO_ON		= 0x80000000;	// bit31::on
	protected static final int RESISTERED_PHYSICAL_PATH_INFO_ON = 0x40000000;	// bit30::on
	protected static final int PATH_GROUP_INFO_ON			= 0x20000000;	// bit29::on
	protected static final int REGISTERED_WWN_INFO_ON		= 0x10000000;	// bit28::on

	protected boolean mMappedSubsystemInfo = true;
	protected boolean mResisteredPhysicalPathInfo = true;
	protected boolean mPathGroupInfo = true;
	protected boolean mRegisteredWwnInfo = true;

	protected void toByte(){
		int intOption = 0;
		if(mMappedSubsystemInfo){
			intOption |= MAPPED_SUBSYSTEM_INFO_ON;
		}
		if(mResisteredPhysicalPathInfo){
			intOption |= RESISTERED_PHYSICAL_PATH_INFO_ON;
		}
		if(mPathGroupInfo){
			intOption |= PATH_GROUP_INFO_ON;
		}
		if(mRegisteredWwnInfo){
			intOption |= REGISTERED_WWN_INFO_ON;
		}

		setINT(intOption);
	}
	/**
	 * Stores a flag that toByte reads, so it takes effect only if called before toByte.
	 */
	public void getMappedSubsystemInfo(final boolean mappedSubsystemInfo){
		mMappedSubsystemInfo = mappedSubsystemInfo;
	}
	public void getResisteredPhysicalPathInfo(final boolean resisteredPhysicalPathInfo){
		mResisteredPhysicalPathInfo = resisteredPhysicalPathInfo;
	}
	public void getPathGroupInfo(final boolean pathGroupInfo){
		mPathGroupInfo = pathGroupInfo;
	}
	/**
	 * Controls the REGISTERED_WWN_INFO_ON bit.
	 */
	public void getRegisteredTargetPortInfo(final boolean registeredTargetPortInfo){
		mRegisteredWwnInfo = registeredTargetPortInfo;
	}
}
