package lanvivan.serverex.data;

/**
 * 統計情報[ストレージ->CHA->SM: 使用率]に関する情報を保持するクラスです。<br>
 * 特定階層のCHA->SM: 使用率(%)<br>
 * <pre>
 * 例：RAID1クラスタに対する値(14項目)
 * [CHAクラスタ]
 * i
 * [CHA]
 * n
 * [SMクラスタ]
 * i
 * [SM]
 * n
 *
 * ====================
 *
 * [使用率の平均値]
 * 相対値(%)
 * [使用率の最大値]
 * 相対値(%)
 * [使用率(ストレージ->CHA->SM)]
 * n
 * 全(%)
 * 全(%)
 * 全(%)
 * 全(%)
 * 子箱(%)
 * 子箱(%)
 * 子箱(%)
 * 子箱(%)
 * 子箱(%)
 * 子箱(%)
 * 子箱(%)
 * 子箱(%)
 * </pre>
 */
public class HIHsmPhysicalCHA_SMUseRate extends HIHsmUseRateBase {
  /** CHAクラスタ */
  private int chaCluster;
  /** CHA */
  private int cha;
  /** SMクラスタ */
  private int smCluster;
  /** SM*/
  private int sm;

  /**
   * クラスイニシャライザ
   */
  public HIHsmPhysicalCHA_SMUseRate() {
  }

  /**
   * クラスコンストラクタ
   * @param size 配列サイズ
   */
  public HIHsmPhysicalCHA_SMUseRate(int size) {
    // The base class allocates the rate arrays; the cluster and SM fields start at 0.
    super(size);
  }

  /**
   * クラスコンストラクタ
   * @param average 使用率の平均
   * @param max 使用率の最大値
   * @param rate 使用率
   */
  public HIHsmPhysicalCHA_SMUseRate(int average, int max, int[] rate) {
    // The location fields must be set separately, because equals depends only on them.
    super(average, max, rate);
  }

  /**
   * CHAクラスタを返します。
   * @return CHAクラスタ
   */
  public int getChaCluster() {
    return chaCluster;
  }

  /**
   * CHAクラスタを設定します。
   * @param cluster CHAクラスタ
   */
  public void setChaCluster(int cluster) {
    this.chaCluster = cluster;
  }

  /**
   * CHAを返します。
   * @return CHA
   */
  public int getCha() {
    return cha;
  }

  /**
   * CHAを設定します。
   * @param cha 設定値
   */
  public void setCha(int cha) {
    this.cha = cha;
  }

  /**
   * SMクラスタを返します。
   * @return SMクラスタ
   */
  public int getSmCluster() {
    return smCluster;
  }

  /**
   * SMクラスタを設定します。
   * @param smCluster 設定値
   */
  public void setSmCluster(int smCluster) {
    this.smCluster = smCluster;
  }

  /**
   * SMを返します。
   * @return SM
   */
  public int getSm() {
    return sm;
  }

  /**
   * SMを設定します。
   * @param sm 設定値
   */
  public void setSm(int sm) {
    this.sm = sm;
  }

  /**
   * 引数で与えられたobjectがHIHsmPhysicalCHA_SMUseRateクラスの場合に比較を行います。
   * @param object 比較対象のオブジェクト
   * @return 引数で比較したオブジェクトと同じ場合にtrue, それ以外はfalse
   */
  public boolean equals(Object object) {
    boolean ret = false;
    if(object instanceof HIHsmPhysicalCHA_SMUseRate) {
      HIHsmPhysicalCHA_SMUseRate mbe = (HIHsmPhysicalCHA_SMUseRate)object;
      // Identity is the CHA cluster, CHA, SM cluster and SM together; the usage figures play no
      // part, so elements in later collections are matched on location alone.
      ret = (this.getChaCluster() == mbe.getChaCluster() && this.getCha() == mbe.getCha() &&
             this.getSmCluster() == mbe.getSmCluster() && this.getSm() == mbe.getSm());
    }
    return ret;
  }

  /**
   * オブジェクトのハッシュ値を返します。このクラスの場合はクラス名のハッシュ値を返します。
   * @return クラス名のハッシュ値
   */
  public int hashCode() {
    // All instances share one hash value; this stays consistent with equals even if the location
    // fields change after insertion.
    return this.getClass().getName().hashCode();
  }
}
