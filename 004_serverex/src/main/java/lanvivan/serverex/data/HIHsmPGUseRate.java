package lanvivan.serverex.data;

/**
 * HSMインポートライブラリで取得したPGステータスに関する情報を保持するためのクラスです。<br>
 * <pre>
 * 例：FB4.PG=2.1に対する値(13項目)
  * [PGアクティブ状態] 0 <-- PGアクティブ状態
          -or-
  * [PGアクティブ状態] 1 <-- PGアクティブ状態
 *
 * (関連情報)
  * [大容量LDEVグループ] 0
 *
  * [LUアクティブ状態] 2
 *
  * [FB4.PG] 2.1
 *
 * ====================
 *
  * [使用率の平均値] 5
 *
  * [使用率の最大値] 6
 *
  * [使用率(ストレージ-FB4-PG)] 5  <-- PGの使用率
  * 5
  * 6
  * 0
  * 7
  * 0
  * 5
 *
 * ====================
 *
  * [移動実行履歴数] 2
 *
 * </pre>
 */
public class HIHsmPGUseRate extends HIHsmUseRateBase {
  /** ストレージ-FB4情報 */
  private int fb4;
  /** ストレージ-FB4-PG情報 */
  private int pg;
  /** 移動履歴数 */
  private int totalmoveHistory = -1;
  /** 移動履歴 */
  private int[] moveHistory;

  /**
   * クラスイニシャライザ
   */
  public HIHsmPGUseRate() {
  }

  /**
   * クラスコンストラクタ
   * @param size 配列サイズ
   */
  public HIHsmPGUseRate(int size) {
    // The base class sizes the rate arrays, and moveHistory gets the same length so each index
    // covers the same interval.
    super(size);
    setMoveHistory(new int[size]);
  }

  /**
   * クラスイニシャライザ
   * @param fb4 ストレージ-FB4情報
   * @param pg ストレージ-FB4-PG情報
   * @param average 使用率の平均
   * @param max 使用率の最大値
   * @param totalMoveHistory 移動履歴数
   * @param rate 使用率
   * @param moveHistory 移動履歴
   */
  public HIHsmPGUseRate(int fb4, int pg, int average, int max, int totalMoveHistory, int[] rate, int[] moveHistory) {
    super(average, max, rate);
    setFb4(fb4);
    setPg(pg);
    setTotalMoveHistory(totalMoveHistory);
    setMoveHistory(moveHistory);

  }

  /**
   * ストレージ-FB4情報を返します。
   * @return ストレージ-FB4情報
   */
  public int getFb4() {
    return fb4;
  }

  /**
   * ストレージ-FB4情報を設定します。
   * @param fb4 セットするストレージ-FB4情報
   */
  public void setFb4(int fb4) {
    this.fb4 = fb4;
  }

  /**
   * ストレージ-FB4-PG情報を返します。
   * @return ストレージ-FB4-PG情報
   */
  public int getPg() {
    return pg;
  }

  /**
   * ストレージ-FB4-PG情報を設定します。
   * @param pg セットするストレージ-FB4-PG情報
   */
  public void setPg(int pg) {
    this.pg = pg;
  }

  /**
   * 移動履歴数を返します。
   * @return 移動履歴数プロパティの値
   */
  public int getTotalMoveHistory() {
    return totalmoveHistory;
  }

  /**
   * 指定された値で移動履歴数プロパティの値を設定します。
   * @param totalmoveHistory セットするtotalmoveHistory
   * @return セットされたtotalmoveHistory
   */
  public int setTotalMoveHistory(int totalmoveHistory) {
    this.totalmoveHistory = totalmoveHistory;
    return this.totalmoveHistory;
  }

  /**
   * 移動履歴を返します。次のコレクションに同じ要素があればその移動履歴を連結します。
   * @return 移動履歴
   */
  public int[] getMoveHistory() {
    // The cast throws ClassCastException if the matching element of the next collection is another
    // HIHsmUseRateBase subtype.
    HIHsmPGUseRate amc = (HIHsmPGUseRate)nextAbility();
    if(amc != null) {
      // The call recurses down the chain of collections. For example, 5 entries here and 5 in the
      // next collection give an array of 10.
      return concatenate(moveHistory, amc.getMoveHistory());
    }
    return moveHistory;
  }

  /**
   * 移動履歴の値を返します。
   * @param index 添字
   * @return 指定された添字位置のmoveHistoryプロパティ値
   */
  public int getMoveHistory(int index) {
    return moveHistory[index];
  }

  /**
   * 移動履歴の値を設定します。
   * @param index  添字
   * @param moveHistory  セットするmoveHistory
   * @return 指定された添字位置にセットしたmoveHistory
   */
  public int setMoveHistory(int index, int moveHistory) {
    this.moveHistory[index] = moveHistory;
    return moveHistory;
  }

  /**
   * 指定された値で移動履歴プロパティの値を設定します。
   * @param moveHistory 移動履歴プロパティにセットするint配列
   * @return セットした移動履歴プロパティint配列
   */
  public int[] setMoveHistory(int[] moveHistory) {
    this.moveHistory = moveHistory;
    return this.moveHistory;
  }

  /**
   * 引数で与えられたobjectがHIHsmPGUseRateクラスの場合に比較を行います。
   * @param object 比較対象のオブジェクト
   * @return 引数で比較したオブジェクトと同じ場合にtrue, それ以外はfalse
   */
  public boolean equals(Object object) {
    boolean ret = false;
    if(object instanceof HIHsmPGUseRate) {
      HIHsmPGUseRate mbe = (HIHsmPGUseRate)object;
      // Equality uses only the FB4 and PG pair, so matching elements in different collections
      // compare equal even when their statistics differ.
      ret = this.getFb4() == mbe.getFb4() && this.getPg() == mbe.getPg();
    }
    return ret;
  }

  /**
   * オブジェクトのハッシュ値を返します。このクラスの場合はクラス名のハッシュ値を返します。
   * @return クラス名のハッシュ値
   */
  public int hashCode() {
    // Every instance hashes to the class name, which keeps hashCode consistent with equals but
    // puts all instances in one hash bucket.
    return this.getClass().getName().hashCode();
  }
}
