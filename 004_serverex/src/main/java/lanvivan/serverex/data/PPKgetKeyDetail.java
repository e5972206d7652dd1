/*
 * Holds the detail entry array for each product, together with its entry count, and sums the sizes
 * of the portable license lists and license counter lists across those entries.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * PPKgetKeyDetail(ライセンス詳細情報) 構造体 
 * プロダクトの個別情報を保持する。
 * 
 *
 */
public class PPKgetKeyDetail implements Serializable{

	/** 1PPライセンスキー詳細情報 */
	public PPKget1PPInfo[] ppkget1ppinfo;

	/** 1PP Number */
	public int nNumOf1PPInfo;

	/**
	 * @param nNumOf1PPInfo 1PP Number
	 * @param ppkget1ppinfo 1PPライセンスキー詳細情報
	 */
	public void setPPKgetKeyDetail(
			int nNumOf1PPInfo,
			PPKget1PPInfo[] ppkget1ppinfo){

		this.nNumOf1PPInfo = nNumOf1PPInfo;
		this.ppkget1ppinfo = ppkget1ppinfo;
	}

	/**
	 * 1PPライセンスキー情報の合計数を取得する。
	 * 
	 * @return 1PPライセンスキー情報の合計数
	 */
	public int getNumOfPPKget1PPInfo(){
		return nNumOf1PPInfo;
	}

	/**
	 * 1PPライセンスキー詳細情報を取得する。
	 * 
	 * @return 1PPライセンスキー詳細情報
	 */
	public PPKget1PPInfo[] getPPKget1PPInfo(){
		return ppkget1ppinfo;
	}

	
	/**
	 * 全1PPのポータブルライセンス合計数を取得する。
	 * 
	 * @return ポータブルライセンス合計数
	 */
	public int getNumOfPPKget1PortableLicenseSum(){
		int nCnt = 0;
		// Loops up to the stored count rather than the array length, so the count must not exceed
		// the array length, and every entry below it must be non-null.
		for(int i = 0; i < nNumOf1PPInfo; i++){
			// An entry whose list is null adds nothing; for example, lists of sizes 2, null and 3
			// give 5.
			if(ppkget1ppinfo[i].portableLicenseList != null){
				nCnt += ppkget1ppinfo[i].portableLicenseList.size();
			}
		}

		return nCnt;
	}

	/**
	 * 全1PPのライセンスカウンター合計数を取得する。
	 * 
	 * @return ライセンスカウンター合計数
	 */
	public int getNumOfPPKLicenseCounterSum(){
		int nCnt = 0;
		// Same walk as the portable license sum, applied to each entry's license counter list.
		for(int i = 0; i < nNumOf1PPInfo; i++){
			if(ppkget1ppinfo[i].licenseCounter != null){
				nCnt += ppkget1ppinfo[i].licenseCounter.size();
			}
		}

		return nCnt;
	}
	
}
