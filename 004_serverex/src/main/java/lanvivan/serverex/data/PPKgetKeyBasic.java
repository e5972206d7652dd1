package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * PPKシステム情報(PPKgetKeyBasic) 構造体
 * 
 *
 */
public class PPKgetKeyBasic implements Serializable{

	/** バージョン Plugin*/
	public String strPluginVersion;

	/** ドライブ単位 */
	public int nDriveSize;

	/** MF単位 */
	public int nMFSize;

	/** OPEN単位 */
	public int nOpenSize;

	/** 変更フラグ */
	public int nChangeMethodFlag;

	/**
	 * @param strPluginVersion バージョン Plugin
	 * @param nDriveSize ドライブ単位
	 * @param nMFSize MF単位
	 * @param nOpenSize OPEN単位
	 * @param nChangeMethodFlag 変更フラグ
	 */
	public void setPPKgetKeyBasic(
			String strPluginVersion,
			int nDriveSize,
			int nMFSize,
			int nOpenSize,
			int nChangeMethodFlag){

		// All five fields are replaced together; there is no getter, so readers use the public
		// fields directly.
		this.strPluginVersion = strPluginVersion;
		this.nDriveSize = nDriveSize;
		this.nMFSize = nMFSize;
		this.nOpenSize = nOpenSize;
		this.nChangeMethodFlag = nChangeMethodFlag;
	}
}
