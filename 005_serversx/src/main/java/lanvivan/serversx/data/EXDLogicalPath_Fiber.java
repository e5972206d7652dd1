/*
 * Fibre logical path adding a device id and a one-byte group id to the inherited path id;
 * EXDsetAlternatePath_IN writes them as USHORT and UCHAR.
 */
package lanvivan.serversx.data;

/**
 * ファイバの論理パス: パスID(ポート)、外部デバイスID、グループ(MPU/認証グループ)。
 */
public class EXDLogicalPath_Fiber extends EXDLogicalPath {
	protected int mDeviceId;
	protected byte mGroupId;

	public EXDLogicalPath_Fiber() {
		super();
	}

	public EXDLogicalPath_Fiber(int id, int deviceId, byte groupId) {
		super(id);
		mDeviceId = deviceId;
		mGroupId = groupId;
	}

	public int getDeviceId() {
		return mDeviceId;
	}

	public byte getGroupId() {
		return mGroupId;
	}
}
