package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 構造体EXDExternalDevice
 */
public class EXDExternalDevice implements Serializable {
	// コンフィグレーション済みか判断するフラグ
	protected boolean mIsConfigured;
	// 外部ボリュームID
	protected int mExternalVolumeId;
	// identity1
	protected String mIdentity;
	// identity2
	protected String mIdentity2;
	// Device Name in Inquiry Response
	// 装置名(INQ応答情報)
	protected String mDevName;
	// デバイスの種類
	protected short mDriveType;
	// ボリュームサイズ
	protected long mVolumeSize;
	// サブシステムID
	protected int mSubsystemId;

	/**
	 * These length limits are not applied to the strings stored in this class.
	 */
	protected static final int MAX_IDENTITY = 17;
	protected static final int MAX_IDENTITY2 = 32;
	protected static final int MAX_DEVICENAME = 17;

	// デバイスの種類 定数
	public final static short DRIVE_TYPE_FC = 0x00;
	public final static short DRIVE_TYPE_SATA = 0x01;
	public final static short DRIVE_TYPE_BD = 0x02;
	public final static short DRIVE_TYPE_SSD = 0x03;
	// NL-FC
	public final static short DRIVE_TYPE_NLFC = 0x04;

	// DriveTypeマスク定義
	// デバイスの種類継承マスク
	private static final int DRIVE_TYPE_MASK_INHERIT = DRIVE_TYPE_NLFC;
	// デバイスの種類(SATA)マスク
	private static final int DRIVE_TYPE_SATA_MASK = DRIVE_TYPE_SATA;
	// デバイスの種類(BD)マスク
	private static final int DRIVE_TYPE_BD_MASK = DRIVE_TYPE_BD;
	// デバイスの種類 SSD
	private static final int DRIVE_TYPE_SSD_MASK = 0x1 << 4;

	/**
	 * コンフィグレーション済みのデバイス
	 * 
	 * @param volumeId
	 *            ボリュームID
	 * @param sIdentity
	 *            監視対象_identity
	 * @param sIdentity2
	 *            監視対象_identity2
	 * @param sDevName
	 *            監視対象_DeviceNameInInquiry
	 * @param sDriveType
	 *            監視対象_DriveType
	 * @param lVolumeSize
	 *            監視対象_VolumeSize
	 * @param iSubsystemId
	 *            監視対象_SubSystemId
	 */
	public EXDExternalDevice(final int volumeId, final String sIdentity,
			final String sIdentity2, final String sDevName,
			final short sDriveType, final long lVolumeSize, final int iSubsystemId) {

		// コンフィグレーション済みフラグON
		mIsConfigured = true;
		mExternalVolumeId = volumeId;
		mIdentity = sIdentity;
		mIdentity2 = sIdentity2;
		mDevName = sDevName;
		mDriveType = sDriveType;
		mVolumeSize = lVolumeSize;
		// The command-device flag is worked out once from the name and is not recomputed later.
		mIsCommanDevice = isCommandDevice(sDevName);
		mSubsystemId = iSubsystemId;
	}

	public EXDExternalDevice() {
		// The default calls the configured constructor, so even a blank device reports
		// isConfigured true and setVolumeId cannot change its id.
		this(0, "", "", "", (short) 0, 0L, 0);
	}

	/**
	 * 未コンフィグレーションのデバイス
	 * 
	 * @param sIdentity
	 *            監視対象_identity
	 * @param sIdentity2
	 *            監視対象_identity2
	 * @param sDevName
	 *            監視対象_DeviceNameInInquiry
	 * @param sDriveType
	 *            監視対象_DriveType
	 * @param lVolumeSize
	 *            監視対象_VolumeSize
	 * @param iSubsystemId
	 *            監視対象_SubSystemId
	 */
	public EXDExternalDevice(final String sIdentity, final String sIdentity2,
			final String sDevName, final short sDriveType, final long lVolumeSize,
			final int iSubsystemId) {
		// 未コンフィグレーションのため、フラグをOFF
		mIsConfigured = false;
		// Volume id 0 stays until setVolumeId assigns one, which is allowed only while the device
		// is unconfigured.
		mExternalVolumeId = 0;
		mIdentity = sIdentity;
		mIdentity2 = sIdentity2;
		mDevName = sDevName;
		mDriveType = sDriveType;
		mVolumeSize = lVolumeSize;
		mSubsystemId = iSubsystemId;
		mIsCommanDevice = isCommandDevice(sDevName);
	}

