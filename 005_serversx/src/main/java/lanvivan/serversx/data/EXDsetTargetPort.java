/*
 * Target port entry for set requests, holding its own port ID, WWN text, nickname, subsystem ID,
 * queue depth, I/O timeout, path watch and result code. The copy constructor fills these only from
 * an EXDTargetPort_Fiber. EXDsetWWNParameter_IN and EXDsetWWNParameter_OUT send and read the queue
 * depth, timeout, ID, result and path watch.
 */
package lanvivan.serversx.data;

/**
 * Target port information.
 * 
 */
public class EXDsetTargetPort implements EXDSetData, EXDTargetPort {
	public EXDsetTargetPort(){
	}

	public EXDsetTargetPort(EXDTargetPort port){	
		// Any other port type, including null, fails this test, so every field keeps its default
		// (false, 0 or null) and the result stays 0.
		if(port instanceof EXDTargetPort_Fiber){
			EXDTargetPort_Fiber fiberport = (EXDTargetPort_Fiber)port;
			this.mIsConfigured = fiberport.isConfigured();
			this.mId = fiberport.getId();
			// The WWN is taken from the display address text, so mWwn holds whatever format that
			// getter returns.
			this.mWwn = fiberport.getDispTargetPortAddress();
			this.mNickname = fiberport.getNickname();
			this.mSubsystemId = fiberport.referSubsystemId();
			this.mQdepth = fiberport.getQdepth();
			this.mIoTov = fiberport.getIoTov();
			this.mPathWatch = fiberport.getPathWatch();
			this.mResult = -1;
		}
	}
	/**
	 * Configuration flag.
	 */
	private boolean mIsConfigured;
	
	/**
	 * Port ID.
	 */
	private int mId;
	
	/**
	 * WWN(Fiber Channel).
	 */
	private String mWwn;

	/**
	 * Nickname
	 */
	private String mNickname;
	
	/**
	 * Subsystem ID.
	 */
	private int mSubsystemId;
	
	/**
	 * Queue depth
	 */
	private short mQdepth;
	
	/**
	 * IO timeout value
	 */
	private short mIoTov;

	/**
	 * path watch
	 */
	private short mPathWatch;
	
	/**
	 * Set to -1 after copying a Fiber port and 0 from the no-argument constructor;
	 * EXDsetWWNParameter_OUT overwrites it with the value from the reply.
	 */
	private int mResult;
	
	/**
	 * Get configuration flag.
	 * 
	 * @return Configuration flag
	 */
	public boolean isConfigured() {
		return mIsConfigured;
	}

	/**
	 * Get port ID.
	 * 
	 * @return Port ID
	 */
	public int getId() {
		return mId;
	}
	
	/**
	 * Get WWN.
	 * 
	 * @return WWN
	 */
	public String getDispTargetPortAddress() {
		return mWwn;
	}

	public String getNickname() {
		return mNickname;
	}

	/**
	 * Get Subsystem ID.
	 * 
	 * @return Subsystem ID
	 */
	public int referSubsystemId() {
		return mSubsystemId;
	}
	public void setId(int mId) {
		this.mId = mId;
	}

	public void setSubsystemId(int mSubsystemId) {
		this.mSubsystemId = mSubsystemId;
	}
	
	public short getQdepth() {
		return mQdepth;
	}
	/**
	 * The short setters are fed by EXDsetWWNParameter_OUT, which narrows INTs and keeps only their
	 * low 16 bits.
	 */
	public void setQdepth(short depth) {
		this.mQdepth = depth;
	}

	public short getIoTov() {
		return mIoTov;
	}
	public void setIoTov(short time) {
		this.mIoTov = time;
	}

	public short getPathWatch() {
		return mPathWatch;
	}
	public void setPathWatch(short time) {
		this.mPathWatch = time;
	}
	public int getResult(){
		return mResult;
	}
	public void setResult(int value){
		mResult = value;
	}
}
