package lanvivan.serversx.data;
import lanvivan.serverex.data.StringControl;

public class EXDTargetPort_Fiber implements EXDTargetPort  {

	/**
	 * True for ports with a fixed ID. setId and setSubsystemId are then ignored, while the Qdepth,
	 * I/O timeout and path-watch setters always apply.
	 */
	protected boolean 	mIsConfigured; 	// 設定済みか否か(固定ID管理のため)
	protected int 		mId;			// ID
	protected String 	mWwn;			// WWN
	protected String 	mNickname;		// ニックネーム
	protected int 		mSubsystemId;	// サブシステムID
	protected short			mQdepth;				// Qdepth
	protected short		mIoTov;	
	protected short		mPathWatch;
	/**
	 * EXDTargetPort_Fiber<br>
	 * <p>コンストラクタ  登録済み起動用</p>
	 * @param id ID
	 * @param wwnBytes WWNを表す8byte配列
	 * @param nickname ニックネーム
	 * @param subsystemId サブシステムID
	 * @param qdepth Qdepth
	 * @param IoTov I/O Time out
	 * @param PathWatch Path Watch time
	 */
	public EXDTargetPort_Fiber(int id, byte[] wwnBytes, String nickname, int subsystemId, short qdepth, short IoTov, short PathWatch) {
		
		mIsConfigured = true;
		mId 			= id;
		// Only the converted string is kept, not the byte array, so later changes to the array do
		// not show here.
		mWwn 			= StringControl.getLineFromWWN(wwnBytes);
		mNickname		= nickname;
		mSubsystemId 	= subsystemId;
		mQdepth = qdepth;
		mIoTov		= IoTov;
		mPathWatch		= PathWatch;
	}
	/**
	 * EXDTargetPort_Fiber<br>
	 * <p>コンストラクタ</p>
	 */
	public EXDTargetPort_Fiber() {
		// Goes through the configured constructor, so a default instance is configured with ID 0
		// and its IDs cannot be changed.
		this(0,new byte[] {},"",0, (short)0, (short)0, (short)0);
	}
	/**
	 * EXDTargetPort_Fiber<br>
	 * <p>コンストラクタ 未設定ターゲットポート起動用</p>
	 * @param wwnBytes WWNを表す8byte配列
	 * @param nickname ニックネーム
	 * @param qdepth Qdepth
	 * @param IoTov I/O Time out
	 * @param PathWatch Path Watch time
	 */
	public EXDTargetPort_Fiber(byte[] wwnBytes, String nickname,
								short qdepth, short IoTov, short PathWatch) {
		this(0,wwnBytes,nickname,0, qdepth, IoTov, PathWatch);
		// Must come after the delegation, because the delegated constructor always sets the flag
		// to true.
		mIsConfigured = false;
	}
	/**
	 * EXDTargetPort_Fiber<br>
	 * <p>コピーコンストラクタ</p>
	 */
	public EXDTargetPort_Fiber(EXDTargetPort_Fiber targetPort) {
		
		// The configured flag is copied too, so a copy of a fixed port stays fixed.
		mIsConfigured = targetPort.mIsConfigured;
		mId = targetPort.mId;
		mWwn = targetPort.mWwn;
		mNickname = targetPort.mNickname;
		mSubsystemId = targetPort.mSubsystemId;
		mQdepth = targetPort.mQdepth;
		mIoTov = targetPort.mIoTov;
		mPathWatch = targetPort.mPathWatch;
		
	}
	/**
	 * isConfigured<br>
	 * <p>設定済みか否かを返す</p>
	 * @return 設定済み状態
	 */
	public boolean isConfigured() {
		return mIsConfigured;
	}
	/**
	 * getId<br>
	 * <p>IDを返す</p>
	 * @return ID
	 */
	public int getId() {
		return mId;
	}
	/**
	 * getDispTargetPortAddress<br>
	 * <p>WWNを返す</p>
	 * @return WWN
	 */
	public String getDispTargetPortAddress() {
		return mWwn;
	}
	/**
	 * getNickname<br>
	 * <p>ニックネームを返す</p>
	 * @return ニックネーム
	 */
	public String getNickname() {
		return mNickname;
	}
	/**
	 * referSubsystemId<br>
	 * <p>属するサブシステムのIDを返す</p>
	 * @return サブシステムID
	 */
	public int referSubsystemId() {
		return mSubsystemId;
	}
	/**
	 * setId<br>
	 * <p>ターゲットポートIDを設定する (設定済みに無効) </p>
	 * @param id ターゲットポートID
	 */
	public void setId(int id) {
		if( !isConfigured() ) {
			mId = id;
		}
	}
	
	/**
	 * setSubsystemId<br>
	 * <p>属するサブシステムのIDを設定する(設定済みに無効)</p>
	 * @param subsystemId サブシステムID
	 */
	public void setSubsystemId(int subsystemId) {
		if( !isConfigured() ) {
			mSubsystemId = subsystemId;
		}
	}

	/**
	 * getIoTov<br>
	 * <p>I/O Time out を返す</p>
	 * @return I/O Time out
	 */
	public short getIoTov() {
        return mIoTov;
    }

    /**
     * setIoTov<br>
     * <p>I/O Time out を設定する</p>
     * @param iotov I/O Time out
     */
	public void setIoTov(short iotov) {
        mIoTov = iotov;
    }
    
    /**
     * getPathWatch<br>
     * <p>Path Watch time を返す</p>
     * @return Path Watch time
     */
	public short getPathWatch() {
        return mPathWatch;
    }

    /**
     * setPathWatch<br>
     * <p>Path Watch time を設定する</p>
     * @param pathwatch Path Watch time
     */
	public void setPathWatch(short pathwatch) {
        mPathWatch = pathwatch;
    }

	/**
	 * getQdepth<br>
	 * <p>Qdepth を返す</p>
	 * @return Qdepth
	 */
	public short getQdepth() {
        return mQdepth;
    }

    /**
     * setQdepth<br>
     * <p>Qdepth を設定する</p>
     * @param qdepth Qdepth
     */
	public void setQdepth(short qdepth) {
        mQdepth = qdepth;
    }

}
