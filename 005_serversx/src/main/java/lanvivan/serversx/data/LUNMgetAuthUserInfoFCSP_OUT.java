/*
 * Fills DataObject with the FC-SP authentication reply by calling the inherited readers in a fixed
 * order, each taking the next field. For each port it reads four ints, an 8-byte user name, a
 * 33-byte secret, four ints, a second user name and secret, then a counted list of targets, and
 * for each target a counted list of users. After each 33-byte string, skip(3) passes 3 bytes so
 * that field takes 36 in all. Fixed parts come to 124 bytes per port, 92 per target and 44 per
 * user. getDataObject returns DataObject as filled by the last toObject call.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMTargetInfoFCSPClass;
import lanvivan.serverex.data.LUNMUserInfoFCSPClass;
import lanvivan.serverex.data.LUNMgetAuthUserInfoFCSP;

public class LUNMgetAuthUserInfoFCSP_OUT extends SanRmiOutputInterface{

	protected void toObject(){
		
		//TODO ・本メソッドの及び内部でのthrowsは、禁止です。
		
		//LUNManagerでgetAuthUserInfoFCSP()を実行した時の戻り値を
		//このオブジェクト内で宣言されている変数へ登録します。
		int DoubleArrayCnt = 0;
		int ArrayCount = 0;
		int ArrayCount1 = 0;
		
		// The first int is the port count; 0 leaves DataObject as an empty array, not null.
		ArrayCount = getINTtoInt();
		DataObject = new LUNMgetAuthUserInfoFCSP[ArrayCount];
		for(int i = 0 ; i < ArrayCount ; i++ ){
			DataObject[i] = new LUNMgetAuthUserInfoFCSP();
			DataObject[i].nPortID = getINTtoInt();
			DataObject[i].nAuthTOVTime = getINTtoInt();
			DataObject[i].nRejectTime = getINTtoInt();
			DataObject[i].nRejectCount = getINTtoInt();
			// Names are kept as raw bytes, MAX_WWN of them, each read by getUCHARtoByte with no
			// string decoding.
			DataObject[i].bUserName = new byte[MAX_WWN];
			for(int ii = 0 ; ii < MAX_WWN ; ii++){
				DataObject[i].bUserName[ii] = getUCHARtoByte();
			}
			DataObject[i].strSeceret = getByteArraytoString(MAX_SECERET);
			// Each 33-byte string plus these 3 skipped bytes takes 36 bytes before the next field
			// is read.
			skip(3);
			DataObject[i].nFabricSwitch = getINTtoInt();
			DataObject[i].nDHGroup = getINTtoInt();
			DataObject[i].nHashType = getINTtoInt();
			DataObject[i].nInteractive = getINTtoInt();
			DataObject[i].bSwitchUserName = new byte[MAX_WWN];
			for(int ii = 0 ; ii < MAX_WWN ; ii++){
				DataObject[i].bSwitchUserName[ii] = getUCHARtoByte();
			}
			DataObject[i].strSwitchSeceret = getByteArraytoString(MAX_SECERET);
			skip(3);
			ArrayCount1 = getINTtoInt();
			DataObject[i].TargetInfo = new LUNMTargetInfoFCSPClass[ArrayCount1];
			for(int ii = 0 ; ii < ArrayCount1 ; ii++){
				DataObject[i].TargetInfo[ii] = new LUNMTargetInfoFCSPClass();
				DataObject[i].TargetInfo[ii].nHostgroupID = getINTtoInt();
				DataObject[i].TargetInfo[ii].strHostgroupName = getByteArraytoString(MAX_HOSTGRP);
				skip(3);
				DataObject[i].TargetInfo[ii].nGroupAuthSwitch = getINTtoInt();
				DataObject[i].TargetInfo[ii].nDHGroup = getINTtoInt();
				DataObject[i].TargetInfo[ii].nHashType = getINTtoInt();
				DataObject[i].TargetInfo[ii].bTargetUserName = new byte[MAX_WWN];
				for(int iii = 0 ; iii < MAX_WWN; iii++){
					DataObject[i].TargetInfo[ii].bTargetUserName[iii] = getUCHARtoByte();
				}
				DataObject[i].TargetInfo[ii].strTargetSecret = getByteArraytoString(MAX_SECERET);
				skip(3);
				// The user count for this target is read after the target secret, so the user list
				// always follows the target fields.
				DoubleArrayCnt = getINTtoInt();
				DataObject[i].TargetInfo[ii].UserInfo = new LUNMUserInfoFCSPClass[DoubleArrayCnt];
				for(int iii = 0 ; iii < DoubleArrayCnt; iii++){
					DataObject[i].TargetInfo[ii].UserInfo[iii] = new LUNMUserInfoFCSPClass();
					DataObject[i].TargetInfo[ii].UserInfo[iii].bPortUserName = new byte[MAX_WWN];
					for(int cnt = 0 ; cnt < MAX_WWN; cnt++){
						DataObject[i].TargetInfo[ii].UserInfo[iii].bPortUserName[cnt] = getUCHARtoByte();
					}
					DataObject[i].TargetInfo[ii].UserInfo[iii].strPortSecret = getByteArraytoString(MAX_SECERET);
					skip(3);
				}
			}	
		}
	}
	public LUNMgetAuthUserInfoFCSP[] getDataObject(){return DataObject;}
	/**
	 * Public and also returned by getDataObject; it is null until toObject runs.
	 */
	public LUNMgetAuthUserInfoFCSP[] DataObject;

	public static final int MAX_WWN = 8;
	public static final int MAX_SECERET = 33;
	public static final int MAX_HOSTGRP = 33;
}
