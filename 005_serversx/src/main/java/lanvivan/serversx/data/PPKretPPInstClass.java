/*
 * Serializable per-program install result: key kind, terms, sizes, a detail code and a
 * PPKPremablePPClass array, all filled by SetRetPPInstClass.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.PPKPremablePPClass;

import java.io.Serializable;

public class PPKretPPInstClass
	implements Serializable {

	//	返却データ構造体配列（List_Mode=0,1）	- 6-1

	//	制約部品プログラム配列制御情報	- 6-2
	//	制約部品プログラムID			- 6-3
	//	装置台数						- 6-4
	//	キー種別						- 6-5
	//	有効期間						- 6-6
	//	超過期間						- 6-7
	//	制約容量						- 6-8
	//	延長容量						- 6-9
	//	応答情報								: 制約部品プログラム配列情報
	//										: 装置#m 返却項目配列[n]
	//									- 6-10

	public int nEndFlag;
	public String strPPName;
	public int nDeviceNumber;
	public int nKeyKind;
	public int nLimitTerm;
	public int nOverTerm;
	public int nPresentSize;
	public int nExtendSize;
	/**
	 * Fills the last int slot, which the device count occupies in SetRetFDInstClass.
	 */
	public int nDetailCode;
	public PPKPremablePPClass[] premableppclass;	//	配列

	/**
	 * Unlike SetRetFDInstClass, the program name comes second and nDeviceNumber third. Arguments
	 * therefore cannot be passed to both setters in the same order.
	 */
	public  void  SetRetPPInstClass(int nEndFlag,
									String strPPName,
									int nDeviceNumber,
									int nKeyKind,
									int nLimitTerm,
									int nOverTerm,
									int nPresentSize,
									int nExtendSize,
									int nDetailCode,
									PPKPremablePPClass[] premableppclass){

		this.nEndFlag = nEndFlag;
		this.strPPName = strPPName;
		this.nDeviceNumber = nDeviceNumber;
		this.nKeyKind = nKeyKind;
		this.nLimitTerm = nLimitTerm;
		this.nOverTerm = nOverTerm;
		this.nPresentSize = nPresentSize;
		this.nExtendSize = nExtendSize;
		this.nDetailCode = nDetailCode;
		this.premableppclass = premableppclass;
	}
}
