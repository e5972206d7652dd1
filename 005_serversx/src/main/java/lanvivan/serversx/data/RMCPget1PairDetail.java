package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * ペアの詳細情報
 */
public class RMCPget1PairDetail implements Serializable{
	/**
	 * プライマリのLDKC（Logical Device Controller Number）
	 */
	public short			PLDKC;
	/**
	 * プライマリのCUNo（Control Unit Number） 
	 */
	public int				PCUNo;
	/**
	 * プライマリのLDEV（論理デバイス）番号 
	 */
	public int				PVolNo;
	/**
	 * セカンダリのLDKC（Logical Device Controller Number）
	 */
	public short			SLDKC;
	/**
	 * セカンダリのCUNo
	 */
	public int				SCUNo;
	/**
	 * セカンダリのLDEV（論理デバイス）番号 
	 */
	public int				SVolNo;
	/**
	 * プライマリボリュームのLU（Logical Unit）情報 
	 */
	public RMCPgetHorcPairLU	PLUN;
	/**
	 * セカンダリボリュームのLU（Logical Unit）情報 
	 */
	public RMCPgetHorcPairLU	SLUN;
	/**
	 * ボリューム種別
	 */
	public int				VolumeType;
	/**
	 * ペア状態
	 */
	public int				PairStatus;
	/**
	 * SN（シリアル番号）
	 */
	public String			SN;
	/**
	 * SSID（Subsystem ID）
	 */
	public int				SSID;
	/**
	 * CUFreeオプション 0:オプションOFF , 1:オプションON
	 */
	public int				CUFree;
	/**
	 * リモートユニットID
	 */
	public int				PairRCUID;
	/**
	 * 登録されたリモートユニットID
	 */
	public int				RegRCUID;
	/**
	 * ペアに対するリモートユニットのC-Valid
	 */
	public int				PairControllerID;
	/**
	 * リンクタイプ（ファイバ／エスコン）
	 */
	public int				ESCONorFIBRE;
	/**
	 * ペアに設定されているコピーのモードタイプ
	 */
	public int				CopyMode;
	/**
	 * Carried as a raw int; the shown code gives no meaning to its values, so keep it in step with
	 * whatever produces this record.
	 */
	public int				RmcUpdateMode;
	/**
	 * コピーペースを表す。
	 */
	public int				CopyPace;
	/**
	 * CopyQueu is spelled as it stands; a rename breaks serialized form and every caller that
	 * reads the field by name.
	 */
	public int				CopyQueu;
	public int				Priority;
	public int				CorrespondRate;
	/**
	 * セカンダリボリュームの消去の完了率。
	 */
	public int				ErasingRate;
	/**
	 * The three time fields are held as strings, not parsed; their format is whatever the producer
	 * wrote.
	 */
	public String			PairCreateTime; 
	public String			PairRenewTime; 
	public String			PairCopyTime; 
	public int				AsyncSVolProgress;
	public int				DifferenceState;
	/**
	 * The write-permit and write-accept values are separate ints with no link enforced here.
	 */
	public int				HorcSVolWrPermit; 
	public int				HorcSVolWrAccept; 
	/**
	 * プライマリボリュームのエミュレーション種別
	 */
	public String			PVolEmulation;
	/**
	 * セカンダリボリュームのエミュレーション種別
	 */
	public String			SVolEmulation;
	/**
	 * プライマリボリュームの容量（シリンダ数）
	 */
	public int				PVolCylinder;
	/**
	 * セカンダリボリュームの容量（シリンダ数）
	 */
	public int				SVolCylinder;
	/**
	 * プライマリボリュームのバイト容量
	 */
	public long				PVolCapacity;
	/**
	 * セカンダリボリュームのバイト容量
	 */
	public long				SVolCapacity;
	/**
	 * No range is checked on this or any other field; the class is a plain serializable holder.
	 */
	public int				DiffControl;
	/**
	 * CTGの有効性
	 */
	public int				CTValidity;
	/**
	 * シーケンス番号チェック
	 */
	public int				SEQCHK;
	/**
	 * TimerType and Range are copied as given; nothing in this class reads them.
	 */
	public int				TimerType;
	public int				Range;
	/**
	 * ペアが所属しているCTG番号
	 */
	public int				CTGNo;
	/**
	 * CT is a string, apart from the int CTGNo above; both may be set with no check of agreement.
	 */
	public String			CT;
	/**
	 * RMCPgetPairOption情報
	 */
	public RMCPgetPairOption	PairOption;
}
