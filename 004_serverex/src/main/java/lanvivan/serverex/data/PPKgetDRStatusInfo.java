package lanvivan.serverex.data;

import java.io.Serializable;

/**
 *
 * ライセンス状態監視クラス
 * 
 *
 */
public class PPKgetDRStatusInfo implements Serializable{

	/** ライセンスが存在するかのマーク. ライセンスをインストールしていたらtrue */
	private boolean bLicenseFlag;

	/**
	 * @param bLicenseFlag ライセンス存在情報
	 */
	public void bSetLicenseFlag(boolean bLicenseFlag){
		// The flag stays false until this is called, since that is the boolean default.
		this.bLicenseFlag = bLicenseFlag;
	}

	/**
	 * ライセンス存在情報を取得する。
	 * 
	 * @return bLicenseFlag ライセンス存在情報
	 */
	public boolean getLicenseFlag(){
		return bLicenseFlag;
	}
}
