package lanvivan.serverex.data;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 移行履歴を管理するためのクラスです。
 */
public class HIHsmMigrationHistory extends MonitorInfo implements HIHsmInfo {
  /** 移行日 */
  private Date[] migrationDate;
  /** 移行動作 */
  private int[] action;
  /** 移行元のFB4 */
  private int[] sourceFB4;
  /** 移行元のPG */
  private int[] sourcePG;
  /** 移行元のCU */
  private int[] sourceCU;
  /** 移行元のLDEV */
  private int[] sourceLDEV;
  /** 移行先のFB4 */
  private int[] targetFB4;
  /** 移行先のPG */
  private int[] targetPG;
  /** 移行先のCU */
  private int[] targetCU;
  /** 移行先のLDEV */
  private int[] targetLDEV;

  /**
   * クラスイニシャライザ
   */
  public HIHsmMigrationHistory() {
  }

  /**
   * クラスコンストラクタ
   * @param size 配列サイズ
   */
  public HIHsmMigrationHistory(int size) {
    // All ten arrays get the same length so that one index refers to the same history entry in
    // every array; the elements start as null dates and zero ints.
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
   */
  public HIHsmMigrationHistory(Date[] migrationDate, int[] action, int[] sourceFB4,
      int[] sourcePG, int[] sourceCU, int[] sourceLDEV, int[] targetFB4, int[] targetPG,
      int[] targetCU, int[] targetLDEV) {
    // The arrays are stored as passed, without copying or length checks, so the caller must supply
    // arrays of equal length and must not reuse them afterwards.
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
  }

  /**
   * 文字列で指定された値をDateオブジェクトに変換して保持します。
   * @param index 添字
   * @param migrationDate Date文字列
   * @return Dateオブジェクト
   */
  public Date setMigrationDate(int index, String migrationDate) {
    // A new SimpleDateFormat is made on each call because that class keeps parse state and must
    // not be shared between threads.
    try {
      // The string must match "yyyy/MM/dd HH:mm", for example "2010/04/01 13:05"; the time zone is
      // the default zone of the JVM.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
      // The parsed date is stored in the slot and also returned, so a null return means that slot
      // was left unchanged.
      return this.migrationDate[index] = sdf.parse(migrationDate);
    } catch(Exception e) {
      // Any failure gives null instead of an exception, including a bad format, a null string, an
      // index out of range or arrays that were never allocated.
      return null;
    }
  }

  /**
   * 指定された添字位置のactionに値をセットします。
   * @param index 添字位置
   * @param action セットするaction
   * @return セットしたaction
   */
  public int setAction(int index, int action) {
    // The per-index setters need the arrays from the sized or array constructor; after the
    // no-argument constructor they throw NullPointerException.
    this.action[index] = action;
    return action;
  }

  /**
   * 指定された添字位置のsourceFB4に値をセットします。
   * @param index 添字位置
   * @param sourceFB4 セットするsourceFB4
   * @return セットしたsourceFB4
   */
  public int setSourceFB4(int index, int sourceFB4) {
    this.sourceFB4[index] = sourceFB4;
    return sourceFB4;
  }

  /**
   * 指定された添字位置のsourcePGに値をセットします。
   * @param index 添字位置
   * @param sourcePG セットするsourcePG
   * @return セットしたsourcePG
   */
  public int setSourcePG(int index, int sourcePG) {
    this.sourcePG[index] = sourcePG;
    return sourcePG;
  }

  /**
   * 指定された添字位置のsourceCUに値をセットします。
   * @param index 添字位置
   * @param sourceCU セットするsourceCU
   * @return セットしたsourceCU
   */
  public int setSourceCU(int index, int sourceCU) {
    this.sourceCU[index] = sourceCU;
    return sourceCU;
  }

  /**
   * 指定された添字位置のsourceLDEVに値をセットします。
   * @param index 添字位置
   * @param sourceLDEV セットするsourceLDEV
   * @return セットしたsourceLDEV
   */
  public int setSourceLDEV(int index, int sourceLDEV) {
    this.sourceLDEV[index] = sourceLDEV;
    return sourceLDEV;
  }

  /**
   * 指定された添字位置のtargetFB4に値をセットします。
   * @param index 添字位置
   * @param targetFB4 セットするtargetFB4
   * @return セットしたtargetFB4
   */
  public int setTargetFB4(int index, int targetFB4) {
    this.targetFB4[index] = targetFB4;
    return targetFB4;
  }

  /**
   * 指定された添字位置のtargetPGに値をセットします。
   * @param index 添字位置
   * @param targetPG セットするtargetPG
   * @return セットしたtargetPG
   */
  public int setTargetPG(int index, int targetPG) {
    this.targetPG[index] = targetPG;
    return targetPG;
  }

  /**
   * 指定された添字位置のtargetCUに値をセットします。
   * @param index 添字位置
   * @param targetCU セットするtargetCU
   * @return セットしたtargetCU
   */
  public int setTargetCU(int index, int targetCU) {
    this.targetCU[index] = targetCU;
    return targetCU;
  }

  /**
   * 指定された添字位置のtargetLDEVに値をセットします。
   * @param index 添字位置
   * @param targetLDEV セットするtargetLDEV
   * @return セットしたtargetLDEV
   */
  public int setTargetLDEV(int index, int targetLDEV) {
    this.targetLDEV[index] = targetLDEV;
    return targetLDEV;
  }

  /**
   * 指定された添字位置のactionを返します。
   * @param index 添字位置
   * @return actionプロパティの値
   */
  public int getAction(int index) {
    // The per-index getters read only this object's own array and never follow other collections,
    // unlike the concatenating getters in the use-rate classes.
    return action[index];
  }

  /**
   * 指定された添字位置のsourceFB4を返します。
   * @param index 添字位置
   * @return sourceFB4プロパティの値
   */
  public int getSourceFB4(int index) {
    return sourceFB4[index];
  }

  /**
   * 指定された添字位置のsourcePGを返します。
   * @param index 添字位置
   * @return sourcePGプロパティの値
   */
  public int getSourcePG(int index) {
    return sourcePG[index];
  }

  /**
   * 指定された添字位置のsourceCUを返します。
   * @param index 添字位置
   * @return sourceCUプロパティの値
   */
  public int getSourceCU(int index) {
    return sourceCU[index];
  }

  /**
   * 指定された添字位置のsourceLDEVを返します。
   * @param index 添字位置
   * @return sourceLDEVプロパティの値
   */
  public int getSourceLDEV(int index) {
    return sourceLDEV[index];
  }

  /**
   * 指定された添字位置のtargetFB4を返します。
   * @param index 添字位置
   * @return targetFB4プロパティの値
   */
  public int getTargetFB4(int index) {
    return targetFB4[index];
  }

  /**
   * 指定された添字位置のtargetPGを返します。
   * @param index 添字位置
   * @return targetPGプロパティの値
   */
  public int getTargetPG(int index) {
    return targetPG[index];
  }

  /**
   * 指定された添字位置のtargetCUを返します。
   * @param index 添字位置
   * @return targetCUプロパティの値
   */
  public int getTargetCU(int index) {
    return targetCU[index];
  }

  /**
   * 指定された添字位置のtargetLDEVを返します。
   * @param index 添字位置
   * @return targetLDEVプロパティの値
   */
  public int getTargetLDEV(int index) {
    return targetLDEV[index];
  }

  /**
   * 指定された値をmigrationDateにセットします。
   * @param migrationDate セットするmigrationDate
   * @return セットしたmigrationDate
   */
  public Date[] setMigrationDate(Date[] migrationDate) {
    // The caller's array is stored by reference, so later writes through either reference are
    // visible to both.
    this.migrationDate = migrationDate;
    return migrationDate;
  }


  /**
   * 指定された値をactionにセットします。
   * @param action セットするaction
   * @return セットしたaction
   */
  public int[] setAction(int[] action) {
    this.action = action;
    return action;
  }

  /**
   * 指定された値をsourceFB4にセットします。
   * @param sourceFB4 セットするsourceFB4
   * @return セットしたsourceFB4
   */
  public int[] setSourceFB4(int[] sourceFB4) {
    this.sourceFB4 = sourceFB4;
    return sourceFB4;
  }


  /**
   * 指定された値をsourcePGにセットします。
   * @param sourcePG セットするsourcePG
   * @return セットしたsourcePG
   */
  public int[] setSourcePG(int[] sourcePG) {
    this.sourcePG = sourcePG;
    return sourcePG;
  }

  /**
   * 指定された値をsourceCUにセットします。
   * @param sourceCU セットするsourceCU
   * @return セットしたsourceCU
   */
  public int[] setSourceCU(int[] sourceCU) {
    this.sourceCU = sourceCU;
    return sourceCU;
  }

  /**
   * 指定された値をsourceLDEVにセットします。
   * @param sourceLDEV セットするsourceLDEV
   * @return セットしたsourceLDEV
   */
  public int[] setSourceLDEV(int[] sourceLDEV) {
    this.sourceLDEV = sourceLDEV;
    return sourceLDEV;
  }

  /**
   * 指定された値をtargetFB4にセットします。
   * @param targetFB4 セットするtargetFB4
   * @return セットしたtargetFB4
   */
  public int[] setTargetFB4(int[] targetFB4) {
    this.targetFB4 = targetFB4;
    return targetFB4;
  }

  /**
   * 指定された値をtargetPGにセットします。
   * @param targetPG セットするtargetPG
   * @return セットしたtargetPG
   */
  public int[] setTargetPG(int[] targetPG) {
    this.targetPG = targetPG;
    return targetPG;
  }

  /**
   * 指定された値をtargetCUにセットします。
   * @param targetCU セットするtargetCU
   * @return セットしたtargetCU
   */
  public int[] setTargetCU(int[] targetCU) {
    this.targetCU = targetCU;
    return targetCU;
  }

  /**
   * 指定された値をtargetLDEVにセットします。
   * @param targetLDEV セットするtargetLDEV
   * @return セットしたtargetLDEV
   */
  public int[] setTargetLDEV(int[] targetLDEV) {
    this.targetLDEV = targetLDEV;
    return targetLDEV;
  }

  /**
   * migrationDateプロパティの値を返します。
   * @return migrationDate
   */
  public Date[] getMigrationDate() {
    return migrationDate;
  }

  /**
   * actionプロパティの値を返します。
   * @return action
   */
  public int[] getAction() {
    return action;
  }

  /**
   * sourceFB4プロパティの値を返します。
   * @return sourceFB4
   */
  public int[] getSourceFB4() {
    return sourceFB4;
  }

  /**
   * sourcePGプロパティの値を返します。
   * @return sourcePG
   */
  public int[] getSourcePG() {
    return sourcePG;
  }

  /**
   * sourceCUプロパティの値を返します。
   * @return sourceCU
   */
  public int[] getSourceCU() {
    return sourceCU;
  }

  /**
   * sourceLDEVプロパティの値を返します。
   * @return sourceLDEV
   */
  public int[] getSourceLDEV() {
    return sourceLDEV;
  }

  /**
   * targetFB4プロパティの値を返します。
   * @return targetFB4
   */
  public int[] getTargetFB4() {
    return targetFB4;
  }

  /**
   * targetPGプロパティの値を返します。
   * @return targetPG
   */
  public int[] getTargetPG() {
    return targetPG;
  }

  /**
   * targetCUプロパティの値を返します。
   * @return targetCU
   */
  public int[] getTargetCU() {
    return targetCU;
  }

  /**
   * targetLDEVプロパティの値を返します。
   * @return targetLDEV
   */
  public int[] getTargetLDEV() {
    return targetLDEV;
  }
}
