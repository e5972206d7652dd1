package lanvivan.serverex.data;

import java.util.Date;

/**
 * 移行情報履歴を保持するためのクラスです。
 */
public class HIHsmMigrationHistoryEx extends HIHsmMigrationHistory implements HIHsmInfo {

  /** OwnerID */
  private int[] ownerID;

  /**
   * クラスイニシャライザ
   */
  public HIHsmMigrationHistoryEx() {
  }

  /**
   * クラスコンストラクタ
   * @param size 配列サイズ
   */
  public HIHsmMigrationHistoryEx(int size) {
    // The parent's sized constructor is not called, so the parent's no-argument constructor runs
    // first and then every array, ownerID included, is allocated here with the same length.
    setMigrationDate(new Date[size]);
    setAction(new int[size]);
    setSourceFB4(new int[size]);
    setSourcePG(new int[size]);
    setSourceCU(new int[size]);
    setSourceLDEV(new int[size]);
    setTargetFB4(new int[size]);
    setTargetPG(new int[size]);
    setTargetCU(new int[size]);
    setTargetLDEV(new int[size]);
    setOwnerID(new int[size]);
  }

  /**
   * クラスイニシャライザ
   *
   * @param migrationDate 移行日
   * @param action 移行動作
   * @param sourceFB4 移行元FB4
   * @param sourcePG 移行元PG
   * @param sourceCU 移行元CU
   * @param sourceLDEV 移行元LDEV
   * @param targetFB4 移行先FB4
   * @param targetPG 移行先PG
   * @param targetCU 移行先CU
   * @param targetLDEV 移行先LDEV
   * @param ownerID OwnerID
   */
  public HIHsmMigrationHistoryEx(Date[] migrationDate, int[] action, int[] sourceFB4,
      int[] sourcePG, int[] sourceCU, int[] sourceLDEV, int[] targetFB4, int[] targetPG,
      int[] targetCU, int[] targetLDEV, int[] ownerID) {
    // ownerID is set last and its length is the one getSize reports, so it should match the other
    // arrays.
    setMigrationDate(migrationDate);
    setAction(action);
    setSourceFB4(sourceFB4);
    setSourcePG(sourcePG);
    setSourceCU(sourceCU);
    setSourceLDEV(sourceLDEV);
    setTargetFB4(targetFB4);
    setTargetPG(targetPG);
    setTargetCU(targetCU);
    setTargetLDEV(targetLDEV);
    setOwnerID(ownerID);
  }

  /**
   * ownerIDプロパティの値を返します。
   * @return ownerID
   */
  public int[] getOwnerID() {
    return ownerID;
  }

  /**
   * 指定された添字位置のownerIDプロパティの値を返します。
   * @param index 添字
   * @return ownerID
   */
  public int getOwnerID(int index) {
    return ownerID[index];
  }

  /**
   * 指定された添字位置のownerIDプロパティに値を設定します。
   * @param index 添字
   * @param ownerID セットするownerID
   * @return セットしたownerID
   */
  public int setOwnerID(int index, int ownerID) {
    this.ownerID[index] = ownerID;
    return ownerID;
  }

  /**
   * 指定された値でownerIDプロパティ値を設定します。
   * @param ownerID ownerIDプロパティにセットするint配列
   * @return セットしたint配列
   */
  public int[] setOwnerID(int[] ownerID) {
    this.ownerID = ownerID;
    return ownerID;
  }

  /**
   * 履歴の総数を返します。
   * @return ownerID配列の数、未設定の場合は0
   */
  public int getSize() {
    // The entry count comes from ownerID only; if only the parent's arrays were set, this returns
    // 0.
    return ownerID != null ? ownerID.length : 0;
  }
}
