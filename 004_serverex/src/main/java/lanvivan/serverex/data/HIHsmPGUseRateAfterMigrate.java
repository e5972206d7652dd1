package lanvivan.serverex.data;

/**
 * HSM機能の見積時に使用するクラスです。集計された移行後のPG使用率に関する情報を保持するためのクラスです。<br>
 * <pre>
 * 例：FB4.PG(0.0)=>FB4.PG(0.1)の移行を実施する場合(配列サイズ5)
 * [移行元ストレージ-FB4] 0 <-- 移行元のPG
 *
 * [移行元ストレージ-FB4-PG] 0 <-- 移行元のPG
 *
 * [移行先ストレージ-FB4] 0 <-- 移行先のPG
 *
 * [移行先ストレージ-FB4-PG] 1 <-- 移行先のPG
 *
 * [使用率の平均値(移行元ストレージ-FB4-PG)] 9 <-- 見積り実行後の移行元PG
 * 0 <-- 第1区間～第5区間の平均値
 * 0
 * 0
 * 0
 * 0
 * [使用率の最大値(移行元ストレージ-FB4-PG)] 10
 * 10 <-- 第1区間～第5区間の最大値
 * 10
 * 10
 * 10
 * 10
 *
 * [使用率の平均値(移行先ストレージ-FB4-PG)] 11 <-- 見積り実行後の移行先PG
 * 0 <-- 第1区間～第5区間の平均値
 * 0
 * 0
 * 0
 * 0
 *
 * [使用率の最大値(移行先ストレージ-FB4-PG)] 12
 * 10 <-- 第1区間～第5区間の最大値
 * 10
 * 10
 * 10
 * 10
 * </pre>
 * 配列の長さは統計区間の個数と一致
 */
public class HIHsmPGUseRateAfterMigrate extends MonitorElementInfo implements HIHsmInfo {

  /** 移行元のFB4 */
  private int sourcefb4;
  /** 移行元のPG */
  private int sourcepg;
  /** 移行先のFB4 */
  private int targetfb4;
  /** 移行先のPG */
  private int targetpg;
  /** 移行元のPGの使用率平均(first～fifth) */
  private int[] sourceAverage;
  /** 移行元のPGの使用率最大値(first～fifth) */
  private int[] sourceMax;
  /** 移行先のPGの使用率平均(first～fifth) */
  private int[] targetAverage;
  /** 移行先のPGの使用率最大値(first～fifth) */
  private int[] targetMax;
  /** 移行元のPGの使用率平均 */
  private int sourceTotalAverage = -1;
  /** 移行元のPGの使用率最大値 */
  private int sourceTotalMax = -1;
  /** 移行先のPGの使用率平均 */
  private int targetTotalAverage = -1;
  /** 移行先のPGの使用率最大値 */
  private int targetTotalMax = -1;

  /**
   * クラスイニシャライザ
   */
  public HIHsmPGUseRateAfterMigrate() {
  }

  /**
   * クラスコンストラクタ
   * @param size 配列サイズ
   */
  public HIHsmPGUseRateAfterMigrate(int size) {
    // All four statistic arrays get the same length, which equals the number of statistics
    // intervals.
    setSourceAverage(new int[size]);
    setSourceMax(new int[size]);
    setTargetAverage(new int[size]);
    setTargetMax(new int[size]);
  }
  /**
   * クラスイニシャライザ
   * @param sourceTotalAverage 移行元のPGの使用率平均
   * @param sourceTotalMax 移行元のPGの使用率最大値
   * @param targetTotalAverage 移行先のPGの使用率平均
   * @param targetTotalMax 移行先のPGの使用率最大値
   * @param sourceAverage 移行元のPGの使用率平均(first～fifth)
   * @param sourceMax 移行元のPGの使用率最大値(first～fifth)
   * @param targetAverage 移行先のPGの使用率平均(first～fifth)
   * @param targetMax 移行先のPGの使用率最大値(first～fifth)
   */
  public HIHsmPGUseRateAfterMigrate(int sourceTotalAverage, int sourceTotalMax, int targetTotalAverage, int targetTotalMax,
      int[] sourceAverage, int[] sourceMax, int[] targetAverage, int targetMax[]) {
    // The FB4 and PG fields are not set by this constructor; they must be set afterwards, or
    // equals compares them as zeros.
    setSourceTotalAverage(sourceTotalAverage);
    setSourceTotalMax(sourceTotalMax);
    setTargetTotalAverage(targetTotalAverage);
    setTargetTotalMax(targetTotalMax);
    setSourceAverage(sourceAverage);
    setSourceMax(sourceMax);
    setTargetAverage(targetAverage);
    setTargetMax(targetMax);
  }

