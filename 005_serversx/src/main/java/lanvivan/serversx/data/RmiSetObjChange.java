package lanvivan.serversx.data;
import lanvivan.serverex.data.SetDataHead;
import lanvivan.serverex.data.SetDataInput;
import lanvivan.serverex.data.SetDataInputParam;
import lanvivan.serverex.data.SetDataOutput;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_QSAddPoolData;
import lanvivan.common.Robj_interface_QSPoolVolData;
import lanvivan.common.Robj_interface_QSRecoveryPoolData;
import lanvivan.common.Robj_interface_QSUpdatePoolData;

/**
 * 機能：XRC情報表示画面に関する入力情報、機能関連の出力データクラス
 *
 */
public class RmiSetObjChange extends AbstractRmiChange {

	/** XRC情報表示機能コード */
	public static int CODE_XRCdataOption = 7536641;

	/** サーバー登録機能コード */
	public static int CODE_SetQSAddVvol = 6357040;

	/** サーバー削除機能コード */
	public static int CODE_SetQSReleseVvol = 6357041;

	/** プール登録機能コード */
	public static int CODE_SetQSAddPool = 6488067;

	/** プール更新機能コード */
	public static int CODE_SetQSUpdatePool = 6488068;

	/** プール回復機能コード */
	public static int CODE_SetQSRecoveryPool = 6488069;

	/** VFS設定初期化機能コード */
	public static int CODE_SetQSVFSInitialize = 6488070;

	/** intのサイズ */
	public final int SIZE_INT = 4;

	/** longのサイズ */
	public final int SIZE_LONG = 8;

	/** shortのサイズ */
	public final int SIZE_SHORT = 2;

	/** ucharのサイズ */
	public final int SIZE_UCHAR = 1;

	/** QSAddVvolのサイズ */
	public final int SIZE_VVOL = 10 * SIZE_INT;

	/** QSLUMappingのサイズ */
	public final int SIZE_LUMAP = 6 * SIZE_INT;

	/** SetQSReleseVvol内VvolDataのサイズ */
	public final int SIZE_VVOL_DEL = 3 * SIZE_INT;

	/** RecoveryPoolDataのサイズ */
	public final int SIZE_POOL_RECOV = 2 * SIZE_INT;

	/** AddPoolDataのサイズ */
	public final int SIZE_POOL = 7 * SIZE_INT;

	/** PoolVolDataのサイズ */
	public final int SIZE_POOLVOL = 3 * SIZE_INT;

	/** UpdatePoolDataのサイズ */
	public final int SIZE_POOLUP = 6 * SIZE_INT;

	/** LBAのサイズ */
	public final int iLBASize = 2 * SIZE_INT;

	/** エミュレーションタイプのサイズ */
	public final int iEmuTypeSize = 4 * SIZE_INT;

	/**
	 * objデータをmessegeクラスに変換するメソッドコール
	 *
	 * @param dataObj
	 *  			:オブジェクト
	 * @return messeageクラス
	 */
	@Override
	public Object convertBinary(Object dataObj) {
		// Stays null for a null argument and for any type not tested below. Checks run top to
		// bottom and the first instanceof that matches wins.
		Object actions = null;
		if(dataObj != null) {
			if(dataObj instanceof XRCdataOption) {
				// Each branch hands over to a get* builder, which returns null when its serializer
				// could not produce bytes, so callers must handle a null result.
				actions = (Object)getXrcSetDataInf((XRCdataOption)dataObj);
			} else if(dataObj instanceof SetQSAddVvol) {
				actions = (Object)getSetQSAddVvol((SetQSAddVvol)dataObj);
			} else if(dataObj instanceof SetQSReleseVvol) {
				actions = (Object)getSetQSReleseVvol((SetQSReleseVvol)dataObj);
			} else if(dataObj instanceof SetQSAddPool) {
				actions = (Object)getSetQSAddPool((SetQSAddPool)dataObj);
			} else if(dataObj instanceof SetQSUpdatePool) {
				actions = (Object)getSetQSUpdatePool((SetQSUpdatePool)dataObj);
			} else if(dataObj instanceof SetQSRecoveryPool) {
				actions = (Object)getSetQSRecoveryPool((SetQSRecoveryPool)dataObj);
			} else if(dataObj instanceof SetQSVFSInitialize) {
				actions = (Object)getSetQSVFSInitialize((SetQSVFSInitialize)dataObj);
			} else if(dataObj instanceof QSsetSys) {
				// getQsSetDataInf is already declared to return Object, so unlike the branches
				// above this one needs no cast.
				actions = getQsSetDataInf((QSsetSys)dataObj);
			} else {
				actions = null;
			}
		}
		return actions;
	}


	/**
	 * [RMI通信用(入力)]XRC情報表示画面に関する機能データを設定
	 *
	 * @param iopt
	 * 				:画面データクラス
	 * @return XRCの入力情報データクラス
	 */
	public SetDataInput getXrcSetDataInf(XRCdataOption iopt) {
		// Stays null when xrcDataChange returns null, that is for a null option, null SLPR data,
		// or a null CLPR array or entry.
		SetDataInput setInf = null;

		// XRC情報表示のデータをbyte配列に変換する
		byte[] data = this.xrcDataChange(iopt);
		if(data != null) {
			// ArrayListに格納できた場合だけ、set処理をする
			setInf = new SetDataInput();
			// Exactly one function entry is sent per request, so inputPrm always has length 1 and
			// only index 0 is filled.
			setInf.iFuncListCnt = 1;
			setInf.inputPrm = new SetDataInputParam[setInf.iFuncListCnt];
			// The header written next stores the literal function code, which has the same value
			// as CODE_XRCdataOption. iFuncSize adds 12 bytes for the three header ints to the
			// payload length, e.g. an 80-byte payload gives 92.
			setInf.inputPrm[0] = new SetDataInputParam();

			// ヘッダーをセット
			setInf.inputPrm[0].inputHead = new SetDataHead();
			// 機能コード
			setInf.inputPrm[0].inputHead.iFuncCode = 7536641;
			// リモート呼び出し回数を設定
			setInf.inputPrm[0].inputHead.iJikkousuu = 1;
			// 機能サイズ(iFuncCode&iJikkousuu&iFuncSize=12byte分)
			setInf.inputPrm[0].inputHead.iFuncSize = 3 * 4 + data.length;

			// XRC情報表示データ初期化
			setInf.inputPrm[0].byData = data;
		}
		// Returns the SetDataInput, or null when there was no data to send.
		return setInf;
	}

