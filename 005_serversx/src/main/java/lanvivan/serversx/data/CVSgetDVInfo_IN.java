package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiVDEVIndex;

/**
 * <PRE><b>＜ＰＤＭ指令用のオブジェクトクラス＞
 * DV ペア情報の取得
 * 設定されている DV ペアの状態を取得する。
 * </b></PRE>
 */
public class CVSgetDVInfo_IN extends SanRmiInputInterface {
	/** DV 情報取得用のオペレーションの構造体へのポインタ 
	 * @see lanvivan.common.Robj_interface_RJiVDEVIndex#getIFB4()
	 * @see lanvivan.common.Robj_interface_RJiVDEVIndex#getIPG()
	 * @see lanvivan.common.Robj_interface_RJiVDEVIndex#getIVDEV()
	 * **/
	protected Robj_interface_RJiVDEVIndex[] VDEVIndex;
    
	// コンストラクタ 
	/** 
	 * @param RJiVDEVIndex DVのインデックス配列
	 */
	public CVSgetDVInfo_IN(Robj_interface_RJiVDEVIndex[] RJiVDEVIndex) {
		// The array is stored by reference; a null array makes toByte throw.
		this.VDEVIndex = RJiVDEVIndex;
	}

	  /**
	   * Objectを変換してバイト配列を生成
	   * @see lanvivan.serversx.data.SanRmiInputInterface#toByte()
	   */
	protected void toByte(){

		// The count is written first so the reader knows how many triples follow.
		int lenDev = VDEVIndex.length;

		this.setINT(lenDev);
		// 複数設定
		for(int i = 0;i < lenDev; i++){
			// Each entry is written as FB4, PG, VDEV; the reply parser reads in the same order.
			this.setINT(VDEVIndex[i].getIFB4());
			this.setINT(VDEVIndex[i].getIPG());
			this.setINT(VDEVIndex[i].getIVDEV());
		}
		
	}
}
