/*
 * Reads a reply of a one-byte profile ID, a 6-byte serial and an option word, then answers bit
 * queries on that word.
 */
package lanvivan.serversx.data;

public class EXDgetSelfSubsystem_OUT extends SanRmiOutputInterface {

	private static final int MAX_SERIAL = 6;
	/**
	 * Bit 31 of the option word, tested by exists3390_3; bit 30 below is tested by exists3390_3R.
	 */
	private static final int OPTION_3390_3_ON		= 0x80000000;	// bit31:on
	private static final int OPTION_3390_3R_ON = 0x40000000;		// bit30:on
	protected short mProfileId = 0;
	protected String mSerialId = null;
	protected int mOption = 0;

	protected void toObject(){
		mProfileId = getUCHARtoShort();
		mSerialId  = getByteArraytoString(MAX_SERIAL);
		mOption = getINTtoInt();
	}

	public short getProfileID(){
		return mProfileId;
	}
	public String getSerialID(){
		return mSerialId;
	}

	/**
	 * Bit 31 is the sign bit, so any negative option word makes this true.
	 */
	public boolean exists3390_3(){
		return (mOption & OPTION_3390_3_ON) != 0 ? true : false;
	}
	public boolean exists3390_3R(){
		return (mOption & OPTION_3390_3R_ON) != 0 ? true : false;
	}
}
