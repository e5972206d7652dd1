package lanvivan.serverex.data;

/**
 * 統計情報[ストレージ->CHA->CSW: 使用率]に関する情報を保持するためのクラスです。<br>
 * 特定階層のCHA->CSW: 使用率(%)<br>
 * <pre>
 * 例：RAID1クラスタに対する値(14項目)
 * [CHAクラスタ]
 * i
 * [CHA]
 * n
 * [CSWクラスタ]
 * i
 * [CSW]
 * n
 *
 * ====================
 *
 * [使用率の平均値]
 * 相対値(%)
 * [使用率の最大値]
 * 相対値(%)
 * [使用率(ストレージ->CHA->CSW)]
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
public class HIHsmPhysicalCHA_CSWUseRate extends HIHsmUseRateBase {
  /** CHAクラスタ */
  private int chaCluster;
  /** CHA */
  private int cha;
  /** CSWクラスタ */
  private int cswCluster;
  /** CSW */
  private int csw;

  /**
   * クラスイニシャライザ
   */
  public HIHsmPhysicalCHA_CSWUseRate() {
  }

  /**
   * クラスコンストラクタ
   * @param size 配列サイズ
   */
  public HIHsmPhysicalCHA_CSWUseRate(int size) {
    // The rate arrays are sized by the base class; the four location fields stay 0 until set.
    super(size);
  }

  /**
   * クラスコンストラクタ
   * @param average 使用率の平均
   * @param max 使用率の最大値
   * @param rate 使用率
   */
  public HIHsmPhysicalCHA_CSWUseRate(int average, int max, int[] rate) {
    // The location fields are not part of this constructor, so they must be set before the object
    // is compared or searched.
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
   * @param cha CHA
   */
  public void setCha(int cha) {
    this.cha = cha;
  }

  /**
   * CSWクラスタを返します。
   * @return CSWクラスタ
   */
  public int getCswCluster() {
    return cswCluster;
  }

  /**
   * CSWクラスタを設定します。
   * @param cluster CSWクラスタ
   */
  public void setCswCluster(int cluster) {
    this.cswCluster = cluster;
  }

  /**
   * CSWを返します。
   * @return CSW
   */
  public int getCsw() {
    return csw;
  }

  /**
   * CSWを設定します。
   * @param csw CSW
   */
  public void setCsw(int csw) {
    this.csw = csw;
  }

  /**
   * 引数で与えられたobjectがHIHsmPhysicalCHA_CSWUseRateクラスの場合に比較を行います。
   * @param object 比較対象のオブジェクト
   * @return 引数で比較したオブジェクトと同じ場合にtrue, それ以外はfalse
   */
  public boolean equals(Object object) {
    boolean ret = false;
    if(object instanceof HIHsmPhysicalCHA_CSWUseRate) {
      HIHsmPhysicalCHA_CSWUseRate mbe = (HIHsmPhysicalCHA_CSWUseRate)object;
      // Identity is the CHA cluster, CHA, CSW cluster and CSW together; the usage values are
      // ignored, so matching entries from different collections line up by position.
      ret = (this.getChaCluster() == mbe.getChaCluster() && this.getCha() == mbe.getCha() &&
             this.getCswCluster() == mbe.getCswCluster() && this.getCsw() == mbe.getCsw());
    }
    return ret;
  }

  /**
   * オブジェクトのハッシュ値を返します。このクラスの場合はクラス名のハッシュ値を返します。
   * @return クラス名のハッシュ値
   */
  public int hashCode() {
    // The constant per-class hash makes hash lookups scan the whole bucket, but it stays valid
    // however the key fields change.
    return this.getClass().getName().hashCode();
  }
}