	/**
	 * [RMI通信用(入力)]画面入力項目データをarrayListに格納する
	 *
	 * @param opt
	 * 			:XRCデータオプションクラス
	 * @return 画面入力項目データ配列
	 */
	public byte[] xrcDataChange(XRCdataOption opt) {

		// The payload is built in an ArrayList of boxed Byte values and copied into a byte[] at
		// the end, so its size never has to be computed in advance.
		byte[] data = null;
		byte[] work;

		ArrayList arr = new ArrayList();
		// With no option object or no SLPR array, null is returned and getXrcSetDataInf builds no
		// request.
		if(opt == null || opt.slprData == null) {
			return data;
		}

		// SLPRレコード数の設定
		int count = opt.slprData.length;
		// Only the single byte returned by IntToByte is stored, and three zero bytes follow, so
		// the SLPR count takes 4 bytes but carries only one byte of the value.
		arr.add(new Byte(super.IntToByte(count)));
		arr.add(new Byte((byte) 0));
		arr.add(new Byte((byte) 0));
		arr.add(new Byte((byte) 0));


		// Each SLPR record starts with a one-byte SLPR number, then a one-byte CLPR count and two
		// zero bytes, 4 bytes in all, followed by its CLPR entries.
		for(int i = 0; i < opt.slprData.length; i++) {
			// CLPRデータがない場合は処理を中止
			if(opt.slprData[i].clprData == null) {
				// One SLPR without a CLPR array discards everything collected so far, so the whole
				// method returns null rather than a partial payload.
				arr = null;
				break;
			}

			// SLPR番号追加
			arr.add(new Byte(super.IntToByte(opt.slprData[i].iSlpr)));


			//　CLPRレコード数の設定
			count = opt.slprData[i].clprData.length;
			// The CLPR count also keeps only one byte. The two zero bytes that follow pad the SLPR
			// number plus count to 4 bytes.
			arr.add(new Byte(super.IntToByte(count)));
			arr.add(new Byte((byte) 0));
			arr.add(new Byte((byte) 0));

			// 各CLPRの設定
			for(int j = 0; j < opt.slprData[i].clprData.length; j++) {

				// A null CLPR entry clears arr, but break only leaves this inner loop. The check
				// after the loop then stops the outer loop as well.
				if(opt.slprData[i].clprData[j] == null) {
					arr = null;
					break;
				}

				// clprNum: clpr番号設定
				work = new byte[SIZE_INT];
				// Each CLPR writes nine 4-byte ints in a fixed order, 36 bytes per entry. One SLPR
				// with two CLPRs gives 4 + 4 + 2 * 36 = 80 bytes.
				super.IntToByteArray(opt.slprData[i].clprData[j].iClprNum, work, 0);
				for(int k = 0; k < work.length; k++) {
					arr.add(new Byte(work[k]));
				}
				// iDevBlock設定
				super.IntToByteArray(opt.slprData[i].clprData[j].iDevBlock, work, 0);
				for(int k = 0; k < work.length; k++) {
					arr.add(new Byte(work[k]));
				}
				// iDontBlock設定
				super.IntToByteArray(opt.slprData[i].clprData[j].iDontBlock, work, 0);
				for(int k = 0; k < work.length; k++) {
					arr.add(new Byte(work[k]));
				}
				// iLimit1: パラメータ1設定
				super.IntToByteArray(opt.slprData[i].clprData[j].iLimit1, work, 0);
				for(int k = 0; k < work.length; k++) {
					arr.add(new Byte(work[k]));
				}
				// iLimit2: パラメータ2設定
				super.IntToByteArray(opt.slprData[i].clprData[j].iLimit2, work, 0);
				for(int k = 0; k < work.length; k++) {
					arr.add(new Byte(work[k]));
				}
				// iSimReport: SIMレポート設定
				super.IntToByteArray(opt.slprData[i].clprData[j].iSimReport, work, 0);
				for(int k = 0; k < work.length; k++) {
					arr.add(new Byte(work[k]));
				}
				// iSleepFlg: スリープフラグ設定
				super.IntToByteArray(opt.slprData[i].clprData[j].iSleepFlg, work, 0);
				for(int k = 0; k < work.length; k++) {
					arr.add(new Byte(work[k]));
				}
				// iSleepTimer: スリープタイマー設定
				super.IntToByteArray(opt.slprData[i].clprData[j].iSleepTimer, work, 0);
				for(int k = 0; k < work.length; k++) {
					arr.add(new Byte(work[k]));
				}
				// iSuspend: サスペンド設定
				super.IntToByteArray(opt.slprData[i].clprData[j].iSuspend, work, 0);
				for(int k = 0; k < work.length; k++) {
					arr.add(new Byte(work[k]));
				}

				// work is dropped here and a new 4-byte buffer is created at the top of the next
				// CLPR iteration.
				work = null;
			}

			if(arr == null) {
				break;
			}
		}

		// ArrayListに格納できた場合だけ、set処理をする
		if(arr != null) {
			// Each boxed Byte is unboxed into the byte array in insertion order, so the list order
			// is the wire order.
			data = new byte[arr.size()];
			for(int i = 0; i < arr.size(); i++) {
				data[i] = (Byte)((ArrayList)arr).get(i);
			}
		}

		return data;
	}

	/**
	 * [RMI通信用(入力)]サーバー登録パラメータをセット
	 *
	 * @param setAdd
	 *			:入力パラメータクラス
	 * @return SetDataInput
	 */
	public SetDataInput getSetQSAddVvol(SetQSAddVvol setAdd) {
		// Stays null when qsaddToByte cannot build the payload, so no request is produced for
		// missing or unconvertible input.
		SetDataInput setInf = null;

		// サーバー登録のデータをbyte配列に変換する
		byte[] data = qsaddToByte(setAdd);

		// byte配列に変換できた場合だけ、set処理をする
		if(data != null) {
			setInf = new SetDataInput();
			setInf.iFuncListCnt = 1;
			setInf.inputPrm = new SetDataInputParam[setInf.iFuncListCnt];
			setInf.inputPrm[0] = new SetDataInputParam();

			// ヘッダーをセット
			setInf.inputPrm[0].inputHead = new SetDataHead();
			// 機能コード
			setInf.inputPrm[0].inputHead.iFuncCode = CODE_SetQSAddVvol;
			// リモート呼び出し回数を設定
			setInf.inputPrm[0].inputHead.iJikkousuu = 1;
			// 機能サイズ(iFuncCode&iJikkousuu&iFuncSize=12byte分)
			setInf.inputPrm[0].inputHead.iFuncSize = 3 * 4 + data.length;

			// サーバー登録データ初期化
			setInf.inputPrm[0].byData = data;
		}
		// The header written above uses CODE_SetQSAddVvol and sizes the request as 12 header bytes
		// plus the payload.
		return setInf;
	}

