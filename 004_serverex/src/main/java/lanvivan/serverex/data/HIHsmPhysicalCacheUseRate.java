package lanvivan.serverex.data;

/**
 * CACHE使用率に関する情報を保持するクラスです。
 */
public class HIHsmPhysicalCacheUseRate extends HIHsmWritePendingRate {
  /** CACHE使用率の平均 */
  private int totalCacheAverage = -1;
  /** CACHE使用率の最大値 */
  private int totalCacheMax = -1;

  /** CACHE使用率 */
  private int[] cacheUseRate;
  /**
   * クラスイニシャライザ
   */
  public HIHsmPhysicalCacheUseRate() {
  }

  /**
   * クラスコンストラクタ
   * @param size 配列サイズ
   */
  public HIHsmPhysicalCacheUseRate(int size) {
    // The Write Pending arrays are sized by the base class, and the CACHE usage array gets the
    // same length so indexes stay aligned per interval.
    super(size);
    setCacheUseRate(new int[size]);
  }

  /**
   * クラスコンストラクタ
   * @param totalWPAverage Write Pending率の平均
   * @param totalWPMax Write Pending率の最大値
   * @param totalCacheAverage CACHE使用率の平均
   * @param totalCacheMax CACHE使用率の最大値
   * @param wpRate Write Pending率
   * @param cacheUseRate CACHE使用率
   */
  public HIHsmPhysicalCacheUseRate(int totalWPAverage, int totalWPMax, int totalCacheAverage, int totalCacheMax, int[] wpRate, int[] cacheUseRate) {
    // The two totals default to -1 when not given; this constructor overwrites them with the given
    // values.
    super(totalWPAverage, totalWPMax, wpRate);
    setTotalCacheAverage(totalCacheAverage);
    setTotalCacheMax(totalCacheMax);
    setCacheUseRate(cacheUseRate);
  }

  /**
   * CACHE使用率の平均プロパティ値を返します。
   * @return CACHE使用率の平均プロパティを返します。
   */
  public int getTotalCacheAverage() {
    return totalCacheAverage;
  }
  /**
   * CACHE使用率の最大値プロパティ値を返します。
   * @return CACHE使用率の最大値プロパティを返します。
   */
  public int getTotalCacheMax() {
    return totalCacheMax;
  }

  /**
   * CACHE使用率[%]プロパティ値を返します。
   * @param index 添え字
   * @return CACHE使用率
   */
  public int getCacheUseRate(int index) {
    return cacheUseRate[index];
  }
  /**
   * CACHE使用率プロパティ値を返します。次のコレクションの値も連結します。
   * @return CACHE使用率プロパティを返します。
   */
  public int[] getCacheUseRate() {
    // The cast fails if the element of the next collection at the matching position is a plain
    // HIHsmWritePendingRate rather than this subclass.
    HIHsmPhysicalCacheUseRate amc = (HIHsmPhysicalCacheUseRate)nextAbility();
    if(amc != null) {
      // The result spans every later collection. For example, 3 intervals here and 3 in each of
      // two following collections give 9 values.
      return concatenate(cacheUseRate, amc.getCacheUseRate());
    }
    return cacheUseRate;
  }
  /**
   * CACHE使用率の平均プロパティを設定します。
   * @param totalCacheAverage CACHE使用率の平均プロパティに設定するint型値
   * @return 設定したCACHE使用率の平均プロパティの値
   */
  public int setTotalCacheAverage(int totalCacheAverage) {
    this.totalCacheAverage = totalCacheAverage;
    return this.totalCacheAverage;
  }
  /**
   * CACHE使用率の最大値プロパティを設定します。
   * @param totalCacheMax CACHE使用率の最大値プロパティに設定するint型値
   * @return 設定したCACHE使用率の最大値プロパティの値
   */
  public int setTotalCacheMax(int totalCacheMax) {
    this.totalCacheMax = totalCacheMax;
    return this.totalCacheMax;
  }
  /**
   * 指定された添字位置のCACHE使用率プロパティを設定します。
   * @param index 添え字
   * @param cacheUseRate CACHE使用率プロパティに設定するint型値
   * @return 設定したCACHE使用率プロパティの値
   */
  public int setCacheUseRate(int index, int cacheUseRate) {
    this.cacheUseRate[index] = cacheUseRate;
    return cacheUseRate;
  }

  /**
   * CACHE使用率プロパティを設定します。
   * @param cacheUseRate CACHE使用率プロパティに設定するint配列
   * @return 設定したCACHE使用率プロパティの値
   */
  public int[] setCacheUseRate(int[] cacheUseRate) {
    this.cacheUseRate = cacheUseRate;
    return this.cacheUseRate;
  }

  /**
   * 引数で与えられたobjectがHIHsmPhysicalCacheUseRateクラスの場合に比較を行います。
   * @param object 比較対象のオブジェクト
   * @return 引数で比較したオブジェクトと同じ場合にtrue, それ以外はfalse
   */
  public boolean equals(Object object) {
    boolean ret = false;
    if(object instanceof HIHsmPhysicalCacheUseRate) {
      HIHsmPhysicalCacheUseRate mbe = (HIHsmPhysicalCacheUseRate)object;
      // Equality uses only getClpr from the base class, so two CACHE entries for the same CLPR are
      // equal whatever their usage values.
      ret = this.getClpr() == mbe.getClpr();
    }
    return ret;
  }

  /**
   * オブジェクトのハッシュ値を返します。このクラスの場合はクラス名のハッシュ値を返します。
   * @return クラス名のハッシュ値
   */
  public int hashCode() {
    return this.getClass().getName().hashCode();
  }

  private long[] cacheAllocate;

  /** Joined with the equal element of the following collections, like the other series. */
  public long[] getCacheAllocate() {
    HIHsmPhysicalCacheUseRate next = (HIHsmPhysicalCacheUseRate)nextAbility();
    return (next != null) ? concatenate(cacheAllocate, next.getCacheAllocate()) : cacheAllocate;
  }
}
