package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDStatus implements Serializable {
	
	protected int mId;
	protected EXDVolumeStatus mVolumeStatus;
	protected EXDLogicalPathStatus[] mPathStatusList;
	
	/**
	 * EXDStatus<br>
	 * <p>コンストラクタ</p>
	 * @param id ID
	 * @param volumeStatus ボリューム状態
	 */
	public EXDStatus(int id, EXDVolumeStatus volumeStatus ){
		mId = id;
		mVolumeStatus = volumeStatus;
		// Eight slots, each null until filled through the array that getPathStatusList returns.
		mPathStatusList = new EXDLogicalPathStatus[8];
	}
	/**
	 * EXDStatus<br>
	 * <p>コンストラクタ</p>
	 * @param id ID
	 * @param volumeStatus ボリューム状態
	 * @param pathStatusList パス状態リスト
	 */	
	public EXDStatus(int id, EXDVolumeStatus volumeStatus, EXDLogicalPathStatus[] pathStatusList) {
		mId = id;
		mVolumeStatus = volumeStatus;
		// The caller's array is kept, not copied, so later changes to it show here.
		mPathStatusList = pathStatusList;
	}
	/**
	 * EXDStatus<br>
	 * <p>コンストラクタ</p>
	 */		
	public EXDStatus() {
		// Defaults to ID 0 and a volume status of 0 with 0 percent destaged.
		this( 0, new EXDVolumeStatus() );
	}
	/**
	 * getId<br>
	 * <p>IDを返す</p>
	 * @return ID
	 */
	public int getId(){
		return mId;
	}
	/**
	 * getVolumeStatus<br>
	 * <p>ボリューム状態を返す</p>
	 * @return ボリューム状態
	 */
	public EXDVolumeStatus getVolumeStatus() {
		return mVolumeStatus;
	}
	/**
	 * getPathStatusList<br>
	 * <p>パス状態リストを返す</p>
	 * @return パス状態配列の参照
	 */
	public EXDLogicalPathStatus[] getPathStatusList() {
		return mPathStatusList;
	}
	
}
