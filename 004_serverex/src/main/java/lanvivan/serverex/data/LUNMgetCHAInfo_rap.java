/*
 * Holds decoded CHA records and converts them into new arrays of three other CHA record types.
 * Each to* method returns null for a null or empty array. Otherwise it creates one object per
 * record and passes the array to a private copier, which fills it from LUNMgetCHAInfo by index.
 * toCHAInfoEx runs two copiers in turn on the same array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNMgetCHAInfo_rap implements Serializable{
	/**
	 * CHA情報を格納するクラスインスタンス
	 * 合わせて、複数CHAの情報が格納される可能性もあるため注意
	 */
	public LUNMgetCHAInfo_master[] LUNMgetCHAInfo;

	public LUNMgetCHAInfoHS[] toCHAInfoHS(){
		if (LUNMgetCHAInfo == null || LUNMgetCHAInfo.length == 0) {
			return null;
		}

		LUNMgetCHAInfoHS chaHS[] = new LUNMgetCHAInfoHS[LUNMgetCHAInfo.length];
		// Every slot is filled first because the copiers assign fields on existing objects and
		// would fail on null slots.
		for (int i = 0; i < LUNMgetCHAInfo.length; i++) {
			chaHS[i] = new LUNMgetCHAInfoHS();
		}

		return (LUNMgetCHAInfoHS[])CopyCHAInfoHS(chaHS);
		
	}

	public LUNMgetCHAInfoEx[] toCHAInfoEx(){
		if (LUNMgetCHAInfo == null || LUNMgetCHAInfo.length == 0) {
			return null;
		}

		LUNMgetCHAInfoEx chaEx[] = new LUNMgetCHAInfoEx[LUNMgetCHAInfo.length];
		for (int i = 0; i < LUNMgetCHAInfo.length; i++) {
			chaEx[i] = new LUNMgetCHAInfoEx();
		}

		// CopyCHAInfo sets the shared fields, then CopyCHAInfoEx adds isOnDemand to the same
		// array, which is returned.
		LUNMgetCHAInfoEx chaEx_buf[] = (LUNMgetCHAInfoEx[])CopyCHAInfo(chaEx);
		return (LUNMgetCHAInfoEx[])CopyCHAInfoEx(chaEx_buf);
		
	}

	public LUNMgetCHAInfo[] toCHAInfo(){
		if (LUNMgetCHAInfo == null || LUNMgetCHAInfo.length == 0) {
			return null;
		}

		LUNMgetCHAInfo cha[] = new LUNMgetCHAInfo[LUNMgetCHAInfo.length];
		for (int i = 0; i < LUNMgetCHAInfo.length; i++) {
			cha[i] = new LUNMgetCHAInfo();
		}

		return (LUNMgetCHAInfo[])CopyCHAInfo(cha);
		
	}

	/**
	 * 全CHAに共通なCHA情報をコピー
	 * @param chaEx
	 * @return
	 */
	private Object CopyCHAInfoEx(Object chaEx){
		// Loops over the source length, so the target must be at least as long; the to* methods
		// size it to match.
		for (int i = 0; i < LUNMgetCHAInfo.length; i++) {
			((LUNMgetCHAInfoEx[])chaEx)[i].isOnDemand = LUNMgetCHAInfo[i].isOnDemand;
		}
		return (LUNMgetCHAInfoEx[])chaEx;
	}

	/**
	 * ハイパフォーマンス版を除く、全CHAに共通なCHA情報をコピー
	 * @param cha
	 * @return
	 */
	private Object CopyCHAInfo(Object cha){
		for (int i = 0; i < LUNMgetCHAInfo.length; i++) {
			((LUNMgetCHAInfo[])cha)[i].nCHAClusterNumber = LUNMgetCHAInfo[i].nCHAClusterNumber;
			((LUNMgetCHAInfo[])cha)[i].nCHANumber = LUNMgetCHAInfo[i].nCHANumber;
			((LUNMgetCHAInfo[])cha)[i].strCHADisplayName = LUNMgetCHAInfo[i].strCHADisplayName;
			((LUNMgetCHAInfo[])cha)[i].nCHAPackageType = LUNMgetCHAInfo[i].nCHAPackageType;
			((LUNMgetCHAInfo[])cha)[i].nCHAMode = LUNMgetCHAInfo[i].nCHAMode;
		}
		return (LUNMgetCHAInfo[])cha;
	}


	/**
	 * ハイパフォーマンス版の為の、全CHAに共通なCHA情報をコピー
	 * @param chaHS
	 * @return
	 */
	private Object CopyCHAInfoHS(Object chaHS) {
		// Copies cluster, number, name, package type, byCHAMode and isOnDemand; byCHAMode is
		// assigned by reference, so both records share one byte array.
		for (int i = 0; i < LUNMgetCHAInfo.length; i++) {
			((LUNMgetCHAInfoHS[])chaHS)[i].nCHAClusterNumber = LUNMgetCHAInfo[i].nCHAClusterNumber;
			((LUNMgetCHAInfoHS[])chaHS)[i].nCHANumber = LUNMgetCHAInfo[i].nCHANumber;
			((LUNMgetCHAInfoHS[])chaHS)[i].strCHADisplayName = LUNMgetCHAInfo[i].strCHADisplayName;
			((LUNMgetCHAInfoHS[])chaHS)[i].nCHAPackageType = LUNMgetCHAInfo[i].nCHAPackageType;

			((LUNMgetCHAInfoHS[])chaHS)[i].byCHAMode = new byte[8];
			((LUNMgetCHAInfoHS[])chaHS)[i].byCHAMode = LUNMgetCHAInfo[i].byCHAMode;
			((LUNMgetCHAInfoHS[])chaHS)[i].isOnDemand = LUNMgetCHAInfo[i].isOnDemand;
			
		}
		return (LUNMgetCHAInfoHS[])chaHS;
	}
	
}