  /**
   * 次のコレクションの同じ位置にあるエレメントを返します。
   * @return HIHsmPGUseRateAfterMigrateにキャストされたもの、存在しなければnull
   */
  public HIHsmPGUseRateAfterMigrate nextAbility() {
    // A following collection is looked up by this element's position; indexOf uses equals, so the
    // element found is the one with the same source and target FB4.PG.
    if(this.hasNextCollection()){
      MonitorInfoCollection mf = this.getParent().getNextCollection();
      // If no equal element exists, indexOf presumably returns -1 and get(-1) may throw, so this
      // relies on the next collection holding the same migration pairs.
      MonitorElementInfo me = mf.get(mf.indexOf(this));
      if(me instanceof HIHsmPGUseRateAfterMigrate) return (HIHsmPGUseRateAfterMigrate)me;
    }
    return null;
  }

  /**
   * 統計配列のサイズを返します。
   * @return 配列サイズ、未設定の場合は0
   */
  public int getSize(){
    // Only sourceAverage is checked; the other three arrays are assumed to have the same length.
    return sourceAverage != null ? sourceAverage.length : 0;
  }

  /**
   * 移行元のFB4を返します。
   * @return FB4
   */
  public int getSourceFb4(){
    return sourcefb4;
  }
  /**
   * 移行元のFB4を設定します。
   * @param fb4 fb4
   */
  public void setSourceFb4(int fb4){
    this.sourcefb4 = fb4;
  }

  /**
   * 移行元のPGを返します。
   * @return sourcepg
   */
  public int getSourcePg() {
    return sourcepg;
  }

  /**
   * 移行元のPGを設定します。
   * @param pg 移行元のPG
   */
  public void setSourcePg(int pg) {
    this.sourcepg = pg;
  }

  /**
   * 移行先のFB4を返します。
   * @return targetfb4
   */
  public int getTargetFb4() {
    return targetfb4;
  }

  /**
   * 移行先のFB4を設定します。
   * @param fb4 targetfb4
   */
  public void setTargetFb4(int fb4) {
    this.targetfb4 = fb4;
  }

  /**
   * 移行先のPGを返します。
   * @return targetpg
   */
  public int getTargetPg() {
    return targetpg;
  }

  /**
   * 移行先のPGを設定します。
   * @param pg 移行先のPG
   */
  public void setTargetPg(int pg) {
    this.targetpg = pg;
  }

  /**
   * 指定された位置のsourceAverageを返します。
   * @param index インデックス
   * @return 移行元のPGの使用率平均
   */
  public int getSourceAverage(int index) {
    return sourceAverage[index];
  }

  /**
   * 指定された位置のsourceMaxを返します。
   * @param index インデックス
   * @return 移行元のPGの使用率最大値
   */
  public int getSourceMax(int index) {
    return sourceMax[index];
  }

  /**
   * 指定された位置のtargetAverageを返します。
   * @param index インデックス
   * @return 移行先のPGの使用率平均
   */
  public int getTargetAverage(int index) {
    return targetAverage[index];
  }
  /**
   * 指定された位置のtargetMaxを返します。
   * @param index インデックス
   * @return 移行先のPGの使用率最大値
   */
  public int getTargetMax(int index) {
    return targetMax[index];
  }
  /**
   * targetMaxに引数に指定された位置に引数に指定された値をセットします。
   * @param index インデックス
   * @param max 値
   * @return セットされた値
   */
  public int setTargetMax(int index, int max) {
    this.targetMax[index] = max;
    return max;
  }

  /**
   * targetAverageに引数に指定された位置に引数に指定された値をセットします。
   * @param index インデックス
   * @param average 値
   * @return セットされた値
   */
  public int setTargetAverage(int index, int average) {
    this.targetAverage[index] = average;
    return average;
  }

  /**
   * sourceMaxに引数に指定された位置に引数に指定された値をセットします。
   * @param index インデックス
   * @param max 値
   * @return セットされた値
   */
  public int setSourceMax(int index, int max) {
    this.sourceMax[index] = max;
    return max;
  }

  /**
   * sourceAverageに引数に指定された位置に引数に指定された値をセットします。
   * @param index インデックス
   * @param average 値
   * @return セットされた値
   */
  public int setSourceAverage(int index, int average) {
    this.sourceAverage[index] = average;
    return average;
  }

  /**
   * 移行元のPGの使用率平均プロパティを設定します。
   * @param averages 設定値
   * @return 設定値
   */
  public int[] setSourceAverage(int[] averages) {
    this.sourceAverage = averages;
    return this.sourceAverage;
  }

  /**
   * 移行元のPGの使用率最大値プロパティを設定します。
   * @param maxs 設定値
   * @return 設定値
   */
  public int[] setSourceMax(int[] maxs) {
    this.sourceMax = maxs;
    return this.sourceMax;
  }

  /**
   * 移行先のPGの使用率平均プロパティを設定します。
   * @param averages 設定値
   * @return 設定値
   */
  public int[] setTargetAverage(int[] averages) {
    this.targetAverage = averages;
    return this.targetAverage;
  }