	/**
	 * [RMI通信用(入力)]サーバー登録パラメータをbyteに変換
	 *
	 * @param setAdd
	 *			:入力パラメータクラス
	 * @return byttArr 引数：オブジェクトがない場合、または変換に失敗した場合はnull
	 */
	public byte[] qsaddToByte(SetQSAddVvol setAdd) {
		// jidx is only used as the loop counter for padding the emulation type field.
		int iidx = 0;
		int jidx = 0;
		byte[] byttArr = null;
		try {
			// A null request or null qsaddvvol array skips all work and returns null.
			if(setAdd != null && setAdd.qsaddvvol != null) {
				// サイズ算出用 LUMappingの数を数える
				int cntLUM = 0;
				// The LUMapping entries of all servers are counted first, so the array can be
				// allocated once at its exact size.
				for (int i = 0; i < setAdd.qsaddvvol.length; i++) {
					if (setAdd.qsaddvvol[i].LUMapping != null) {
						cntLUM += setAdd.qsaddvvol[i].LUMapping.length;
					}
				}
				// サイズを算出して配列サイズを決める
				byttArr = new byte[SIZE_INT + SIZE_INT + (SIZE_VVOL * setAdd.qsaddvvol.length)
						+ (SIZE_LUMAP * cntLUM)];

				//lDumyData
				super.IntToByteArray(0, byttArr, iidx);
				// The layout is a 4-byte zero, then a 4-byte server count, then per server 40
				// bytes (SIZE_VVOL) followed by 24 bytes (SIZE_LUMAP) per LUMapping. Two servers
				// with three mappings in total need 4 + 4 + 80 + 72 = 160 bytes.
				iidx += SIZE_INT;

				// サーバー情報を生成
				super.IntToByteArray(setAdd.qsaddvvol.length, byttArr, iidx);
				iidx += SIZE_INT;
				for (int i = 0; i < setAdd.qsaddvvol.length; i++) {
					//long 外部グループID
					super.IntToByteArray(setAdd.qsaddvvol[i].nExGroupID, byttArr, iidx);
					iidx += SIZE_INT;
					//SLPR番号
					super.IntToByte(setAdd.qsaddvvol[i].nSLPAR, byttArr, iidx);
					// SLPR and CLPR numbers each take a single byte (SIZE_UCHAR). qsaddToObject
					// reads them back with ByteToInt at the same positions.
					iidx += SIZE_UCHAR;
					//CLPR番号
					super.IntToByte(setAdd.qsaddvvol[i].nCLPAR, byttArr, iidx);
					iidx += SIZE_UCHAR;
					//long 最大LBA
					super.LongToByteArrayHiLow(setAdd.qsaddvvol[i].nExtMaxLBA, byttArr, iidx);
					// The maximum LBA is written as 8 bytes by LongToByteArrayHiLow, and the
					// parser reads it with ByteArrayToLongHiLow.
					iidx += SIZE_LONG;
					//long nExtPGroupID
					super.IntToByteArray(setAdd.qsaddvvol[i].nExtPGroupID, byttArr, iidx);
					iidx += SIZE_INT;
					//String エミュレーションタイプ
					super.StringToByteArray(setAdd.qsaddvvol[i].sEmuType, byttArr, iidx);
					// The offset moves by the string's length, and the loop then zero-fills up to
					// iEmuTypeSize (16) bytes. A 4-character type therefore gets 12 padding bytes.
					iidx += setAdd.qsaddvvol[i].sEmuType.length();
					for (jidx = 0; jidx < iEmuTypeSize - setAdd.qsaddvvol[i].sEmuType.length(); jidx++) {
						byttArr[iidx++] = 0x00;
					}
					//short LUMappingの数
					super.ShortToByteArray(setAdd.qsaddvvol[i].LUMapping == null ? 0 : setAdd.qsaddvvol[i].LUMapping.length, byttArr, iidx);
					// The LUMapping count is a 2-byte short, written as 0 when the array is null.
					// The mapping loop below likewise writes no entries when it is null.
					iidx += SIZE_SHORT;
					//long実行結果
					super.IntToByteArray(setAdd.qsaddvvol[i].nError, byttArr, iidx);
					iidx += SIZE_INT;
					//サーバー情報(マッピング構成)を生成
					for (int j = 0; setAdd.qsaddvvol[i].LUMapping != null && j < setAdd.qsaddvvol[i].LUMapping.length; j++) {
						//long LBA容量
						super.LongToByteArrayHiLow(setAdd.qsaddvvol[i].LUMapping[j].nLbaCapacity, byttArr,
								iidx);
						// Each mapping is an 8-byte LBA capacity followed by four 4-byte ints (CU,
						// LDEV, SSID, result), 24 bytes, matching SIZE_LUMAP.
						iidx += SIZE_LONG;
						//long CU番号
						super.IntToByteArray(setAdd.qsaddvvol[i].LUMapping[j].nCU, byttArr, iidx);
						iidx += SIZE_INT;
						//long LDEV番号
						super.IntToByteArray(setAdd.qsaddvvol[i].LUMapping[j].nLDEV, byttArr, iidx);
						iidx += SIZE_INT;
						//long SSID
						super.IntToByteArray(setAdd.qsaddvvol[i].LUMapping[j].nSSID, byttArr, iidx);
						iidx += SIZE_INT;
						//long実行結果
						super.IntToByteArray(setAdd.qsaddvvol[i].LUMapping[j].nError, byttArr, iidx);
						iidx += SIZE_INT;
					}
				}
			}

		} catch (Exception e) {
			// Any exception while writing makes the method return null instead of a partly filled
			// array.
			e.printStackTrace();
			byttArr = null;
		}
		return byttArr;
	}

	/**
	 * [RMI通信用(入力)]サーバー削除情報をセット
	 *
	 * @param setRelease
	 *			:入力パラメータクラス
	 * @return SetDataInput
	 */
	public SetDataInput getSetQSReleseVvol(SetQSReleseVvol setRelease) {
		// Stays null when qsreleseToByte returns null, for example for a null request or a null
		// qsrelesevvol array.
		SetDataInput setInf = null;

		// サーバー削除のデータをbyte配列に変換する
		byte[] data = qsreleseToByte(setRelease);
		// byte配列に変換できた場合だけ、set処理をする
		if(data != null) {
			setInf = new SetDataInput();
			setInf.iFuncListCnt = 1;
			setInf.inputPrm = new SetDataInputParam[setInf.iFuncListCnt];
			setInf.inputPrm[0] = new SetDataInputParam();

			// ヘッダーをセット
			setInf.inputPrm[0].inputHead = new SetDataHead();
			// 機能コード
			setInf.inputPrm[0].inputHead.iFuncCode = CODE_SetQSReleseVvol;
			// リモート呼び出し回数を設定
			setInf.inputPrm[0].inputHead.iJikkousuu = 1;
			// 機能サイズ(iFuncCode&iJikkousuu&iFuncSize=12byte分)
			setInf.inputPrm[0].inputHead.iFuncSize = 3 * 4 + data.length;

			// サーバー削除データ初期化
			setInf.inputPrm[0].byData = data;
		}
		// Returns the request built with CODE_SetQSReleseVvol, or null.
		return setInf;
	}

