/*
 * Decodes the byte reply for all host groups into a LUNSgetAllHostgroupInfo_rap. The reply holds a
 * port count, then each port's ID and host groups; each host group has fixed-size fields followed
 * by counted WWN and iSCSI name lists. Only toObject decodes, and getFormatClass returns this
 * class, cached in a static field.
 */
package lanvivan.serverex.data;

public class LUNSgetAllHostgroupInfo_DataFormat implements SanRmiDataFormat{

	public byte[] toByte(Object obj) throws GetRmiException{
		
		return null;
	}
	
	public int getByteSize(Object obj) throws GetRmiException{
		return 4;
	}
	
	public Object toObject(byte[] bArray) throws GetRmiException{
		Object retObj;
		int offset = 0;
		int ArrayLeng = 0;			//配列数
		int leng = 0;				//引数
		int nHostgroupNumber = 0;	//ホストグループ数
		// Each n* value is a fixed field width. A string takes GetStrLen bytes as text, but the
		// offset always moves by the whole width. With the 4-byte fields, a host group's fixed
		// part is 4+33+1+2+32+4+256+256+4 = 592 bytes.
		int nBlocked = 33;			//ホストグループのブロック数
		int nHMDNumber = 32;		//ホストモード名のブロック数
		int nOptionNumber = 4;		//ホストモードオプションのブロック数
		int nWWNNumber = 33;		//WWNニックネームのブロック数
		int nAlias_C = 256;			//iSCSIターゲットネームのブロック数
		int nGet_rap = 256;			//iSCSIターゲットエイリアスのブロック数
		int nNNumber_name = 256;	//iSCSIネームのブロック数
		int nNumber_nick = 33;		//iSCSIネームニックネームのブロック数
		try{
			// A null array yields null. Any exception while decoding, such as a short array or a
			// negative count sizing an array, is printed and also yields null.
			if(bArray != null){
				//先頭4バイトからポート数の取り出し
				ArrayLeng = RmiDataChangeBase.ByteArrayToInt(bArray, offset);
				//返却するrapの生成
				LUNSgetAllHostgroupInfo_rap alhg_rap = new LUNSgetAllHostgroupInfo_rap();
				//4バイト分オフセットの更新
				offset = offset + 4;
				//getメソッドから返すrapのサイズを設定
				alhg_rap.HostgroupInfo = new LUNSgetAllHostgroupInfoiSCSI[ArrayLeng];

				// Counts read from the stream size each array directly, so the entries must follow
				// in exactly that number and order; blocks carry no length prefix of their own.
				for(int i = 0; i < ArrayLeng; i++){

					alhg_rap.HostgroupInfo[i] = new LUNSgetAllHostgroupInfoiSCSI();
					//ポート番号
					alhg_rap.HostgroupInfo[i].nPortID = RmiDataChangeBase.ByteArrayToInt(bArray, offset);
					//4バイト分オフセットの更新
					offset = offset + 4;
					//ホストグループ数を取り出し
					nHostgroupNumber = RmiDataChangeBase.ByteArrayToInt(bArray, offset);
					//4バイト分オフセットの更新
					offset = offset + 4;
					//配列のサイズをlenにあわせて宣言・生成
					alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass = new LUNSHostgroupiSCSIClass[nHostgroupNumber];

					for(int num_hostgroup = 0; num_hostgroup < nHostgroupNumber; num_hostgroup++){
						
						alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup] = new LUNSHostgroupiSCSIClass();
						//ホストグループ番号
						alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].nHostgroupID = RmiDataChangeBase.ByteArrayToInt(bArray, offset);
						//4バイト分オフセットの更新
						offset = offset + 4;
						//ホストグループ名
						leng = RmiDataChangeBase.GetStrLen(bArray, offset);
						// new String with no charset argument decodes with the platform default
						// charset.
						alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].strHostgroupNickName = new String(bArray, offset, leng);
						//nBlockedのbyte分オフセットの更新
						offset = offset + nBlocked;
						//ホストモード
						alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].bHostMode = bArray[offset++];

						//予約済み
						offset = offset + 2;

						//ホストモード名
						leng = RmiDataChangeBase.GetStrLen(bArray, offset);
						alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].strHostModeDisplayName = new String(bArray, offset, leng);
						offset = offset + nHMDNumber;