  /**
   * 移行先のPGの使用率最大値プロパティを設定します。
   * @param maxs 設定値
   * @return 設定値
   */
  public int[] setTargetMax(int[] maxs) {
    this.targetMax = maxs;
    return this.targetMax;
  }


  /**
   * 全統計区間の移行元のPG使用率の平均プロパティを設定します。
   * @param sourceTotalAverage 設定値
   * @return 設定値
   */
  public int setSourceTotalAverage(int sourceTotalAverage) {
    this.sourceTotalAverage = sourceTotalAverage;
    return this.sourceTotalAverage;
  }

  /**
   * 全統計区間の移行元のPG使用率最大値プロパティを設定します。
   * @param sourceTotalMax 設定値
   * @return 設定値
   */
  public int setSourceTotalMax(int sourceTotalMax) {
    this.sourceTotalMax = sourceTotalMax;
    return this.sourceTotalMax;
  }

  /**
   * 全統計区間の移行先のPG使用率の平均プロパティを設定します。
   * @param targetTotalAverage 設定値
   * @return 設定値
   */
  public int setTargetTotalAverage(int targetTotalAverage) {
    this.targetTotalAverage = targetTotalAverage;
    return this.targetTotalAverage;
  }

  /**
   * 全統計区間の移行先のPG使用率最大値プロパティを設定します。
   * @param targetTotalMax 設定値
   * @return 設定値
   */
  public int setTargetTotalMax(int targetTotalMax) {
    this.targetTotalMax = targetTotalMax;
    return this.targetTotalMax;
  }

  /**
   * 各統計区間の移行元のPG平均使用率を返します。次のコレクションの値も連結します。
   * @return 平均使用率
   */
  public int[] getSourceAverage() {
    // Each chained getter follows every later collection in turn, so the result covers the
    // intervals of all collections in order.
    HIHsmPGUseRateAfterMigrate amc = nextAbility();
    if(amc != null) {
      return concatenate(sourceAverage, amc.getSourceAverage());
    }
    return sourceAverage;
  }

  /**
   * 各統計区間の移行元のPG使用率最大値を返します。次のコレクションの値も連結します。
   * @return 使用率最大値
   */
  public int[] getSourceMax() {
    HIHsmPGUseRateAfterMigrate amc = nextAbility();
    if(amc != null) {
      return concatenate(sourceMax, amc.getSourceMax());
    }
    return sourceMax;
  }

  /**
   * 各統計区間の移行先のPG平均使用率を返します。次のコレクションの値も連結します。
   * @return 平均使用率
   */
  public int[] getTargetAverage() {
    HIHsmPGUseRateAfterMigrate amc = nextAbility();
    if(amc != null) {
      return concatenate(targetAverage, amc.getTargetAverage());
    }
    return targetAverage;
  }

  /**
   * 各統計区間の移行先のPG使用率最大値を返します。次のコレクションの値も連結します。
   * @return 使用率最大値
   */
  public int[] getTargetMax() {
    HIHsmPGUseRateAfterMigrate amc = nextAbility();
    if(amc != null) {
      return concatenate(targetMax, amc.getTargetMax());
    }
    return targetMax;
  }

  /**
   * 全統計区間の移行元のPG使用率の平均を返します。
   * @return 平均使用率
   */
  public int getSourceTotalAverage() {
    return sourceTotalAverage;
  }
  /**
   * 全統計区間の移行元のPGの使用率最大値を返します。
   * @return 最大値
   */
  public int getSourceTotalMax() {
    return sourceTotalMax;
  }
  /**
   * 全統計区間の移行先のPG使用率の平均を返します。
   * @return 平均使用率
   */
  public int getTargetTotalAverage() {
    return targetTotalAverage;
  }

  /**
   * 全統計区間の移行先のPGの使用率最大値を返します。
   * @return 最大値
   */
  public int getTargetTotalMax() {
    return targetTotalMax;
  }

  /**
   * 引数で与えられたobjectが同クラスの場合に比較を行います。
   * @param object 比較対象のオブジェクト
   * @return 引数で比較したオブジェクトと同じ場合にtrue, それ以外はfalse
   */
  public boolean equals(Object object) {
    boolean ret = false;
    if(object instanceof HIHsmPGUseRateAfterMigrate) {
      HIHsmPGUseRateAfterMigrate mbe = (HIHsmPGUseRateAfterMigrate)object;
      // Two elements are equal only if all four fields match, that is the same source PG moved to
      // the same target PG.
      ret = (this.getSourceFb4() == mbe.getSourceFb4() && this.getSourcePg() == mbe.getSourcePg() && this.getTargetFb4() == mbe.getTargetFb4() && this.getTargetPg() == mbe.getTargetPg());
    }
    return ret;
  }

  /**
   * オブジェクトのハッシュ値を返します。このクラスの場合はクラス名のハッシュ値を返します。
   * @return クラス名のハッシュ値
   */
  public int hashCode() {
    // The hash is constant per class, which is consistent with equals since equal objects have the
    // same class.
    return this.getClass().getName().hashCode();
  }
}