	/**
	 * [RMI通信用(入力)]サーバー削除パラメータをbyteに変換
	 *
	 * @param setRelease
	 *			:入力パラメータクラス
	 * @return byttArr 引数：オブジェクトがない場合はnull
	 */
	public byte[] qsreleseToByte(SetQSReleseVvol setRelease) {
		// The layout is a 4-byte zero, then a 4-byte count, then 12 bytes per server (three ints).
		// Two servers need 4 + 4 + 24 = 32 bytes.
		int iidx = 0;
		int jidx = 0;
		byte[] byttArr = null;
		try {
			if(setRelease != null && setRelease.qsrelesevvol != null) {
				// サーバー削除バイト配列初期化
				byttArr = new byte[SIZE_INT + SIZE_INT
						+ (SIZE_VVOL_DEL * setRelease.qsrelesevvol.length)];
				//lDumyData
				super.IntToByteArray(0, byttArr, iidx);
				// The server count written next is read back by qsreleseToObject to size its
				// array.
				iidx += SIZE_INT;

				// サーバー削除情報を生成
				super.IntToByteArray(setRelease.qsrelesevvol.length, byttArr, iidx);
				iidx += SIZE_INT;
				for (int i = 0; i < setRelease.qsrelesevvol.length; i++) {
					//long 外部グループID
					super.IntToByteArray(setRelease.qsrelesevvol[i].nExGroupID, byttArr, iidx);
					// The fields go in the order group ID, nExtPGroupID, result. qsreleseToObject
					// reads them in the same order.
					iidx += SIZE_INT;
					//long nExtPGroupID
					super.IntToByteArray(setRelease.qsrelesevvol[i].nExtPGroupID, byttArr, iidx);
					iidx += SIZE_INT;
					//long実行結果
					super.IntToByteArray(setRelease.qsrelesevvol[i].nError, byttArr, iidx);
					iidx += SIZE_INT;
				}
			}

		} catch (Exception e) {
			// Any exception makes the result null, and getSetQSReleseVvol then builds no request.
			e.printStackTrace();
			byttArr = null;
		}
		return byttArr;
	}

	/**
	 * [RMI通信用(入力)]プール登録パラメータをセット
	 *
	 * @param qsaddPool
	 *			:入力パラメータクラス
	 * @return SetDataInput
	 */
	public SetDataInput getSetQSAddPool(SetQSAddPool qsaddPool) {
		// Stays null when qsaddpoolToByte gives null, so callers receive no request for missing
		// pool data.
		SetDataInput setInf = null;

		// プール登録のデータをbyte配列に変換する
		byte[] data = qsaddpoolToByte(qsaddPool);

		// byte配列に変換できた場合だけ、set処理をする
		if(data != null) {
			setInf = new SetDataInput();
			setInf.iFuncListCnt = 1;
			setInf.inputPrm = new SetDataInputParam[setInf.iFuncListCnt];
			setInf.inputPrm[0] = new SetDataInputParam();

			// ヘッダーをセット
			setInf.inputPrm[0].inputHead = new SetDataHead();
			// 機能コード
			setInf.inputPrm[0].inputHead.iFuncCode = CODE_SetQSAddPool;
			// リモート呼び出し回数を設定
			setInf.inputPrm[0].inputHead.iJikkousuu = 1;
			// 機能サイズ(iFuncCode&iJikkousuu&iFuncSize=12byte分)
			setInf.inputPrm[0].inputHead.iFuncSize = 3 * 4 + data.length;

			// プール登録データ初期化
			setInf.inputPrm[0].byData = data;
		}
		// Returns the request built with CODE_SetQSAddPool, or null.
		return setInf;
	}

	/**
	 * [RMI通信用(入力)]プール登録パラメータをbyteに変換
	 *
	 * @param qsAddPool
	 *			:入力パラメータクラス
	 * @return byttArr 引数：オブジェクトがない場合はnull
	 *
	 */
	public byte[] qsaddpoolToByte(SetQSAddPool qsAddPool) {
		// The layout is a 4-byte zero, the command, the pool count, then per pool seven ints (28
		// bytes) and 12 bytes per pool volume.
		int iidx = 0;
		int jidx = 0;
		byte[] byttArr = null;
		Robj_interface_QSAddPoolData[] tbData =  qsAddPool.getObjPoolData();
		try {
			if(qsAddPool != null && tbData != null) {
				// サイズ算出用 PoolVolDataの数を数える
				int cntPoolvol = 0;
				// Pool volumes of all pools are counted first so the array can be sized once. A
				// pool whose volume array is null adds nothing to the count.
				for (int i = 0; i < tbData.length; i++) {

					Robj_interface_QSPoolVolData[] poolData = tbData[i].getObjPoolVolData();

					if (poolData != null) {
						cntPoolvol += poolData.length;
					}
				}
				// サイズを算出して配列サイズを決める
				byttArr = new byte[SIZE_INT + SIZE_INT + SIZE_INT
						+ (SIZE_POOL * tbData.length)
						+ (SIZE_POOLVOL * cntPoolvol)];
				//lDumyData
				super.IntToByteArray(0, byttArr, iidx);
				// The command is narrowed from its stored type to int before writing. The parser
				// restores it through setLComannd.
				iidx += SIZE_INT;
				//LComand
				super.IntToByteArray((int) qsAddPool.lComannd, byttArr, iidx);
				iidx += SIZE_INT;

				// PoolDataを生成
				super.IntToByteArray(tbData.length, byttArr, iidx);
				// The pool count tells qsaddpoolToObject how many pool records to read.
				iidx += SIZE_INT;
				for (int i = 0; i < qsAddPool.objPoolData.length; i++) {
					Robj_interface_QSPoolVolData[] poolData = tbData[i].getObjPoolVolData();
					//int を格納
					super.IntToByteArray((int) tbData[i].getLErrorCode(), byttArr, iidx);
					iidx += SIZE_INT;
					//short を格納
					super.IntToByteArray(tbData[i].getSPoolId(), byttArr, iidx);
					iidx += SIZE_INT;
					//byte を格納
					super.IntToByteArray(tbData[i].getByPoolKind(), byttArr, iidx);
					iidx += SIZE_INT;
					//short を格納
					super.IntToByteArray(tbData[i].getSPoolThreshold(), byttArr, iidx);
					iidx += SIZE_INT;
					//short を格納
					super.IntToByteArray(tbData[i].getSPoolFixThreshold(), byttArr, iidx);
					iidx += SIZE_INT;
					//short を格納
					super.IntToByteArray(tbData[i].getSPoolGrainSize(), byttArr, iidx);
					iidx += SIZE_INT;
					//int PoolVolDataの数
					super.IntToByteArray(poolData.length, byttArr, iidx);
					iidx += SIZE_INT;
					//PoolVolDataを生成
					for (int j = 0; j < poolData.length; j++) {
						//int をByteに変換
						super.IntToByteArray((int) poolData[j].getLErrorCode(), byttArr, iidx);
						iidx += SIZE_INT;
						//short をByteに変換
						super.ShortToByteArray(poolData[j].getSLDKC(), byttArr, iidx);
						iidx += SIZE_SHORT;
						//short をByteに変換
						super.ShortToByteArray(poolData[j].getSCU(), byttArr, iidx);
						iidx += SIZE_SHORT;
						//short をByteに変換
						super.ShortToByteArray(poolData[j].getSLDEV(), byttArr, iidx);
						// After the LDEV short the offset skips two reserved bytes. They stay zero
						// because a new Java byte array is zero-filled, so each volume entry keeps
						// SIZE_POOLVOL (12) bytes. One pool with two volumes needs 12 + 28 + 24 =
						// 64 bytes.
						iidx += SIZE_SHORT;
						//予約領域
						iidx += SIZE_SHORT;
					}
				}
			}
		} catch (Exception e) {
			// Any exception during conversion makes the result null.
			e.printStackTrace();
			byttArr = null;
		}
		return byttArr;
	}

