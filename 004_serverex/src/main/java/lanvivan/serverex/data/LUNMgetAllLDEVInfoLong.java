package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.BitSet;

import lanvivan.serverex.data.trait.TraitLDEVDef;

/**
 * LDEV詳細情報を保持するクラスです。
 * 操作対象が持つオブジェクト。
 */
public class LUNMgetAllLDEVInfoLong implements Serializable,TraitLDEVDef {

/**
 * <pre>
 * CU番号<br>
 * </pre>
 */
	public int						nLogicalDeviceCU;
/**
 * <pre>
 * LDEV番号<br>
 * </pre>
 */
	public int						nLogicalDeviceLDEV;
/**
 * <pre>
 * データフォーマット<br>
 * </pre>
 */
	public String					strLogicalDeviceEmulationType;
/**
 * <pre>
 * ボリューム種別<br>
 * </pre>
 */
	public int						nLogicalDeviceVolumeFlag;
/**
 * <pre>
 * LDEVのサイズ<br>
 * </pre>
 */
	public long						lLogicalDeviceSize;
/**
 * <pre>
 * サイズ<br>
 * </pre>
 */
	public long						lLBASize;
/**
 * <pre>
 * 使用環境<br>
 * </pre>
 */
	public int						nLogicalDeviceHIHSMReserve;
/**
 * <pre>
 * RAIDレベル<br>
 * </pre>
 */
	public String					strLogicalDeviceRAIDLevel;
/**
 * <pre>
 * FB4Kの数<br>
 * </pre>
 */
	public int						nLogicalDeviceFB4Num;
/**
 * <pre>
 * PG番号<br>
 * </pre>
 */
	public int						nLogicalDevicePGNum;
/**
 * <pre>
 * LPG番号<br>
 * </pre>
 */
	public int						nLogicalDeviceLPGNum;
/**
 * <pre>
 * オンデマンド設定<br>
 * </pre>
 */
	public int						nLogicalDeviceOnDemand;
/**
 * <pre>
 * LUパス定義数(-1が返ってくることは無い。)<br>
 * </pre>
 */
	public int						nLUPathCount;
/**
 * <pre>
 * LUパス(LDEV)定義されているパス数(未定義の場合は0)<br>
 * </pre>
 */
	public int						nLUPathNumber;
/**
 * <pre>
 * コマンドデバイス利用種別<br>
 * </pre>
 */
	public int						nLUPathCommandDev;
/**
 * <pre>
 * セキュリティコマンドデバイス利用種別<br>
 * </pre>
 */
	public int						nLUPathCommandDevSec;
/**
 * <pre>
 * システム領域判定フラグ<br>
 * </pre>
 */
	public int						nSysVolFlag;
/**
 * <pre>
 * ベンダ名<br>
 * </pre>
 */
	public String					strVdenderName;
/**
 * <pre>
 * ディバイス名<br>
 * </pre>
 */
	public String					strDeviceName;
/**
 * <pre>
 * LDEV性能情報名<br>
 * </pre>
 */
	public String					strCharacteristic;
/**
 * <pre>
 * シリアル番号<br>
 * </pre>
 */
	public String					strSerial;
/**
 * <pre>
 * WWN番号<br>
 * </pre>
 */
	public byte[]					bWWN;
/**
 * <pre>
 * LUN<br>
 * </pre>
 */
	public int						nLUN;
/**
 * <pre>
 * Option Bit<br>
 * </pre>
 */
	public BitSet					OptionBit = new BitSet( 6 );

/**
 * <pre>
 * デバイスクラス<br>
 * 以下のいずれか<br>
 * LUNM_DEV_CLASS_UNKNOWN:	未登録<br>
 * LUNM_DEV_CLASS_DKC:		DKC<br>
 * LUNM_DEV_CLASS_EXTERNAL:	外部デバイス<br>
 * LUNM_DEV_CLASS_DP:		DP<br>
 * </pre>
 */
	public int						nDeviceClass;

	/**
	 * OptionBitのビット1をセットします。
	 */
	public LUNMgetAllLDEVInfoLong(){
		// Bit 1 is set by default, so a fresh object gives getOptionBitInt() == 2.
		OptionBit.set( 1 );
	}

	/**
	 * IntからBitSetへ変換
	 * @param datanum 変換対象のint型数値
	 */
	public void setOptionBitInt( int datanum ){

		int var = 0x01;								// 単一ビット用
		int datatmp = datanum;						// 計算用に数値を列記
		// A null OptionBit is replaced with an empty six-bit set, so null becomes all bits false.
		if( OptionBit == null ){
			OptionBit = new BitSet( 6 );			// インスタンスが無い場合は作る
		}
		// Only the low six bits of datanum are used. For example, 0x25 (100101) sets bits 0, 2 and
		// 5 and clears the rest; bits 6 and up are ignored.
		for( int i = 0; i < 6; i ++ ){
			OptionBit.set( i,( ( datatmp & var ) == 1 ) );	// 該当位置のビットが"1"の場合、
															// BitSetの該当位置に"true"をセットする
															// それ以外は、"false"をセットする
			datatmp = datatmp >>> 1;				// 計算用数値をわきに追いやる
		}
	}

	/**
	 * BitSetからIntへ変換
	 * @return OptionBitを基にした変換したint値
	 */
	public int getOptionBitInt(){

		int tmp = 0;
		int var = 0x0001;

		if( OptionBit == null ){
			OptionBit = new BitSet( 6 );
		}
		// OptionBit のインデックスは 0～5 のみ
		for( int i = 5; i >= 0; i-- ){
			if( OptionBit.get( i ) == true ){			// i(OptionBitの位置)の値が"true"の場合
				tmp = tmp | var;					// var(1bit目に"1")と tmpをOR(｜)をとる
			}
			if( i != 0 ){
				tmp = tmp << 1;						// iが" 0 "以外の場合は、計算
			}
		}
		return tmp;
	}

}
