/*
 * Holds nine int tuning values, each described by its own comment. It is nested in
 * RMCPChangeAsyncOption and returned by RMCPChangeAsyncOptionJNI.nGetAsyncTuning. No checks or
 * defaults are applied, so every field reads 0 until it is set.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAsyncTuning  implements Serializable{

	public int ThSfLimit1;					/* 閾値1上限値 */
    public int ThSfLimit2;                  /* 閾値2上限値 */
    public int SfChkInterval;               /* 期待値チェック間隔 */
    public int ThSfIncrease;                /* 閾値増加期待値 */
    public int ThSfDecrease;                /* 閾値減少期待値 */
    public int SleepTime1;                  /* スリープ時間1 */
    public int SleepTime2;                  /* スリープ時間2 */
    public int SidefileAlloc;               /* サイドファイル容量割合 */
    public int Compatible;                  /* 閾値キャッシュ間互換性 */
}