	/**
	 * [RMI通信用(入力)]プール更新パラメータをセット
	 *
	 * @param qsUpdatePool
	 *			:入力パラメータクラス
	 * @return SetDataInput
	 */
	public SetDataInput getSetQSUpdatePool(SetQSUpdatePool qsUpdatePool) {
		// Stays null when qsupdatepoolToByte returns null.
		SetDataInput setInf = null;

		// プール更新のデータをbyte配列に変換する
		byte[] data = qsupdatepoolToByte(qsUpdatePool);

		// byte配列に変換できた場合だけ、set処理をする
		if(data != null) {
			setInf = new SetDataInput();
			setInf.iFuncListCnt = 1;
			setInf.inputPrm = new SetDataInputParam[setInf.iFuncListCnt];
			setInf.inputPrm[0] = new SetDataInputParam();

			// ヘッダーをセット
			setInf.inputPrm[0].inputHead = new SetDataHead();
			// 機能コード
			setInf.inputPrm[0].inputHead.iFuncCode = CODE_SetQSUpdatePool;
			// リモート呼び出し回数を設定
			setInf.inputPrm[0].inputHead.iJikkousuu = 1;
			// 機能サイズ(iFuncCode&iJikkousuu&iFuncSize=12byte分)
			setInf.inputPrm[0].inputHead.iFuncSize = 3 * 4 + data.length;

			// プール更新データ初期化
			setInf.inputPrm[0].byData = data;
		}
		// Returns the request built with CODE_SetQSUpdatePool, or null.
		return setInf;
	}

	/**
	 * [RMI通信用(入力)]プール更新パラメータをbyteに変換
	 *
	 * @param qsUpdatePool
	 *			:入力パラメータクラス
	 * @return byttArr 引数：オブジェクトがない場合はnull
	 */
	public byte[] qsupdatepoolToByte(SetQSUpdatePool qsUpdatePool) {
		// The layout is a 4-byte zero, the command, the pool count, then per pool five 4-byte
		// ints. The allocation reserves SIZE_POOLUP bytes per pool.
		int iidx = 0;
		int jidx = 0;
		byte[] byttArr = null;
		Robj_interface_QSUpdatePoolData[] poolData = qsUpdatePool.getObjPoolData();
		try {
			if (qsUpdatePool != null && poolData != null) {
				// サイズを算出して配列サイズを決める
				byttArr = new byte[SIZE_INT + SIZE_INT + SIZE_INT
						+ (SIZE_POOLUP * poolData.length)];
				//lDumyData
				super.IntToByteArray(0, byttArr, iidx);
				iidx += SIZE_INT;
				//LComand
				super.IntToByteArray((int) qsUpdatePool.lComannd, byttArr, iidx);
				// The command is written as an int, the same way as in the pool registration
				// format.
				iidx += SIZE_INT;

				// PoolDataを生成
				super.IntToByteArray(poolData.length, byttArr, iidx);
				iidx += SIZE_INT;
				for (int i = 0; i < qsUpdatePool.objPoolData.length; i++) {
					//int をByteに変換
					super.IntToByteArray((int) poolData[i].getLErrorCode(), byttArr, iidx);
					iidx += SIZE_INT;
					//short をByteに変換
					super.IntToByteArray(poolData[i].getSPoolId(), byttArr, iidx);
					iidx += SIZE_INT;
					//short をByteに変換
					super.IntToByteArray(poolData[i].getSPoolThreshold(), byttArr, iidx);
					iidx += SIZE_INT;
					//short をByteに変換
					super.IntToByteArray(poolData[i].getSPoolGrainSize(), byttArr, iidx);
					iidx += SIZE_INT;
					//byte をByteに変換
					super.IntToByteArray(poolData[i].getByPoolKind(), byttArr, iidx);
					iidx += SIZE_INT;
				}
			}
		} catch (Exception e) {
			// Any exception makes the result null.
			e.printStackTrace();
			byttArr = null;
		}
		return byttArr;
	}

	/**
	 * [RMI通信用(入力)]プール回復パラメータをセット
	 *
	 * @param qsRecoveryPool
	 *			:入力パラメータクラス
	 * @return SetDataInput
	 */
	public SetDataInput getSetQSRecoveryPool(SetQSRecoveryPool qsRecoveryPool) {
		// Stays null when qsrecoverypoolToByte returns null.
		SetDataInput setInf = null;

		// プール回復のデータをbyte配列に変換する
		byte[] data = qsrecoverypoolToByte(qsRecoveryPool);

		// byte配列に変換できた場合だけ、set処理をする
		if(data != null) {
			setInf = new SetDataInput();
			setInf.iFuncListCnt = 1;
			setInf.inputPrm = new SetDataInputParam[setInf.iFuncListCnt];
			setInf.inputPrm[0] = new SetDataInputParam();

			// ヘッダーをセット
			setInf.inputPrm[0].inputHead = new SetDataHead();
			// 機能コード
			setInf.inputPrm[0].inputHead.iFuncCode = CODE_SetQSRecoveryPool;
			// リモート呼び出し回数を設定
			setInf.inputPrm[0].inputHead.iJikkousuu = 1;
			// 機能サイズ(iFuncCode&iJikkousuu&iFuncSize=12byte分)
			setInf.inputPrm[0].inputHead.iFuncSize = 3 * 4 + data.length;

			// プール回復データ初期化
			setInf.inputPrm[0].byData = data;
		}
		// Returns the request built with CODE_SetQSRecoveryPool, or null.
		return setInf;
	}

	/**
	 * [RMI通信用(入力)]プール回復パラメータをbyteに変換
	 *
	 * @param qsRecoveryPool
	 *			:入力パラメータクラス
	 * @return byttArr 引数：オブジェクトがない場合はnull
	 */
	public byte[] qsrecoverypoolToByte(SetQSRecoveryPool qsRecoveryPool) {
		// The layout is a 4-byte zero, a 4-byte count, then 8 bytes per pool (error code, pool
		// ID). Three pools need 4 + 4 + 24 = 32 bytes.
		int iidx = 0;
		int jidx = 0;
		byte[] byttArr = null;
		Robj_interface_QSRecoveryPoolData[] tbData =  qsRecoveryPool.getObjPoolData();
		try {
			if (qsRecoveryPool != null && tbData != null) {
				// サイズを算出して配列サイズを決める
				byttArr = new byte[SIZE_INT + SIZE_INT
						+ (SIZE_POOL_RECOV * tbData.length)];

				//lDumyData
				super.IntToByteArray(0, byttArr, iidx);
				iidx += SIZE_INT;

				// PoolDataを生成
				super.IntToByteArray(tbData.length, byttArr, iidx);
				iidx += SIZE_INT;
				for (int i = 0; i < tbData.length; i++) {
					//int をByteに変換
					super.IntToByteArray((int) tbData[i].getLErrorCode(), byttArr, iidx);
					iidx += SIZE_INT;
					//short をByteに変換
					super.IntToByteArray(qsRecoveryPool.objPoolData[i].getSPoolId(), byttArr, iidx);
					iidx += SIZE_INT;
				}
			}
		} catch (Exception e) {
			// Any exception makes the result null.
			e.printStackTrace();
			byttArr = null;
		}
		return byttArr;
	}