						//ホストモードオプション
						leng = RmiDataChangeBase.ByteArrayToInt(bArray, offset);
						// The return value can be ignored because setOptionBitInt fills the BitSet
						// the new object already holds.
						alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].setOptionBitInt(leng);
						offset = offset + nOptionNumber;

						//iSCSIターゲットネーム
						leng = RmiDataChangeBase.GetStrLen(bArray, offset);
						alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].striSCSITarget = new String(bArray, offset, leng);
						offset = offset + nAlias_C;

						//iSCSIターゲットエイリアス
						leng = RmiDataChangeBase.GetStrLen(bArray, offset);
						alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].striSCSIAlias = new String(bArray, offset, leng);
						offset = offset + nGet_rap;

						//WWN数		4(バイト)
						leng = RmiDataChangeBase.ByteArrayToInt(bArray, offset);
						offset = offset + 4;

						//配列のサイズをlenにあわせて宣言・生成
						alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].wwnClass = new LUNSWWNClass[leng];
					
						// Each WWN entry is 44 bytes: 8 raw WWN bytes, a 33-byte nickname field
						// and 3 reserved bytes, so two WWNs add 88 bytes.
						for(int wwnNum = 0; wwnNum < leng; wwnNum++){

							//WWN
							alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].wwnClass[wwnNum] = new LUNSWWNClass();
							
							byte[] bWWN = new byte[8];
							for(int j = 0; j < 8; j++){
								bWWN[j] = bArray[offset++];
							}
							
							alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].wwnClass[wwnNum].bWWN = bWWN;
							
							//WWNニックネーム
							alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].wwnClass[wwnNum].strWWNNickName = new String(bArray, offset, RmiDataChangeBase.GetStrLen(bArray, offset));
							offset = offset + nWWNNumber;
							//予約済み 3(バイト)
							offset = offset + 3;
						}
						//iSCSINameの配列数（4バイト）
						leng = RmiDataChangeBase.ByteArrayToInt(bArray, offset);
						offset = offset + 4;
						//配列のサイズをlenにあわせて宣言・生成
						alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].iSCSINameClass = new LUNSiSCSINameClass[leng];
				
						// Each iSCSI name entry is 292 bytes: 256 for the name, 33 for its
						// nickname and 3 reserved. A host group with two WWNs and one name spans
						// 592 + 88 + 4 + 292 = 976 bytes.
						for(int iSCSINum = 0; iSCSINum < leng; iSCSINum++){
					
							alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].iSCSINameClass[iSCSINum] = new LUNSiSCSINameClass();
							//iSCSIネームの設定（256）
							alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].iSCSINameClass[iSCSINum].striSCSIName = new String(bArray, offset, RmiDataChangeBase.GetStrLen(bArray, offset));
							offset = offset + nNNumber_name;
							//iSCSIネームニックネーム（33）
							alhg_rap.HostgroupInfo[i].hostgroupiSCSIClass[num_hostgroup].iSCSINameClass[iSCSINum].striSCSINickName = new String(bArray, offset, RmiDataChangeBase.GetStrLen(bArray, offset));
							offset = offset + nNumber_nick;
							//予約済み(3)
							offset = offset + 3;
						}
					}
				}
				retObj = alhg_rap;
			}else{
				retObj = null;
				System.out.println("retObj = null");
			}
		}catch(Exception e){
			e.printStackTrace(System.out);
			retObj = null;
		}
		return retObj;
	}
	
	
	public Class getFormatClass() throws GetRmiException{
		// The Class object is looked up once and then reused from the static field.
		return formatClass == null ? formatClass = classForName("lanvivan.serverex.data.LUNSgetAllHostgroupInfo_DataFormat") : formatClass;
	}

	static Class formatClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError, so callers see an Error rather than a
	 * checked ClassNotFoundException.
	 */
	static Class classForName(String flClass){
			
		try{
			return Class.forName(flClass);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
