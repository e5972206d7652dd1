package lanvivan.serverex.data;

/**
 * 統計情報[ストレージ->CHA->CSW_CACHE: 使用率]に関する情報を保持するクラスです。<br>
 * 特定階層のCSW->Cache: 転送使用率(%)<br>
 * <pre>
 * 例：RAID5クラスタに対する値(14項目)
 * [CSWクラスタ]
 * n
 * [CSW]
 * n
 * [CACHEクラスタ]
 * i
 * [CACHE]
 * n
 *
 * ====================
 *
 * [使用率の平均値]
 * 相対値(%)
 * [使用率の最大値]
 * 相対値(%)
 * [使用率(ストレージ->CHA->CSW_CACHE)]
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
public class HIHsmPhysicalCSW_CacheUseRate extends HIHsmUseRateBase {
  /** CSWクラスタ */
  private int cswCluster;
  /** CSW */
  private int csw;
  /** CACHEクラスタ */
  private int cacheCluster;
  /** CACHE */
  private int cache;

  /**
   * クラスイニシャライザ
   */
  public HIHsmPhysicalCSW_CacheUseRate() {
  }

  /**
   * クラスコンストラクタ
   * @param size 配列サイズ
   */
  public HIHsmPhysicalCSW_CacheUseRate(int size) {
    // The base class allocates the rate arrays; the CSW and CACHE location fields start at 0.
    super(size);
  }

  /**
   * クラスコンストラクタ
   * @param average 平均使用率
   * @param max     最大使用率
   * @param rate 使用率
   */
  public HIHsmPhysicalCSW_CacheUseRate(int average, int max, int[] rate) {
    // The location fields are left at 0 here and must be set before the object is used as a lookup
    // key.
    super(average, max, rate);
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
   * @param cluster 設定値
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
   * @param csw 設定値
   */
  public void setCsw(int csw) {
    this.csw = csw;
  }
  /**
   * CACHEクラスタを返します。
   * @return CACHEクラスタ
   */
  public int getCacheCluster() {
    return cacheCluster;
  }

  /**
   * cacheクラスタを設定します。
   * @param cluster 設定値
   */
  public void setCacheCluster(int cluster) {
    this.cacheCluster = cluster;
  }

  /**
   * CACHEを返します。
   * @return CACHE
   */
  public int getCache() {
    return cache;
  }

  /**
   * CACHEを設定します。
   * @param cache 設定値
   */
  public void setCache(int cache) {
    this.cache = cache;
  }

  /**
   * 引数で与えられたobjectがHIHsmPhysicalCSW_CacheUseRateクラスの場合に比較を行います。
   * @param object 比較対象のオブジェクト
   * @return 引数で比較したオブジェクトと同じ場合にtrue, それ以外はfalse
   */
  public boolean equals(Object object) {
    boolean ret = false;
    if(object instanceof HIHsmPhysicalCSW_CacheUseRate) {
      HIHsmPhysicalCSW_CacheUseRate mbe = (HIHsmPhysicalCSW_CacheUseRate)object;
      // Identity is the CSW cluster, CSW, CACHE cluster and CACHE together; usage values are
      // ignored, so matching across collections relies on these four alone.
      ret = (this.getCswCluster() == mbe.getCswCluster() && this.getCsw() == mbe.getCsw() &&
             this.getCacheCluster() == mbe.getCacheCluster() && this.getCache() == mbe.getCache());
    }
    return ret;
  }

  /**
   * オブジェクトのハッシュ値を返します。このクラスの場合はクラス名のハッシュ値を返します。
   * @return クラス名のハッシュ値
   */
  public int hashCode() {
    // The class-name hash keeps equal objects in the same bucket whatever their location fields
    // hold.
    return this.getClass().getName().hashCode();
  }
}