	/**
	 * [RMI通信用(入力)]VFS設定初期化パラメータをセット
	 *
	 * @param qsVFSInitialize
	 *			:入力パラメータクラス
	 * @return SetDataInput
	 */
	public SetDataInput getSetQSVFSInitialize(SetQSVFSInitialize qsVFSInitialize) {
		// Stays null when qsvfsinitializeToByte returns null, which for this format happens only
		// with a null argument or an exception.
		SetDataInput setInf = null;

		// VFS設定初期化のデータをbyte配列に変換する
		byte[] data = qsvfsinitializeToByte(qsVFSInitialize);

		// byte配列に変換できた場合だけ、set処理をする
		if(data != null) {
			setInf = new SetDataInput();
			setInf.iFuncListCnt = 1;
			setInf.inputPrm = new SetDataInputParam[setInf.iFuncListCnt];
			setInf.inputPrm[0] = new SetDataInputParam();

			// ヘッダーをセット
			setInf.inputPrm[0].inputHead = new SetDataHead();
			// 機能コード
			setInf.inputPrm[0].inputHead.iFuncCode = CODE_SetQSVFSInitialize;
			// リモート呼び出し回数を設定
			setInf.inputPrm[0].inputHead.iJikkousuu = 1;
			// 機能サイズ(iFuncCode&iJikkousuu&iFuncSize=12byte分)
			setInf.inputPrm[0].inputHead.iFuncSize = 3 * 4 + data.length;

			// VFS設定初期化データ
			setInf.inputPrm[0].byData = data;
		}
		// Returns the request built with CODE_SetQSVFSInitialize, or null.
		return setInf;
	}

	/**
	 * [RMI通信用(入力)]VFS設定初期化パラメータをbyteに変換
	 *
	 * @param qsVFSInitialize
	 *			:入力パラメータクラス
	 * @return byttArr 引数：オブジェクトがない場合はnull
	 */
	public byte[] qsvfsinitializeToByte(SetQSVFSInitialize qsVFSInitialize) {
		// The payload is a single 4-byte zero with no other fields.
		int iidx = 0;
		int jidx = 0;
		byte[] byttArr = null;
		try {
			if (qsVFSInitialize != null) {
				// サイズを算出して配列サイズを決める
				byttArr = new byte[SIZE_INT];

				//lDumyData
				super.IntToByteArray(0, byttArr, iidx);
				iidx += SIZE_INT;
			}
		} catch (Exception e) {
			e.printStackTrace();
			byttArr = null;
		}
		return byttArr;
	}

	/**
	 * Binaryデータをobjに変換する
	 *
	 * @param data
	 *  			:Binaryデータ
	 * @return objデータ
	 */
	@Override
	public Object convertObject(Object data) {
		// Stays null for a null argument and is set to null for anything that is not a
		// SetDataOutput.
		Object obj = null;
		if(data != null) {
			if(data instanceof SetDataOutput) {
				// Only the first output entry is examined, so outputData must hold at least one
				// entry with a header.
				int funcCode = ((SetDataOutput)data).outputData[0].outputHead.iFuncCode;
				if(funcCode == CODE_SetQSAddVvol) {
				// Each known function code is parsed from the byte payload of entry 0. A parser
				// returns null when the payload is null or parsing throws.
				obj = qsaddToObject(((SetDataOutput)data).outputData[0].byData);
				}  else if (funcCode == CODE_SetQSReleseVvol) {
					obj = qsreleseToObject(((SetDataOutput)data).outputData[0].byData);
				}  else if (funcCode == CODE_SetQSAddPool) {
					obj = qsaddpoolToObject(((SetDataOutput)data).outputData[0].byData);
				}  else if (funcCode == CODE_SetQSUpdatePool) {
					obj = qsupdatepoolToObject(((SetDataOutput)data).outputData[0].byData);
				}  else if (funcCode == CODE_SetQSRecoveryPool) {
					obj = qsrecoverypoolToObject(((SetDataOutput)data).outputData[0].byData);
				} else {
					// Any other function code, including the XRC, VFS and QS setting codes,
					// returns the SetDataOutput itself unchanged.
					obj = data;
				}

			} else {
				obj = null;
			}
		}
		return obj;
	}

	/**
	 * bytesデータをSetQSAddVvolクラスデータに変換する
	 *
	 * @param bytes
	 *  			:Byte配列
	 * @return SetQSAddVvolクラスデータ
	 */
	public Object qsaddToObject(byte[] bytes) {
		// Mirrors qsaddToByte: it skips the leading 4-byte zero, reads the server count, then
		// reads each 40-byte server record and its 24-byte mappings in the same order.
		SetQSAddVvol setData = null;
		int iidx = 0;
		int num = 0;
		try {
			setData = new SetQSAddVvol();
			if (bytes != null) {
				//ダミーデータ飛ばす
				iidx += SIZE_INT;
				//サーバー登録機能のデータ数を設定する
				num = super.ByteArrayToInt(bytes, iidx);
				iidx += SIZE_INT;
				// サーバー登録機能のデータ数を配列に設定
				setData.qsaddvvol = new QSAddVvol[num];
				for (int i = 0; i < setData.qsaddvvol.length; i++) {
					setData.qsaddvvol[i] = new QSAddVvol();
					//long 外部グループID
					setData.qsaddvvol[i].nExGroupID = super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					//SLPR番号
					setData.qsaddvvol[i].nSLPAR = super.ByteToInt(bytes[iidx]);
					iidx += SIZE_UCHAR;
					//CLPR番号
					setData.qsaddvvol[i].nCLPAR = super.ByteToInt(bytes[iidx]);
					iidx += SIZE_UCHAR;
					//long 最大LBA
					setData.qsaddvvol[i].nExtMaxLBA = super.ByteArrayToLongHiLow(bytes, iidx);
					iidx += SIZE_LONG;
					//long nExtPGroupID
					setData.qsaddvvol[i].nExtPGroupID = super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					//String エミュレーションタイプ
					setData.qsaddvvol[i].sEmuType = new String(bytes, iidx, super.GetStrLen(bytes, iidx));
					iidx += iEmuTypeSize;
					//short LUMappingの数
					int numLun = super.ByteArrayShortToInt(bytes, iidx);
					iidx += SIZE_SHORT;
					//long実行結果
					setData.qsaddvvol[i].nError = super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					//サーバー情報(マッピング構成)を生成
					setData.qsaddvvol[i].LUMapping = new QSLUMapping[numLun];
					for (int j = 0; j < numLun; j++) {
						setData.qsaddvvol[i].LUMapping[j] = new QSLUMapping();
						//long LBA容量
						setData.qsaddvvol[i].LUMapping[j].nLbaCapacity = super.ByteArrayToLongHiLow(bytes, iidx);
						iidx += SIZE_LONG;
						//long CU番号
						setData.qsaddvvol[i].LUMapping[j].nCU = super.ByteArrayToInt(bytes, iidx);
						iidx += SIZE_INT;
						//long LDEV番号
						setData.qsaddvvol[i].LUMapping[j].nLDEV = super.ByteArrayToInt(bytes, iidx);
						iidx += SIZE_INT;
						//long SSID
						setData.qsaddvvol[i].LUMapping[j].nSSID = super.ByteArrayToInt(bytes, iidx);
						iidx += SIZE_INT;
						//long実行結果
						setData.qsaddvvol[i].LUMapping[j].nError = super.ByteArrayToInt(bytes, iidx);
						iidx += SIZE_INT;
					}
				}
			} else {
				// A null payload gives null rather than an empty object.
				setData = null;
			}
		} catch (Exception e) {
			// Any exception while parsing, such as reading past the end of the buffer, returns
			// null.
			e.printStackTrace();
			setData = null;
		}
		return setData;
	}

