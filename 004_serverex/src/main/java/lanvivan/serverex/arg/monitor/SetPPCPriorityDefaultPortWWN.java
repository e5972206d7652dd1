package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.applymarker.ApplyPPC;

/**
 * PostPointConfig: WWN種別とポート種別の優先動作デフォルト情報設定時プロトタイプ クラス
 */
public class SetPPCPriorityDefaultPortWWN implements ApplyPPC,IPPCPriorityDefault{
	/**
	 * Defaults to 0 when built with the no-argument constructor.
	 */
	private int priorityDefault;

	// コンストラクタ
	public SetPPCPriorityDefaultPortWWN(){
	}

	// コンストラクタ
	// PriorityDefault: デフォルト情報
	public SetPPCPriorityDefaultPortWWN(int PriorityDefault){
		// Goes through the setter so that a setter override also applies during construction.
		setPriorityDefault(PriorityDefault);
	}

	// デフォルト情報を取得する
	// 戻り値: デフォルト情報
	public int getPriorityDefault(){
		// The meaning of the value is left to the interface and the caller.
		return priorityDefault;
	}

	// デフォルト情報を設定する
	// PriorityDefault: デフォルト情報
	public void setPriorityDefault(int PriorityDefault){
		priorityDefault = PriorityDefault;
	}
}
