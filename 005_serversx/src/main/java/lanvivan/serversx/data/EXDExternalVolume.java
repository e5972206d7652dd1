package lanvivan.serversx.data;

/**
 * 外部ボリューム(外部パリティグループ)の情報。<br>
 * The group index (FB4, PG) comes from RJiPGIndex; the device, the ids from the mapped-volume reply,
 * the eight logical path slots and the PG attributes that EXDAddVolumeFor* edit are held here.
 */
public class EXDExternalVolume extends RJiPGIndex {
	public static final int MAX_PATH = 8;

	protected EXDExternalDevice mExternalDevice;
	protected int mExternalVolumeId;
	protected int mVendorId;
	protected int mGroupId;
	protected short mCU;
	protected short mLDEV;
	protected int mVolumeSize;
	protected byte mDeviceState;
	protected int mPathGroupId;
	/**
	 * Always eight slots, all null when the object is made. No method here replaces the array,
	 * only its entries.
	 */
	protected EXDLogicalPath[] mLogicalPaths = new EXDLogicalPath[MAX_PATH];
	/**
	 * Created with the object, so it is not null unless someone reassigns it.
	 */
	public EXDVolumeStatus mVolumeStatus = new EXDVolumeStatus();

	protected int iBaseEmulationType;
	protected long lPGLBASize;
	protected short sCLPR;
	protected short sSLPR;

	/**
	 * Leaves the device null and the ids zero. EXDsetAddVolume_OUT fills in the group and PG
	 * attributes afterwards.
	 */
	public EXDExternalVolume() {
		super();
	}

	/**
	 * @param device 外部デバイス
	 * @param volumeId 外部ボリュームID
	 * @param vendorId ベンダID (1-)
	 * @param groupId グループID (1-)
	 * @param cu 論理デバイスCU
	 * @param ldev 論理デバイスLDEV
	 * @param volumeSize 実デバイス容量
	 * @param deviceState ボリューム状態
	 * @param pathGroupId パスグループID
	 */
	public EXDExternalVolume(EXDExternalDevice device, int volumeId, int vendorId, int groupId,
			short cu, short ldev, int volumeSize, byte deviceState, int pathGroupId) {
		// The group index inherited from RJiPGIndex is not set by this constructor.
		super();
		mExternalDevice = device;
		mExternalVolumeId = volumeId;
		mVendorId = vendorId;
		mGroupId = groupId;
		mCU = cu;
		mLDEV = ldev;
		mVolumeSize = volumeSize;
		mDeviceState = deviceState;
		mPathGroupId = pathGroupId;
	}

	/** パスグループIDを返す。 */
	public int referPathGroupID() { return mPathGroupId; }

	/** The eight logical path slots themselves (a slot is null when the path is not in use). */
	public EXDLogicalPath[] getLogicalPathList() { return mLogicalPaths; }

	/**
	 * These PG attributes are the ones EXDsetAddVolume_IN writes and EXDsetAddVolume_OUT reads.
	 */
	public int getIBaseEmulationType() { return iBaseEmulationType; }
	public void setIBaseEmulationType(int type) { iBaseEmulationType = type; }
	public long getLPGLBASize() { return lPGLBASize; }
	public void setLPGLBASize(long size) { lPGLBASize = size; }
	public short getSCLPR() { return sCLPR; }
	public void setSCLPR(short clpr) { sCLPR = clpr; }
	public short getSSLPR() { return sSLPR; }
	public void setSSLPR(short slpr) { sSLPR = slpr; }
}