	/**
	 * bytesデータをSetQSReleseVvolクラスデータに変換する
	 *
	 * @param bytes
	 *  			:Byte配列
	 * @return SetQSReleseVvolクラスデータ
	 */
	public Object qsreleseToObject(byte[] bytes) {

		// Mirrors qsreleseToByte: it skips 4 bytes, reads the count, then reads three ints per
		// server.
		int iidx = 0;
		int num = 0;
		SetQSReleseVvol setData = null;
		try {
			setData = new SetQSReleseVvol();
			if (bytes != null) {
				//ダミーデータ飛ばす
				iidx += SIZE_INT;
				//サーバー削除機能のデータ数を設定する
				num = super.ByteArrayToInt(bytes, iidx);
				iidx += SIZE_INT;
				// サーバー削除機能のデータ数を配列に設定
				setData.qsrelesevvol = new QSReleseVvol[num];
				for (int i = 0; i < setData.qsrelesevvol.length; i++) {
					setData.qsrelesevvol[i] = new QSReleseVvol();
					//long 外部グループID
					setData.qsrelesevvol[i].nExGroupID = super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					//long nExtPGroupID
					setData.qsrelesevvol[i].nExtPGroupID = super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					//long実行結果
					setData.qsrelesevvol[i].nError = super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
				}
			} else {
				// A null payload gives null.
				setData = null;
			}
		} catch (Exception e) {
			// Any exception while parsing returns null.
			e.printStackTrace();
			setData = null;
		}
		return setData;
	}

	/**
	 * bytesデータをSetQSAddPoolクラスデータに変換する
	 *
	 * @param bytes
	 *  			:Byte配列
	 * @return SetQSAddPoolクラスデータ
	 */
	public Object qsaddpoolToObject(byte[] bytes) {
		// Mirrors qsaddpoolToByte: it skips 4 bytes, then reads the command, the pool count, and
		// per pool seven ints followed by its volume entries.
		int iidx = 0;
		int num = 0;
		SetQSAddPool setData = null;
		try {
			setData = new SetQSAddPool();
			if (bytes != null) {
				//ダミーデータ飛ばす
				iidx += SIZE_INT;
				//LComand
				setData.setLComannd(super.ByteArrayToInt(bytes, iidx));
				iidx += SIZE_INT;

				//プールデータ数を取得する
				num = super.ByteArrayToInt(bytes, iidx);
				iidx += SIZE_INT;
				// プールデータ数分の配列を生成
				QSAddPoolData[] setPoolData  = new QSAddPoolData[num];

				//プール情報を生成
				for (int i = 0; i < setPoolData.length; i++) {
					setPoolData[i] = new QSAddPoolData();
					setPoolData[i].lErrorCode = super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					// The 4-byte fields are narrowed back to short or byte by casts, keeping only
					// the low bits of each value.
					setPoolData[i].sPoolId = (short) super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					setPoolData[i].byPoolKind = (byte) super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					setPoolData[i].sPoolThreshold = (short) super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					setPoolData[i].sPoolFixThreshold = (short) super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					setPoolData[i].sPoolGrainSize = (short) super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					// The volume count decides how many 12-byte volume entries follow this pool.
					int size = super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					//プール所属ProtVOl情報を生成
					QSPoolVolData[] setPoolvolData =  new QSPoolVolData[size];
					for (int j = 0; j < setPoolvolData.length; j++) {
						setPoolvolData[j] = new QSPoolVolData();
						setPoolvolData[j].lErrorCode = super.ByteArrayToInt(bytes, iidx);
						iidx += SIZE_INT;
						// LDKC, CU and LDEV are read as 2-byte shorts, and the two reserved bytes
						// after them are skipped.
						setPoolvolData[j].sLDKC = (short) super.ByteArrayShortToInt(bytes, iidx);
						iidx += SIZE_SHORT;
						setPoolvolData[j].sCU = (short) super.ByteArrayShortToInt(bytes, iidx);
						iidx += SIZE_SHORT;
						setPoolvolData[j].sLDEV = (short) super.ByteArrayShortToInt(bytes, iidx);
						iidx += SIZE_SHORT;
						//予約領域を飛ばす
						iidx += SIZE_SHORT;
					}
					// The concrete array is passed as the interface array type that
					// setObjPoolVolData expects.
					setPoolData[i].setObjPoolVolData((Robj_interface_QSPoolVolData[])setPoolvolData);
				}
				// The pool array is attached only after every pool has been parsed. An exception
				// before this point returns null instead.
				setData.setObjPoolData((Robj_interface_QSAddPoolData[])setPoolData);
			} else {
				// A null payload gives null.
				setData = null;
			}
		} catch (Exception e) {
			// Any exception while parsing returns null.
			e.printStackTrace();
			setData = null;
		}
		return setData;
	}

	/**
	 * bytesデータをSetQSUpdatePoolクラスデータに変換する
	 *
	 * @param bytes
	 *  			:Byte配列
	 * @return SetQSUpdatePoolクラスデータ
	 */
	public Object qsupdatepoolToObject(byte[] bytes) {
		// Mirrors qsupdatepoolToByte: it skips 4 bytes, reads the command and count, then reads
		// five ints per pool in the update order.
		int iidx = 0;
		int num = 0;
		SetQSUpdatePool setData = null;
		try {
			setData  = new SetQSUpdatePool();
			if (bytes != null) {
				//ダミーデータ飛ばす
				iidx += SIZE_INT;
				//LComand
				setData.setLComannd(super.ByteArrayToInt(bytes, iidx));
				iidx += SIZE_INT;

				//プールデータ数を取得する
				num = super.ByteArrayToInt(bytes, iidx);
				iidx += SIZE_INT;
				// プールデータ数分の配列を生成
				QSUpdatePoolData[] setPoolData  = new QSUpdatePoolData[num];

				//プール情報を生成
				for (int i = 0; i < setPoolData.length; i++) {
					setPoolData[i] = new QSUpdatePoolData();
					setPoolData[i].lErrorCode = super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					setPoolData[i].sPoolId = (short) super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					setPoolData[i].sPoolThreshold = (short) super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					setPoolData[i].sPoolGrainSize = (short) super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					// Kind is read last, matching its position in the update format.
					setPoolData[i].byPoolKind = (byte) super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
				}
				// The array is set only after every entry has been read.
				setData.setObjPoolData((Robj_interface_QSUpdatePoolData[])setPoolData);
			} else {
				// A null payload gives null.
				setData = null;
			}
		} catch (Exception e) {
			// Any exception while parsing returns null.
			e.printStackTrace();
			setData = null;
		}
		return setData;
	}