	/**
	 * コンフィグレーション済みかを返します。
	 * 
	 * @return boolean コンフィグチェックフラグを返す
	 */
	public boolean isConfigured() {
		return mIsConfigured;
	}

	/**
	 * 外部ボリュームIDを返します。
	 * 
	 * @return int 外部ボリュームIDを返します。
	 */
	public int getExternalVolumeID() {
		return mExternalVolumeId;
	}

	/**
	 * 識別情報を返します。
	 * 
	 * @return String 識別情報
	 */
	public String getIdentity() {
		return mIdentity;
	}

	/**
	 * 識別情報2を返します。
	 * 
	 * @return String 識別情報2
	 */
	public String getIdentity2() {
		return mIdentity2;
	}

	/**
	 * ＩＮＱ応答情報から取り出して生成したデバイス名を返します。
	 * 
	 * @return String デバイス名
	 */
	public String getDeviceNameInInquiry() {
		return mDevName;
	}

	/**
	 * デバイスの種類を返します。
	 * 
	 * @return short 対外部装置/キャッシュ搭載装置のデバイスの種類
	 */
	public short getDriveType() {
		// The raw value is a bit set, tested in the order SSD, BD, SATA, falling back to FC. For
		// example raw 0x03 has the BD bit set and yields BD, not SSD.
		int drive_type = DRIVE_TYPE_FC;
		
		if ((mDriveType & DRIVE_TYPE_SSD_MASK) == DRIVE_TYPE_SSD_MASK) {
			drive_type = DRIVE_TYPE_SSD;
		} else if ((mDriveType & DRIVE_TYPE_BD_MASK) == DRIVE_TYPE_BD_MASK) {
			drive_type = DRIVE_TYPE_BD;
		} else if ((mDriveType & DRIVE_TYPE_SATA_MASK) == DRIVE_TYPE_SATA_MASK) {
			drive_type = DRIVE_TYPE_SATA;
		}

		return (short)drive_type;
	}

	/**
	 * デバイスの種類の「継承」フラグを返します。
	 * 
	 * @return boolean 対外部装置/キャッシュ搭載装置のデバイスの種類の継承
	 */
	public boolean isInheritDrive() {
		// This is true whenever bit 0x04 is set, whatever the other bits are.
		return ((mDriveType & DRIVE_TYPE_MASK_INHERIT) == 0) ? false : true;
	}

	/**
	 * 対外部装置/キャッシュ搭載装置の容量を返します。
	 * 
	 * @return long 対外部装置/キャッシュ搭載装置の容量
	 */
	public long getVolumeSize() {
		return mVolumeSize;
	}

	/**
	 * サブシステムIDを返します。
	 * 
	 * @return int サブシステム ID
	 */
	public int referSubsystemID() {
		return mSubsystemId;
	}

	/**
	 * 未コンフィグレーションの場合のみボリュームIDを設定し、現在のボリュームIDを返します。
	 */
	public int setVolumeId(final int volumeId) {
		// Once configured, the id is fixed; the value returned shows whether the set took effect.
		if (!isConfigured()) {
			mExternalVolumeId = volumeId;
		}
		return mExternalVolumeId;
	}

	/**
	 * サブシステムIDを設定します。
	 */
	public void setSubsystemId(final int subsystemId) {
		mSubsystemId = subsystemId;
	}

	// CMDデバイスフラグ
	protected boolean mIsCommanDevice;

	/**
	 * CMDデバイスであるかを返します。
	 */
	public boolean isCommandDevice() {
		return mIsCommanDevice;
	}

	/**
	 * デバイスはCMDデバイスであることを判断します。
	 */
	public static boolean isCommandDevice(final String devName) {
		// Inquiry応答のデバイス名がnullの場合はCMDデバイスとみなさない。
		boolean blBool = false;
		// Trailing blanks are trimmed first, so "XX-CM  " counts as a command device, while null
		// does not.
		if (devName != null) {
			blBool = (devName.trim().endsWith("-CM"));
		}
		return blBool;
	}

	/**
	 * サポート対象かを返します。常にtrueです。
	 */
	public boolean isSupport() {
		// This always returns true for every device.
		return true;
	}
}
