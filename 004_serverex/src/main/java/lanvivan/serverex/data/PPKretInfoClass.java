package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ライセンスキー情報 親
 * 
 *
 */
public class PPKretInfoClass implements Serializable{

	/** 設定数 */
	public int nSetCount;
	
	/** 実行数 */
	public int nExecutedCount;
	
	/** インストールするか,解除するかの情報 */
	public int[] nFuncExtract;
	
	/** ライセンスKey Installの結果 */
	public PPKretPPInstClass[] instretdata;
	
	/** ライセンスKey UnInstallの結果 */
	public PPKretPPUnInstClass[] uninstretdata;
	
	/**
	 * インストール・アンインストールの結果を設定する。
	 * 
	 *  @param nSetCount 設定数
	 *  @param nExecutedCount 実行数
	 *  @param instretdata Install側
	 *  @param uninstretdata UnInstall側
	 */
	public void SetPPKretInfoClass(int nSetCount, int nExecutedCount, PPKretPPInstClass[] instretdata, PPKretPPUnInstClass[] uninstretdata){
		// nFuncExtract is never set here, so it keeps its earlier value, null on a new object.
		this.nSetCount = nSetCount;
		this.nExecutedCount = nExecutedCount;
		
		// Both result arrays are stored by reference, and either one may be null.
		this.instretdata = instretdata;
		this.uninstretdata = uninstretdata;
	}
}
