/*
 * Extends the pool option record with two short values, a depletion threshold and a threshold
 * mode, each with its own getter and setter.
 */
package lanvivan.common;

public interface Robj_interface_OptionPoolData2 extends Robj_interface_OptionPoolData{
	// ＜構造体定義クラス＞
	// プール枯渇閉塞率の取得
	public short getSPoolDepletionThreshold();

	//プール閉塞率モード取得
	public short getSPoolThresholdMode();


	// プール枯渇閉塞率を設定
	public void setSPoolDepletionThreshold(short depletionThreshold );

	//プール閉塞率モード設定
	public void setSPoolThresholdMode( short thresholdMode );
}
