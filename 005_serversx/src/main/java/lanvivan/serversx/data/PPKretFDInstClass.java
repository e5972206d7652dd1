/*
 * Serializable record of one reply entry: a result code, names, key kind, terms, sizes, a device
 * count and a PPKPremablePPClass array. SetRetFDInstClass fills all ten fields in one call.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.PPKPremablePPClass;

import java.io.Serializable;

public class PPKretFDInstClass
	implements Serializable{

	//	返却データ（List_Mode=1）	- 6-1

	//	処理結果					- 6-2
	//	set名						- 6-3
	//	制約部品プログラムID		- 6-4
	//	キー種別					- 6-5
	//	有効期間					- 6-6
	//	超過期間					- 6-7
	//	制約容量					- 6-8
	//	延長容量					- 6-9
	//	希望装置数					- 6-10
	//	解析用応答				- 6-11

	public int nResultCode;
	public String strSuiteName;
	public String strPPName;
	public int nKeyKind;
	public int nLimitTerm;
	public int nOverTerm;
	public int nPresentSize;
	public int nExtendSize;
	public int nDeviceNumber;
	/**
	 * Stored by reference, so later changes to the caller's array show here.
	 */
	public PPKPremablePPClass[] premableppclass;	//	配列

	/**
	 * The parameter order matches the field order. Swapping two adjacent int arguments, such as
	 * nLimitTerm and nOverTerm, still compiles but stores each value in the wrong field.
	 */
	public  void  SetRetFDInstClass(int nResultCode,
									String strSuiteName,
									String strPPName,
									int nKeyKind,
									int nLimitTerm,
									int nOverTerm,
									int nPresentSize,
									int nExtendSize,
									int nDeviceNumber,
									PPKPremablePPClass[] premableppclass){

		this.nResultCode =  nResultCode;
		this.strSuiteName = strSuiteName;
		this.strPPName = strPPName;
		this.nKeyKind = nKeyKind;
		this.nLimitTerm = nLimitTerm;
		this.nOverTerm = nOverTerm;
		this.nPresentSize = nPresentSize;
		this.nExtendSize = nExtendSize;
		this.nDeviceNumber = nDeviceNumber;
		this.premableppclass = premableppclass;

	}
}
