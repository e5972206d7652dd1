package lanvivan.serverex.data;

/**
 * 統計情報[ストレージ->CHA->CHP: 使用率]に関する情報を保持するクラスです。<br>
 * 特定階層のCHA->CHP: 使用率(%)<br>
 * <pre>
 * 例：RAID1クラスタ&RAID5クラスタに対する値(13項目)
 * [クラスタ]
 * n
 * [CHA]
 * n
 * [CHP]
 * i
 *
 * ====================
 *
 * [使用率の平均値]
 * 相対値(%)
 * [使用率の最大値]
 * 相対値(%)
 * [使用率(ストレージ->CHA->CHP)]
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
public class HIHsmPhysicalCHPUseRate extends HIHsmUseRateBase {
  /** クラスタ */
  private int cluster;
  /** CHA */
  private int cha;
  /** CHP */
  private int chp;

  /**
   * クラスイニシャライザ
   */
  public HIHsmPhysicalCHPUseRate() {
  }

  /**
   * クラスコンストラクタ
   * @param size 配列サイズ
   */
  public HIHsmPhysicalCHPUseRate(int size) {
    // The base class allocates the rate arrays; cluster, CHA and CHP start at 0.
    super(size);
  }

  /**
   * クラスコンストラクタ
   * @param average 使用率の平均
   * @param max 使用率の最大値
   * @param rate 使用率
   */
  public HIHsmPhysicalCHPUseRate(int average, int max, int[] rate) {
    // cluster, CHA and CHP are not set by this constructor and are the only fields equals reads.
    super(average, max, rate);
  }

  /**
   * クラスタを返します。
   * @return クラスタ
   */
  public int getCluster() {
    return cluster;
  }

  /**
   * クラスタを設定します。
   * @param cluster 設定値
   */
  public void setCluster(int cluster) {
    this.cluster = cluster;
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
   * CHPを返します。
   * @return CHP
   */
  public int getChp() {
    return chp;
  }

  /**
   * CHPを設定します。
   * @param chp 設定値
   */
  public void setChp(int chp) {
    this.chp = chp;
  }

  /**
   * 引数で与えられたobjectがHIHsmPhysicalCHPUseRateクラスの場合に比較を行います。
   * @param object 比較対象のオブジェクト
   * @return 引数で比較したオブジェクトと同じ場合にtrue, それ以外はfalse
   */
  public boolean equals(Object object) {
    boolean ret = false;
    if(object instanceof HIHsmPhysicalCHPUseRate) {
      HIHsmPhysicalCHPUseRate mbe = (HIHsmPhysicalCHPUseRate)object;
      // Equality is the cluster, CHA and CHP triple; two entries with the same location but
      // different rates are equal.
      ret = (this.getCluster() == mbe.getCluster() && this.getCha() == mbe.getCha() && this.getChp() == mbe.getChp());
    }
    return ret;
  }

  /**
   * オブジェクトのハッシュ値を返します。このクラスの場合はクラス名のハッシュ値を返します。
   * @return クラス名のハッシュ値
   */
  public int hashCode() {
    // A constant per-class hash, consistent with the location-based equals.
    return this.getClass().getName().hashCode();
  }
}