	/**
	 * bytesデータをSetQSRecoveryPoolクラスデータに変換する
	 *
	 * @param bytes
	 *  			:Byte配列
	 * @return SetQSRecoveryPoolクラスデータ
	 */
	public Object qsrecoverypoolToObject(byte[] bytes) {
		// Mirrors qsrecoverypoolToByte: it skips 4 bytes, reads the count, then reads two ints per
		// pool.
		int iidx = 0;
		int num = 0;
		SetQSRecoveryPool setData = null;
		try {
			setData = new SetQSRecoveryPool();
			if (bytes != null) {
				//ダミーデータ飛ばす
				iidx += SIZE_INT;

				//プールデータ数を取得する
				num = super.ByteArrayToInt(bytes, iidx);
				iidx += SIZE_INT;
				// プールデータ数分の配列を生成
				QSRecoveryPoolData[] setPoolData  = new QSRecoveryPoolData[num];

				//プール情報を生成
				for (int i = 0; i < setPoolData.length; i++) {
					setPoolData[i] = new QSRecoveryPoolData();
					setPoolData[i].lErrorCode = super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
					// The pool ID is narrowed from its 4-byte field to short.
					setPoolData[i].sPoolId = (short) super.ByteArrayToInt(bytes, iidx);
					iidx += SIZE_INT;
				}
				// The array is attached only after every entry has been read.
				setData.setObjPoolData((Robj_interface_QSRecoveryPoolData[])setPoolData);
			} else {
				// A null payload gives null.
				setData = null;
			}
		} catch (Exception e) {
			// Any exception while parsing returns null.
			e.printStackTrace();
			setData = null;
		}
		return setData;
	}

	/**
	 * [RMI通信用(入力)]QS関連の設定データをセットする
	 *
	 * @param qs
	 * 				:QS連携画面クラス
	 * @return QS設定の入力情報データクラス
	 */
	public Object getQsSetDataInf(QSsetSys qs) {
		// Uses the same one-entry request shape as the other builders, but the function code
		// written below is a literal, not one of the class constants.
		SetDataInput setInf = null;

		// QSの情報をbyte配列に変換する
		byte[] data = this.qsDataChange(qs);
		if(data != null) {
			// ArrayListに格納できた場合だけ、set処理をする
			setInf = new SetDataInput();
			setInf.iFuncListCnt = 1;
			setInf.inputPrm = new SetDataInputParam[setInf.iFuncListCnt];
			setInf.inputPrm[0] = new SetDataInputParam();

			// ヘッダーをセット
			setInf.inputPrm[0].inputHead = new SetDataHead();
			// 機能コード
			setInf.inputPrm[0].inputHead.iFuncCode = 5570578;
			// リモート呼び出し回数を設定
			setInf.inputPrm[0].inputHead.iJikkousuu = 1;
			// 機能サイズ(iFuncCode&iJikkousuu&iFuncSize=12byte分)
			setInf.inputPrm[0].inputHead.iFuncSize = 3 * 4 + data.length;

			// QSの項目データ
			setInf.inputPrm[0].byData = data;
		}
		// Returns the SetDataInput, or null if no payload was produced.
		return setInf;
	}

	/**
	 * [RMI通信用(入力)]画面入力項目データをbyte配列に格納する
	 *
	 * @param qs
	 * 			:QS設定クラス
	 * @return 画面入力項目データ配列
	 */
	public byte[] qsDataChange(QSsetSys qs) {
		// The layout is kind, size ratio, then a threshold count and that many (pool ID,
		// threshold) pairs, all 4-byte ints. A QSsetSysEx with two thresholds gives 4 + 4 + 4 + 16
		// = 28 bytes.
		byte[] work;
		byte[] data = null;
		ArrayList arr = new ArrayList();

		// 種別データ
		work = new byte[SIZE_INT];
		// convertBinary reaches this method only with a non-null QSsetSys, because instanceof is
		// false for null. One 4-byte buffer is reused for every field.
		super.IntToByteArray(qs.iKind, work, 0);
		for(int i = 0; i < work.length; i++) {
			arr.add(new Byte(work[i]));
		}

		// サイズ比率データ
		super.IntToByteArray(qs.iSizeRatio, work, 0);
		for(int i = 0; i < work.length; i++) {
			arr.add(new Byte(work[i]));
		}

		// プール再編成しきい値の拡張データクラス
		if(qs instanceof QSsetSysEx) {
			// Only the extended type carries threshold entries. Every other QSsetSys falls to the
			// final branch and sends a zero count.
			QSsetSysEx qsex = (QSsetSysEx)qs;
			// 再編成しきい値
			if(qsex.setGrnl != null) {
				// setGrnlの数を設定
				super.IntToByteArray(qsex.setGrnl.length, work, 0);
				for(int i = 0; i < work.length; i++) {
					arr.add(new Byte(work[i]));
				}
				// setGrnlの数だけデータを追加する
				for(int i = 0; i < qsex.setGrnl.length; i++) {
					//　プールIDの設定
					super.IntToByteArray(qsex.setGrnl[i].iPoolId, work, 0);
					for(int j = 0; j < work.length; j++) {
						arr.add(new Byte(work[j]));
					}
					// 再編成しきい値の設定
					super.IntToByteArray(qsex.setGrnl[i].iGrnl, work, 0);
					for(int j = 0; j < work.length; j++) {
						arr.add(new Byte(work[j]));
					}

				}
			} else {
				// 再編成しきい値情報に何もない場合は0をセットする
				super.IntToByteArray(0, work, 0);
				for(int i = 0; i < work.length; i++) {
					arr.add(new Byte(work[i]));
				}
			}
		} else {
			// 再編成しきい値情報に何もない場合は0をセットする
			super.IntToByteArray(0, work, 0);
			// A plain QSsetSys always produces 12 bytes: kind, ratio and a zero count.
			for(int i = 0; i < work.length; i++) {
				arr.add(new Byte(work[i]));
			}
		}

		// ArrayListに格納できた場合だけ、set処理をする
		if(arr != null) {
			// The boxed bytes are copied in insertion order into the payload array.
			data = new byte[arr.size()];
			for(int i = 0; i < arr.size(); i++) {
				data[i] = (Byte)((ArrayList)arr).get(i);
			}
		}

		return data;
	}
}
