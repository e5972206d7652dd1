package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDVolumeStatus  implements Serializable{

	protected int mStatus;
	/**
	 * A percentage held in a signed byte; 0 to 100 fits, since the byte range ends at 127.
	 */
	protected byte mDestageProgress;
	/**
	 * EXDVolumeStatus<br>
	 * <p>コンストラクタ</p>
	 * @param status ステータス番号
	 * @param destageProgress デステージ進捗(パーセント)
	 */
	public EXDVolumeStatus(int status, byte destageProgress) {
		mStatus = status;
		mDestageProgress = destageProgress;
	}
	/**
	 * EXDVolumeStatus<br>
	 * <p>コンストラクタ</p>
	 */
	public EXDVolumeStatus() {
		// Defaults to status 0 and 0 percent.
		this( 0, (byte)0 );
	}
	/**
	 * getStatus<br>
	 * <p>ステータス番号を返す</p>
	 * @return ステータス番号
	 */
	public int getStatus(){
		return mStatus;
	}
	/**
	 * getDestageProgress<br>
	 * <p>デステージ進捗(パーセント)を返す</p>
	 * @return デステージ進捗(パーセント)
	 */
	public byte getDestageProgress() {
		return mDestageProgress;
	}
	/**
	 * setStatus<br>
	 * <p>ステータス番号を設定する</p>
	 * @param status ステータス番号
	 */
	public void setStatus(int status){
		mStatus = status;
	}
	/**
	 * setDestageProgress<br>
	 * <p>デステージ進捗(パーセント)を設定する</p>
	 * @param destageProgress デステージ進捗(パーセント)
	 */
	public void setDestageProgress(byte destageProgress) {
		mDestageProgress = destageProgress;
	}
	
}
