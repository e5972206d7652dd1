/*
 * Builds the physical monitoring data entries for one time range, short (0) or long (1). It asks
 * the controller for composition lists and use rates, then writes one named column per resource
 * pair or CLPR to the inherited stream. createGroup runs the MPA_CSW, MPA_SMA, CSW_CMA and write
 * pending rate steps in that order, and adds the cache usage rate step only for range 0. Every
 * step follows one pattern: log INF006, open an entry, fetch the list, start progress at its size,
 * cut the list into batches no larger than a per-kind limit, send each batch as one monitor
 * request, and write its results by position under names kept in a parallel ArrayList. Each step
 * then closes progress and its entry and logs INF007 before the next step opens another entry. The
 * stream, controller, parameter and progress helpers are not declared here and come from
 * RJMdGroupPhyData.
 */
package lanvivan.getmondat.group;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.ListIterator;

import lanvivan.common.Robj_interface_HIHsmCHACompositionInfo;
import lanvivan.common.Robj_interface_HIHsmCSWCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmCacheCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmDKACompositionInfo;
import lanvivan.common.Robj_interface_HIHsmSMCompositionInfo;
import lanvivan.common.Robj_interface_RJiCLPRName;
import lanvivan.common.Robj_interface_RJiSLPRName;
import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.serverex.arg.monitor.HIHsmCHACSWCompositionInfoArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmCHASMCompositionInfoArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmCHA_CSWUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmCHA_SMUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmCSWCacheCompositionInfoArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmCSW_CacheUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmDKACSWCompositionInfoArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmDKASMCompositionInfoArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmDKA_CSWUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmDKA_SMUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalCHA_CSWUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalCHA_SMUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalCSW_CacheUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalCacheUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalDKA_CSWUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalDKA_SMUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmWritePendingRateArgInfo;
import lanvivan.serverex.data.HIHsmCHACSWCompositionInfo;
import lanvivan.serverex.data.HIHsmCHASMCompositionInfo;
import lanvivan.serverex.data.HIHsmCHA_CSWUseRate;
import lanvivan.serverex.data.HIHsmCHA_SMUseRate;
import lanvivan.serverex.data.HIHsmCSWCacheCompositionInfo;
import lanvivan.serverex.data.HIHsmCSW_CacheUseRate;
import lanvivan.serverex.data.HIHsmDKACSWCompositionInfo;
import lanvivan.serverex.data.HIHsmDKASMCompositionInfo;
import lanvivan.serverex.data.HIHsmDKA_CSWUseRate;
import lanvivan.serverex.data.HIHsmDKA_SMUseRate;
import lanvivan.serverex.data.HIHsmPhysicalCHA_CSWUseRate;
import lanvivan.serverex.data.HIHsmPhysicalCHA_SMUseRate;
import lanvivan.serverex.data.HIHsmPhysicalCSW_CacheUseRate;
import lanvivan.serverex.data.HIHsmPhysicalCacheUseRate;
import lanvivan.serverex.data.HIHsmPhysicalDKA_CSWUseRate;
import lanvivan.serverex.data.HIHsmPhysicalDKA_SMUseRate;
import lanvivan.serverex.data.HIHsmWritePendingRate;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serversx.data.PRMCLPRName;

/** 物理系グループクラス
 *
 */
public class RJMdGroupPhyCSW extends RJMdGroupPhyData {

  /**  グループ情報   */
  private static final String groupID          = "PhyCSW";
  /**
   * Empty, so getGroupAlias reports no alternative names for this group.
   */
  private static final String[] groupAlias      = {};
  private static final String groupName        = "PhyCSW_dat";
  /**
   * getGroupInfo appends one of these suffixes to the INF006/INF007 message text: the short one
   * for range 0 and the long one for any other value.
   */
  private static final String groupInfoS       = " data of physical short range";
  private static final String groupInfoL       = " data of physical long range";
  /**
   * Joins the two resource names of a pair into one column name, so names "A" and "B" give "A.B".
   * Unlike the other settings it is a per-instance field rather than a static constant.
   */
  private String DLM = ".";

  /**  要素の件数制限  */
  private static final int LIMIT_PARAMS_CHA_CSW       = 64;
  /**
   * Each limit caps how many pairs go into one monitor request. The loops flush a batch when the
   * slot index reaches the limit, so DKA pairs, for both CSW and SM, go at most 32 per request
   * against 64 for CHA pairs.
   */
  private static final int LIMIT_PARAMS_DKA_CSW       = 32;
  private static final int LIMIT_PARAMS_CHA_SM        = 64;
  private static final int LIMIT_PARAMS_DKA_SM        = 32;
  /**
   * CSW/Cache pairs use the smallest batch, 16 pairs per request.
   */
  private static final int LIMIT_PARAMS_CSW_CMA       = 16;
  /**
   * Used for CLPR batches by both the write pending kind and the cache usage rate kind.
   */
  private static final int LIMIT_PARAMS_Write_Pending_Rate      = 32;

  /** ファイル識別子 */
  private static final String PHY_Short_MPA_CSW = "PHY_Short_MPA_CSW";
  /**
   * Entry identifiers passed to stream.createEntry; each step picks the Short or Long name from
   * its range argument.
   */
  private static final String PHY_Long_MPA_CSW  = "PHY_Long_MPA_CSW";
  private static final String PHY_Short_MPA_SMA = "PHY_Short_MPA_SMA";
  private static final String PHY_Long_MPA_SMA  = "PHY_Long_MPA_SMA";
  private static final String PHY_Short_CSW_CMA = "PHY_Short_CSW_CMA";
  private static final String PHY_Long_CSW_CMA  = "PHY_Long_CSW_CMA";
  private static final String PHY_Short_WritePendingRate = "PHY_Short_Write_Pending_Rate";
  private static final String PHY_Long_WritePendingRate  = "PHY_Long_Write_Pending_Rate";
  /**
   * Only a short-range name exists for cache usage rate, which matches createGroup requesting that
   * kind only when range is 0.
   */
  private static final String PHY_Short_CacheUsageRate = "PHY_Short_Cache_Usage_Rate";
  /**
   * Kind selectors shared by createGroupWritePending and collectWritePending. They choose the log
   * text, the entry name and, for range 0, which rate getter is written.
   */
  private static final int    KIND_WritePending = 1;
  private static final int    KIND_Cache_UseRate = 2;

  /** コンストラクタ  */
  public RJMdGroupPhyCSW(RJMdDataControl controller) {
    // Only the controller is handed to the parent constructor. The stream, parameter and progress
    // helpers used below are not declared in this class.
    super(controller);
  }

  /** グループは存在するか確認します  */
  protected boolean isGroupExists() {
    // Existence is judged only by the inherited stream; the controller is not queried.
    return stream.exists();
  }

  /** グループを削除します  */
  public void deleteGroup() {
    stream.deleteAll();
  }

  /** グループを作成します  @param range フラグ short=0, long=1 */
  public void createGroup(int range)
    throws RJMdRmiException, IOException {
    // The call order fixes the order in which entries are written. Each step opens and closes its
    // own entry before the next one begins.
    createGroupMPA_CSW( range);
    createGroupMPA_SMA( range);
    createGroupCSW_CMA( range);
    createGroupWritePending(range, KIND_WritePending);
    // The cache usage rate kind has no long-range entry name, so it is requested only for the
    // short range.
    if (range == 0) {
      createGroupWritePending(range, KIND_Cache_UseRate);
    }
  }

  // Short/Long Range generator for each dat name.
  /** グループを作成します  @param range フラグ short=0, long=1 */
  public void createGroupMPA_CSW(int range)
    throws RJMdRmiException, IOException {

    // 開始メッセージ
    putInfomation("INF006",
                    "MPA_CSW"
                    + getGroupInfo(range));

    // ファイル作成
    if (range == 0) {
      // range 0 or 1 picks the entry; every collect call below writes into this entry until
      // closeEntry.
      stream.createEntry(PHY_Short_MPA_CSW, getTimeRange(range));
    }
    else if (range == 1) {
      stream.createEntry(PHY_Long_MPA_CSW, getTimeRange(range));
    }

    // 各引数情報の取得
    HIHsmCHACSWCompositionInfoArgInfo cha_csw = new HIHsmCHACSWCompositionInfoArgInfo();
    // The loops read index i from the cluster getters and from getCha/getCsw together, so at each
    // index these must describe the same CHA/CSW pair.
    HIHsmCHACSWCompositionInfo cha = (HIHsmCHACSWCompositionInfo)controller.getMonitorInfo(cha_csw); // CHA/CSW

    HIHsmDKACSWCompositionInfoArgInfo dka_csw = new HIHsmDKACSWCompositionInfoArgInfo();
    // Both compositions are fetched before any rate is requested, so the progress total can cover
    // CHA and DKA pairs together.
    HIHsmDKACSWCompositionInfo dka = (HIHsmDKACSWCompositionInfo)controller.getMonitorInfo(dka_csw); // DKA/CSW

    // 進行状況
    initProgressMPA_CSW(cha, dka);

    // 引数作成
    int count = cha.getSize();
    // count holds the pairs not yet assigned to an argument object; countIndex is the slot in the
    // current batch and also the index in columnList.
    int countIndex = 0;
    // The first argument is sized min(count, 64). For 150 pairs, if getCount reports the requested
    // size, count goes 150 → 86 → 22 → 0 across three batches of 64, 64 and 22.
    HIHsmCHA_CSWUseRateArgInfo cha_csw_use = createArgumentCHA_CSW(range, count);
    count -= cha_csw_use.getCount();

    ArrayList columnList = new ArrayList();
    Robj_interface_HIHsmCHACompositionInfo objCHA = cha.getCha();
    Robj_interface_HIHsmCSWCompositionInfo objCSW = cha.getCsw();

    for (int i = 0; i < cha.getSize(); i++) {
      int resource1, deviceno1;
      resource1 = (int)cha.getChaCluster(i);
      deviceno1 = (int)objCHA.getNumber(i);
      int resource2, deviceno2;
      resource2 = (int)cha.getCswCluster(i);
      deviceno2 = (int)objCSW.getNumber(i);
      String columnName;
      // Built before the limit check but stored only after any flush, so a pair that triggers a
      // flush becomes slot 0 of the next batch.
      columnName = objCHA.getName(i) + DLM + objCSW.getName(i);

      // The flush fires when a 65th pair arrives, not right after the 64th. A list of exactly 64
      // pairs is therefore sent once by the final collect, with no empty extra request.
      if (countIndex >= LIMIT_PARAMS_CHA_CSW) {
        // 引数の件数制限に達した場合
        // データを受け取り、
        // 引数を作成
        collectCHA_CSW(cha_csw_use, columnList, range);
        // Progress grows by the size of the batch just sent, so all batches together add up to the
        // total given to initProgress.
        addProgress(countIndex);

        // The list must be emptied here because ArrayList.add(index, ...) throws when the index
        // exceeds the current size, and countIndex restarts at 0.
        columnList.clear();
        countIndex = 0;

        // Sized from the remaining count, so the last batch holds exactly the leftover pairs.
        cha_csw_use = createArgumentCHA_CSW(range, count);
        count -= cha_csw_use.getCount();
      }

      // Name slot and parameter slot share countIndex, which is how collectCHA_CSW later matches
      // each returned rate to its column name.
      columnList.add(countIndex, columnName);
      cha_csw_use.setAllParam(countIndex, resource1, deviceno1, resource2, deviceno2);

      countIndex++;
    }

    // データを受け取り、
    // ファイル書込み
    collectCHA_CSW(cha_csw_use, columnList, range);
    // Counts the final batch written just above; with an empty composition this adds 0, and
    // collect makes no request if the argument's getCount is 0.
    addProgress(countIndex);
    // The same list is reused for the DKA/CSW pairs, whose slot indices restart at 0.
    columnList.clear();

    /* DKA/CSW */
    int count2 = dka.getSize();
    // Same batching with its own counters and the 32-pair limit, so 40 DKA pairs go as one batch
    // of 32 and then one of 8.
    int countIndex2 = 0;
    HIHsmDKA_CSWUseRateArgInfo dka_csw_use = createArgumentDKA_CSW(range, count2);
    count2 -= dka_csw_use.getCount();

    Robj_interface_HIHsmDKACompositionInfo objDKA = dka.getDka();
    // From here objCSW holds the CSW side of the DKA composition, not the CHA composition.
    objCSW = dka.getCsw();

    for (int i = 0; i < dka.getSize(); i++) {
      int resource1, deviceno1;
      resource1 = (int)dka.getDkaCluster(i);
      deviceno1 = (int)objDKA.getNumber(i);
      int resource2, deviceno2;
      resource2 = (int)dka.getCswCluster(i);
      deviceno2 = (int)objCSW.getNumber(i);
      String columnName;
      columnName = objDKA.getName(i) + DLM + objCSW.getName(i);

      if (countIndex2 >= LIMIT_PARAMS_DKA_CSW) {
        // 引数の件数制限に達した場合
        // データを受け取り、
        // 引数を作成
        collectDKA_CSW(dka_csw_use, columnList, range);
        addProgress(countIndex2);

        columnList.clear();
        countIndex2 = 0;

        dka_csw_use = createArgumentDKA_CSW(range, count2);
        count2 -= dka_csw_use.getCount();
      }

      columnList.add(countIndex2, columnName);
      dka_csw_use.setAllParam(countIndex2, resource1, deviceno1, resource2, deviceno2);

      countIndex2++;
    }

    // データを受け取り、
    // ファイル書込み
    collectDKA_CSW(dka_csw_use, columnList, range);
    addProgress(countIndex2);

    // Progress and the entry are closed only after both halves are written, so CHA/CSW and DKA/CSW
    // columns land in the same entry.
    closeProgress();

    stream.closeEntry();

    // 完了メッセージ
    putInfomation("INF007", getGroupInfo(range));
  }

  /** 引数の初期化を行います short=0, long=1 */
  public HIHsmCHA_CSWUseRateArgInfo createArgumentCHA_CSW(
                                            int range,
                                            int length) {
    // Both branches build the argument the same way: the constant 1, the from/to times of the
    // selected range taken from parameter, and the clamped length.
    Object result = null;
    if (range == 0) {
      // Caps the request at 64 slots; a length of 0 or anything smaller passes through unchanged.
      if(length >= LIMIT_PARAMS_CHA_CSW) {
        length = LIMIT_PARAMS_CHA_CSW;
      }
      result = new HIHsmPhysicalCHA_CSWUseRateArgInfo(1,
                            parameter.getShortRange().getFromTime(), // FromDate
                            parameter.getShortRange().getToTime(), // ToDate
                            length);

    }
    else if (range == 1) {
      if(length >= LIMIT_PARAMS_CHA_CSW) {
        length = LIMIT_PARAMS_CHA_CSW;
      }
      result = new HIHsmCHA_CSWUseRateArgInfo(1,
                            parameter.getLongRange().getFromTime(), // FromDate
                            parameter.getLongRange().getToTime(), // ToDate
                            length);

    }
    // The short-range object is returned through the long-range type, so
    // HIHsmPhysicalCHA_CSWUseRateArgInfo must be assignable to HIHsmCHA_CSWUseRateArgInfo for this
    // cast to succeed.
    return (HIHsmCHA_CSWUseRateArgInfo)result;
  }
  /** 引数の初期化を行います short=0, long=1 */
  public HIHsmDKA_CSWUseRateArgInfo createArgumentDKA_CSW(
                                            int range,
                                            int length) {
    // Same construction as createArgumentCHA_CSW but capped at 32 slots.
    Object result = null;
    if (range == 0) {
      if(length >= LIMIT_PARAMS_DKA_CSW) {
        length = LIMIT_PARAMS_DKA_CSW;
      }
      result = new HIHsmPhysicalDKA_CSWUseRateArgInfo(1,
                            parameter.getShortRange().getFromTime(), // FromDate
                            parameter.getShortRange().getToTime(), // ToDate
                            length);

    }
    else if (range == 1) {
      if(length >= LIMIT_PARAMS_DKA_CSW) {
        length = LIMIT_PARAMS_DKA_CSW;
      }
      result = new HIHsmDKA_CSWUseRateArgInfo(1,
                            parameter.getLongRange().getFromTime(), // FromDate
                            parameter.getLongRange().getToTime(), // ToDate
                            length);

    }
    // For range 0 the cast requires HIHsmPhysicalDKA_CSWUseRateArgInfo to be a
    // HIHsmDKA_CSWUseRateArgInfo.
    return (HIHsmDKA_CSWUseRateArgInfo)result;
  }
  /** 進行状況バーの初期化を行います。
   * @param a CHA/CSW 構成情報
   * @param b DKA/CSW 構成情報
   */
  private void initProgressMPA_CSW(HIHsmCHACSWCompositionInfo a, HIHsmDKACSWCompositionInfo b) {
    // The total is the sum of both sizes: 100 CHA pairs and 40 DKA pairs give 140, the same sum
    // the addProgress calls in createGroupMPA_CSW reach. The same value is passed as both
    // initProgress arguments.
    int max = 0;
    max += a.getSize();
    max += b.getSize();
    super.initProgress(max, max);
  }

  /** data を収集します */
  public void collectCHA_CSW( HIHsmCHA_CSWUseRateArgInfo useInfo,
                              ArrayList columnList,
                              int range
                            )
    throws RJMdRmiException, IOException {
    // Skips the controller call for a batch whose argument reports zero slots.
    if (useInfo.getCount() > 0) {
      // Rates are matched to names by position only, so the returned collection must follow the
      // order of the parameter slots and hold no more items than columnList.
      MonitorInfoCollection infoCollection = (MonitorInfoCollection)controller.getMonitorInfo(useInfo);
      for (int i = 0; i < infoCollection.size(); i++) {
        // range decides the element type to cast to: physical use-rate objects for 0 and the plain
        // use-rate type for 1.
        if (range == 0) {
          HIHsmPhysicalCHA_CSWUseRate cha_csw_info = (HIHsmPhysicalCHA_CSWUseRate)infoCollection.get(i);
          String columnName = (String)columnList.get(i);
          stream.write(new RJMdColumn(columnName, cha_csw_info.getUseRate()));
        }
        else if (range == 1) {
          HIHsmCHA_CSWUseRate cha_csw_info = (HIHsmCHA_CSWUseRate)infoCollection.get(i);
          String columnName = (String)columnList.get(i);
          stream.write(new RJMdColumn(columnName, cha_csw_info.getUseRate()));
        }
      }
    }
  }
  /** data を収集します */
  public void collectDKA_CSW( HIHsmDKA_CSWUseRateArgInfo useInfo,
                              ArrayList columnList,
                              int range
                            )
    throws RJMdRmiException, IOException {
    // Same flow as collectCHA_CSW, with DKA/CSW rate types.
    if (useInfo.getCount() > 0) {
      MonitorInfoCollection infoCollection = (MonitorInfoCollection)controller.getMonitorInfo(useInfo);
      for (int i = 0; i < infoCollection.size(); i++) {
        if (range == 0) {
          HIHsmPhysicalDKA_CSWUseRate cha_csw_info = (HIHsmPhysicalDKA_CSWUseRate)infoCollection.get(i);
          String columnName = (String)columnList.get(i);
          stream.write(new RJMdColumn(columnName, cha_csw_info.getUseRate()));
        }
        else if (range == 1) {
          HIHsmDKA_CSWUseRate cha_csw_info = (HIHsmDKA_CSWUseRate)infoCollection.get(i);
          String columnName = (String)columnList.get(i);
          stream.write(new RJMdColumn(columnName, cha_csw_info.getUseRate()));
        }
      }
    }
  }

  // Short/Long Range generator for each dat name.
  /** グループを作成します  @param range フラグ short=0, long=1 */
  public void createGroupMPA_SMA(int range)
    throws RJMdRmiException, IOException {

    // 開始メッセージ
    putInfomation("INF006",
                    "MPA_SMA"
                    + getGroupInfo(range));

    // ファイル作成
    if (range == 0) {
      // Opens the SMA entry for the range; MPA_CSW's entry was already closed by the previous
      // step.
      stream.createEntry(PHY_Short_MPA_SMA, getTimeRange(range));
    }
    else if (range == 1) {
      stream.createEntry(PHY_Long_MPA_SMA, getTimeRange(range));
    }

    // 各引数情報の取得
    HIHsmCHASMCompositionInfoArgInfo arg_Cha_Sm = new HIHsmCHASMCompositionInfoArgInfo();
    // As in the CSW step, index i of the cluster getters and of getCha/getSm must describe the
    // same pair.
    HIHsmCHASMCompositionInfo cha = (HIHsmCHASMCompositionInfo)controller.getMonitorInfo(arg_Cha_Sm); // CHA/SM

    HIHsmDKASMCompositionInfoArgInfo arg_Dka_Sm = new HIHsmDKASMCompositionInfoArgInfo();
    HIHsmDKASMCompositionInfo dka = (HIHsmDKASMCompositionInfo)controller.getMonitorInfo(arg_Dka_Sm); // DKA/SM

    // 進行状況
    initProgressMPA_SMA(cha, dka);
    // 引数作成
    int count = cha.getSize();
    // Same counters and sizing as the CHA/CSW loop, with the CHA_SM limit of 64.
    int countIndex = 0;
    HIHsmCHA_SMUseRateArgInfo cha_sm_use = createArgumentCHA_SM(range, count);
    count -= cha_sm_use.getCount();

    ArrayList columnList = new ArrayList();
    Robj_interface_HIHsmCHACompositionInfo objCHA = cha.getCha();
    Robj_interface_HIHsmSMCompositionInfo objSM = cha.getSm();

    for (int i = 0; i < cha.getSize(); i++) {
      int resource1, deviceno1;
      resource1 = (int)cha.getChaCluster(i);
      deviceno1 = (int)objCHA.getNumber(i);
      int resource2, deviceno2;
      resource2 = (int)cha.getSmCluster(i);
      deviceno2 = (int)objSM.getNumber(i);
      String columnName;
      columnName = objCHA.getName(i) + DLM + objSM.getName(i);

      // Flushes only when a 65th pair arrives, so exact multiples of 64 make no empty request.
      if (countIndex >= LIMIT_PARAMS_CHA_SM) {
        // 引数の件数制限に達した場合
        // データを受け取り、
        // 引数を作成
        collectCHA_SM(cha_sm_use, columnList, range);
        addProgress(countIndex);

        columnList.clear();
        countIndex = 0;

        cha_sm_use = createArgumentCHA_SM(range, count);
        count -= cha_sm_use.getCount();
      }

      // The name index and the parameter slot stay in step so results can be written by position.
      columnList.add(countIndex, columnName);
      cha_sm_use.setAllParam(countIndex, resource1, deviceno1, resource2, deviceno2);

      countIndex++;
    }

    // データを受け取り、
    // ファイル書込み
    collectCHA_SM(cha_sm_use, columnList, range);
    addProgress(countIndex);
    // Emptied so the DKA/SM names can be inserted from index 0 again.
    columnList.clear();

    /* DKA/SM */
    int count2 = dka.getSize();
    int countIndex2 = 0;
    HIHsmDKA_SMUseRateArgInfo dka_sm_use = createArgumentDKA_SM(range, count2);
    count2 -= dka_sm_use.getCount();

    Robj_interface_HIHsmDKACompositionInfo objDKA = dka.getDka();
    // objSM now refers to the SM side of the DKA composition.
    objSM = dka.getSm();

    for (int i = 0; i < dka.getSize(); i++) {
      int resource1, deviceno1;
      resource1 = (int)dka.getDkaCluster(i);
      deviceno1 = (int)objDKA.getNumber(i);
      int resource2, deviceno2;
      resource2 = (int)dka.getSmCluster(i);
      deviceno2 = (int)objSM.getNumber(i);
      String columnName;
      columnName = objDKA.getName(i) + DLM + objSM.getName(i);

      // DKA/SM batches hold up to 32 pairs, so 70 pairs go as 32, 32 and 6.
      if (countIndex2 >= LIMIT_PARAMS_DKA_SM) {
        // 引数の件数制限に達した場合
        // データを受け取り、
        // 引数を作成
        collectDKA_SM(dka_sm_use, columnList, range);
        addProgress(countIndex2);

        columnList.clear();
        countIndex2 = 0;

        dka_sm_use = createArgumentDKA_SM(range, count2);
        count2 -= dka_sm_use.getCount();
      }

      columnList.add(countIndex2, columnName);
      dka_sm_use.setAllParam(countIndex2, resource1, deviceno1, resource2, deviceno2);

      countIndex2++;
    }

    // データを受け取り、
    // ファイル書込み
    collectDKA_SM(dka_sm_use, columnList, range);
    addProgress(countIndex2);

    // Closed only after both CHA/SM and DKA/SM columns are written into the one SMA entry.
    closeProgress();

    stream.closeEntry();

    // 完了メッセージ
    putInfomation("INF007", getGroupInfo(range));
  }

  /** 引数の初期化を行います short=0, long=1 */
  public HIHsmCHA_SMUseRateArgInfo createArgumentCHA_SM(
                                            int range,
                                            int length) {
    // Builds the short-range physical argument for 0 and the long-range one for 1 from the
    // matching from/to times, with length capped at 64.
    Object result = null;
    if (range == 0) {
      if(length >= LIMIT_PARAMS_CHA_SM) {
        length = LIMIT_PARAMS_CHA_SM;
      }
      result = new HIHsmPhysicalCHA_SMUseRateArgInfo(1,
                            parameter.getShortRange().getFromTime(), // FromDate
                            parameter.getShortRange().getToTime(), // ToDate
                            length);

    }
    else if (range == 1) {
      if(length >= LIMIT_PARAMS_CHA_SM) {
        length = LIMIT_PARAMS_CHA_SM;
      }
      result = new HIHsmCHA_SMUseRateArgInfo(1,
                            parameter.getLongRange().getFromTime(), // FromDate
                            parameter.getLongRange().getToTime(), // ToDate
                            length);

    }
    // For range 0 the cast requires the physical CHA_SM argument type to be assignable to
    // HIHsmCHA_SMUseRateArgInfo.
    return (HIHsmCHA_SMUseRateArgInfo)result;
  }
  /** 引数の初期化を行います short=0, long=1 */
  public HIHsmDKA_SMUseRateArgInfo createArgumentDKA_SM(
                                            int range,
                                            int length) {
    // Same construction as createArgumentCHA_SM but capped at 32 slots.
    Object result = null;
    if (range == 0) {
      if(length >= LIMIT_PARAMS_DKA_SM) {
        length = LIMIT_PARAMS_DKA_SM;
      }
      result = new HIHsmPhysicalDKA_SMUseRateArgInfo(1,
                            parameter.getShortRange().getFromTime(), // FromDate
                            parameter.getShortRange().getToTime(), // ToDate
                            length);

    }
    else if (range == 1) {
      if(length >= LIMIT_PARAMS_DKA_SM) {
        length = LIMIT_PARAMS_DKA_SM;
      }
      result = new HIHsmDKA_SMUseRateArgInfo(1,
                            parameter.getLongRange().getFromTime(), // FromDate
                            parameter.getLongRange().getToTime(), // ToDate
                            length);

    }
    // For range 0 the cast requires the physical DKA_SM argument type to be a
    // HIHsmDKA_SMUseRateArgInfo.
    return (HIHsmDKA_SMUseRateArgInfo)result;
  }
  /** 進行状況バーの初期化を行います。
   * @param a CHA/SM 構成情報
   * @param b DKA/SM 構成情報
   */
  private void initProgressMPA_SMA(HIHsmCHASMCompositionInfo a, HIHsmDKASMCompositionInfo b) {
    // The total is the CHA/SM size plus the DKA/SM size, which matches the sum of the batch sizes
    // added during createGroupMPA_SMA.
    int max = 0;
    max += a.getSize();
    max += b.getSize();
    super.initProgress(max, max);
  }

  /** data を収集します */
  public void collectCHA_SM( HIHsmCHA_SMUseRateArgInfo useInfo,
                              ArrayList columnList,
                              int range
                            )
    throws RJMdRmiException, IOException {
    // No request is made for an empty batch; otherwise the i-th result is written under the i-th
    // column name.
    if (useInfo.getCount() > 0) {
      MonitorInfoCollection infoCollection = (MonitorInfoCollection)controller.getMonitorInfo(useInfo);
      for (int i = 0; i < infoCollection.size(); i++) {
        if (range == 0) {
          HIHsmPhysicalCHA_SMUseRate cha_sm_info = (HIHsmPhysicalCHA_SMUseRate)infoCollection.get(i);
          String columnName = (String)columnList.get(i);
          stream.write(new RJMdColumn(columnName, cha_sm_info.getUseRate()));
        }
        else if (range == 1) {
          HIHsmCHA_SMUseRate cha_sm_info = (HIHsmCHA_SMUseRate)infoCollection.get(i);
          String columnName = (String)columnList.get(i);
          stream.write(new RJMdColumn(columnName, cha_sm_info.getUseRate()));
        }
      }
    }
  }

  /** data を収集します */
  public void collectDKA_SM( HIHsmDKA_SMUseRateArgInfo useInfo,
                              ArrayList columnList,
                              int range
                            )
    throws RJMdRmiException, IOException {
    // Same flow as collectCHA_SM, casting to the DKA/SM rate types.
    if (useInfo.getCount() > 0) {
      MonitorInfoCollection infoCollection = (MonitorInfoCollection)controller.getMonitorInfo(useInfo);
      for (int i = 0; i < infoCollection.size(); i++) {
        if (range == 0) {
          HIHsmPhysicalDKA_SMUseRate dka_sm_info = (HIHsmPhysicalDKA_SMUseRate)infoCollection.get(i);
          String columnName = (String)columnList.get(i);
          stream.write(new RJMdColumn(columnName, dka_sm_info.getUseRate()));
        }
        else if (range == 1) {
          HIHsmDKA_SMUseRate dka_sm_info = (HIHsmDKA_SMUseRate)infoCollection.get(i);
          String columnName = (String)columnList.get(i);
          stream.write(new RJMdColumn(columnName, dka_sm_info.getUseRate()));
        }
      }
    }
  }

  // Short/Long Range generator for each dat name.
  /** グループを作成します  @param range フラグ short=0, long=1 */
  public void createGroupCSW_CMA(int range)
    throws RJMdRmiException, IOException {

    // 開始メッセージ
    putInfomation("INF006",
                    "CSW_CMA"
                    + getGroupInfo(range));

    // ファイル作成
    if (range == 0) {
      // This step's entry holds only CSW/Cache pairs, with no second composition as in the MPA
      // steps.
      stream.createEntry(PHY_Short_CSW_CMA, getTimeRange(range));
    }
    else if (range == 1) {
      stream.createEntry(PHY_Long_CSW_CMA, getTimeRange(range));
    }

    // 各引数情報の取得
    HIHsmCSWCacheCompositionInfoArgInfo arg = new HIHsmCSWCacheCompositionInfoArgInfo();
    // The loop reads index i from getCswCluster/getCacheCluster and from getCsw/getCache together,
    // so they must line up per pair.
    HIHsmCSWCacheCompositionInfo list = (HIHsmCSWCacheCompositionInfo)controller.getMonitorInfo(arg);

    // 進行状況
    initProgressCSW_CMA(list);
    // 引数作成
    int count = list.getSize();
    int countIndex = 0;
    // Capped at 16 slots, so 40 pairs go as 16, 16 and 8.
    HIHsmCSW_CacheUseRateArgInfo useInfo = createArgumentCSW_CMA(range, count);
    count -= useInfo.getCount();

    ArrayList columnList = new ArrayList();
    Robj_interface_HIHsmCSWCompositionInfo objCSW = list.getCsw();
    Robj_interface_HIHsmCacheCompositionInfo cache = list.getCache();

    for (int i = 0; i < list.getSize(); i++) {
      int resource1, deviceno1;
      resource1 = (int)list.getCswCluster(i);
      deviceno1 = (int)objCSW.getNumber(i);
      int resource2, deviceno2;
      resource2 = (int)list.getCacheCluster(i);
      deviceno2 = (int)cache.getNumber(i);
      String columnName;
      columnName = objCSW.getName(i) + DLM + cache.getName(i);

      // A flush happens only when a 17th pair arrives, after which the slot index restarts at 0.
      if (countIndex >= LIMIT_PARAMS_CSW_CMA) {
        // 引数の件数制限に達した場合
        // データを受け取り、
        // 引数を作成
        collectCSW_CMA(useInfo, columnList, range);
        addProgress(countIndex);

        columnList.clear();
        countIndex = 0;

        useInfo = createArgumentCSW_CMA(range, count);
        count -= useInfo.getCount();
      }

      // The name position and the parameter slot stay aligned for collectCSW_CMA.
      columnList.add(countIndex, columnName);
      useInfo.setAllParam(countIndex, resource1, deviceno1, resource2, deviceno2);

      countIndex++;
    }

    // データを受け取り、
    // ファイル書込み
    collectCSW_CMA(useInfo, columnList, range);
    // Adds the size of the final batch, so the progress total equals list.getSize().
    addProgress(countIndex);

    closeProgress();

    stream.closeEntry();

    // 完了メッセージ
    putInfomation("INF007", getGroupInfo(range));
  }

  /** 引数の初期化を行います short=0, long=1 */
  public HIHsmCSW_CacheUseRateArgInfo createArgumentCSW_CMA(
                                            int range,
                                            int length) {
    // Short range uses the physical argument type and long range the plain one, both with the
    // range's from/to times and length capped at 16.
    Object result = null;
    if (range == 0) {
      if(length >= LIMIT_PARAMS_CSW_CMA) {
        length = LIMIT_PARAMS_CSW_CMA;
      }
      result = new HIHsmPhysicalCSW_CacheUseRateArgInfo(1,
                            parameter.getShortRange().getFromTime(), // FromDate
                            parameter.getShortRange().getToTime(), // ToDate
                            length);

    }
    else if (range == 1) {
      if(length >= LIMIT_PARAMS_CSW_CMA) {
        length = LIMIT_PARAMS_CSW_CMA;
      }
      result = new HIHsmCSW_CacheUseRateArgInfo(1,
                            parameter.getLongRange().getFromTime(), // FromDate
                            parameter.getLongRange().getToTime(), // ToDate
                            length);

    }
    // For range 0 the cast requires HIHsmPhysicalCSW_CacheUseRateArgInfo to be a
    // HIHsmCSW_CacheUseRateArgInfo.
    return (HIHsmCSW_CacheUseRateArgInfo)result;
  }
  /** 進行状況バーの初期化を行います。
   * @param a CSW/Cache 構成情報
   */
  private void initProgressCSW_CMA(HIHsmCSWCacheCompositionInfo a) {
    // One composition only, so the progress total is just its size.
    int max = 0;
    max += a.getSize();
    super.initProgress(max, max);
  }

  /** data を収集します */
  public void collectCSW_CMA( HIHsmCSW_CacheUseRateArgInfo useInfo,
                              ArrayList columnList,
                              int range
                            )
    throws RJMdRmiException, IOException {
    // Skips the request for an empty batch and otherwise writes each returned rate under the name
    // at the same index.
    if (useInfo.getCount() > 0) {
      MonitorInfoCollection infoCollection = (MonitorInfoCollection)controller.getMonitorInfo(useInfo);
      for (int i = 0; i < infoCollection.size(); i++) {
        if (range == 0) {
          HIHsmPhysicalCSW_CacheUseRate csw_cma_info = (HIHsmPhysicalCSW_CacheUseRate)infoCollection.get(i);
          String columnName = (String)columnList.get(i);
          stream.write(new RJMdColumn(columnName, csw_cma_info.getUseRate()));
        }
        else if (range == 1) {
          HIHsmCSW_CacheUseRate csw_cma_info = (HIHsmCSW_CacheUseRate)infoCollection.get(i);
          String columnName = (String)columnList.get(i);
          stream.write(new RJMdColumn(columnName, csw_cma_info.getUseRate()));
        }
      }
    }
  }
  // Short/Long Range generator for each dat name.
  /** グループを作成します  @param range フラグ short=0, long=1 */
  public void createGroupWritePending(  int range,
                                        int kind
                                     )
    throws RJMdRmiException, IOException {

    // 開始メッセージ
    switch (kind) {
      // Write pending has an entry name for both ranges.
      case KIND_WritePending:
          putInfomation("INF006",
                        "cache write pending rate"
                        + getGroupInfo(range));
          if (range == 0) {
            stream.createEntry(PHY_Short_WritePendingRate, getTimeRange(range));
          }
          else if (range == 1) {
            stream.createEntry(PHY_Long_WritePendingRate, getTimeRange(range));
          }
          break;
      // The cache usage rate kind opens an entry only for range 0; no branch here handles range 1.
      case KIND_Cache_UseRate:
          putInfomation("INF006",
                        "cache usage rate"
                        + getGroupInfo(range));
          if (range == 0) {
            stream.createEntry(PHY_Short_CacheUsageRate, getTimeRange(range));
          }
          break;
    }

    // CLPR の取得
    ArrayList columnList = getCLPR();

    // 進行状況
    initProgressWritePending(columnList);
    // 引数作成
    int count = columnList.size();
    // count tracks CLPRs not yet assigned to an argument, exactly as in the other steps.
    int countIndex = 0;
    // Capped at 32 CLPRs per request, so 50 CLPRs go as 32 and then 18.
    HIHsmWritePendingRateArgInfo useInfo = createArgumentWritePending(range, count);
    count -= useInfo.getCount();

    ArrayList columnNameList = new ArrayList();

    ListIterator  it    = columnList.listIterator();

    while( it.hasNext() )
    {
    	// getCLPR returns the interface type Robj_interface_RJiCLPRName, so each element must
    	// really be a PRMCLPRName for this cast to succeed.
    	PRMCLPRName obj = (PRMCLPRName)it.next();

      short nID = obj.nID;

      String strName = obj.strName;

      //短縮表記
      MessageFormat mf = new MessageFormat("{0,number,00}({1})");    //CLPR番号 (CLPR名)
      // Pads the CLPR number to at least two digits before the name in parentheses: nID 3 with
      // name "N" gives "03(N)", and 12 gives "12(N)". The short is boxed to Integer for the number
      // format.
      String sName = mf.format(new Object[]{new Integer(nID),strName});

      // Flushes when a 33rd CLPR arrives, so exactly 32 CLPRs are sent in one final request.
      if (countIndex >= LIMIT_PARAMS_Write_Pending_Rate) {
        // 引数の件数制限に達した場合
        // データを受け取り、
        // 引数を作成
        collectWritePending(useInfo, columnNameList, range, kind);
        addProgress(countIndex);

        columnNameList.clear();
        countIndex = 0;

        useInfo = createArgumentWritePending(range, count);
        count -= useInfo.getCount();
      }

      // The name index matches the setCLPR slot, so collectWritePending can pair each rate with
      // its CLPR by position.
      columnNameList.add(countIndex, sName);
      useInfo.setCLPR(countIndex, nID);

      countIndex++;
    }

    // データを受け取り、
    // ファイル書込み
    collectWritePending(useInfo, columnNameList, range, kind);
    // Adds the final batch size, making the progress total equal to the number of CLPRs.
    addProgress(countIndex);

    closeProgress();

    stream.closeEntry();

    // The completion message repeats the kind text, unlike the other steps, which log only the
    // group info on INF007.
    switch (kind) {
      case KIND_WritePending:
          putInfomation("INF007",
                        "cache write pending rate"
                        + getGroupInfo(range));
          break;
      case KIND_Cache_UseRate:
          putInfomation("INF007",
                        "cache usage rate"
                        + getGroupInfo(range));
          break;
    }
  }

  /** CLPRを取得します */
  public ArrayList getCLPR()
    throws RJMdRmiException {

    // Flattens the CLPR names of every SLPR into one list, in SLPR order and then CLPR order
    // within each SLPR. If no SLPR holds a CLPR, the list is empty.
    ArrayList result = new ArrayList();
    Robj_interface_RJiSLPRName[] slpr =//SLPR名リスト取得
                       controller.getCLPR().getObjSLPRName();
    for(int i=0; i<slpr.length; i++ )
    {
      Robj_interface_RJiCLPRName[] clpr =//CLPR名リスト取得
      slpr[i].getObjCLPRName();

      for(int ii=0; ii<clpr.length; ii++)
      {
        result.add(clpr[ii]);
      }
    }

    return result;
  }

  /** 進行状況バーの初期化を行います。
   * @param list CLPR の一覧
   */
  public void initProgressWritePending(ArrayList list) {
    // The progress total equals the number of CLPRs returned by getCLPR.
    int max = 0;
    max += list.size();
    super.initProgress(max, max);
  }

  /** 引数の初期化を行います short=0, long=1 */
  public HIHsmWritePendingRateArgInfo createArgumentWritePending(
                                            int range,
                                            int length) {
    // Short range builds a physical cache-use-rate argument and long range a write-pending
    // argument, each from the matching from/to times, with length capped at 32.
    Object result = null;
    if (range == 0) {
      if(length >= LIMIT_PARAMS_Write_Pending_Rate) {
        length = LIMIT_PARAMS_Write_Pending_Rate;
      }
      result = new HIHsmPhysicalCacheUseRateArgInfo(1,
                            parameter.getShortRange().getFromTime(), // FromDate
                            parameter.getShortRange().getToTime(), // ToDate
                            length);

    }
    else if (range == 1) {
      if(length >= LIMIT_PARAMS_Write_Pending_Rate) {
        length = LIMIT_PARAMS_Write_Pending_Rate;
      }
      result = new HIHsmWritePendingRateArgInfo(1,
                            parameter.getLongRange().getFromTime(), // FromDate
                            parameter.getLongRange().getToTime(), // ToDate
                            length);

    }
    // For range 0 the cast requires HIHsmPhysicalCacheUseRateArgInfo to be assignable to
    // HIHsmWritePendingRateArgInfo.
    return (HIHsmWritePendingRateArgInfo)result;
  }

  /** data を収集します */
  public void collectWritePending(HIHsmWritePendingRateArgInfo useInfo,
                              ArrayList columnNameList,
                              int range,
                              int kind
                            )
    throws RJMdRmiException, IOException {
    // Skips the request for an empty batch, which happens when there are no CLPRs at all.
    if (useInfo.getCount() > 0) {
      MonitorInfoCollection infoCollection = (MonitorInfoCollection)controller.getMonitorInfo(useInfo);
      for (int i = 0; i < infoCollection.size(); i++) {
        // For range 0 each result is a HIHsmPhysicalCacheUseRate and kind picks the getter:
        // getUseRate for write pending, getCacheUseRate for cache usage rate.
        if (range == 0) {
          HIHsmPhysicalCacheUseRate useRateInfo = (HIHsmPhysicalCacheUseRate)infoCollection.get(i);
          String columnName = (String)columnNameList.get(i);
          switch (kind) {
            case KIND_WritePending:
                stream.write(new RJMdColumn(columnName, useRateInfo.getUseRate()));
                break;
            case KIND_Cache_UseRate:
                stream.write(new RJMdColumn(columnName, useRateInfo.getCacheUseRate()));
                break;
          }
        }
        else if (range == 1) {
          // For range 1 kind is not consulted, and getUseRate is always written.
          HIHsmWritePendingRate useRateInfo = (HIHsmWritePendingRate)infoCollection.get(i);
          String columnName = (String)columnNameList.get(i);
          stream.write(new RJMdColumn(columnName, useRateInfo.getUseRate()));
        }
      }
    }
  }

  /** このグループの別名を取得します  @return グループの別名 */
  public String[] getGroupAlias() {return groupAlias;}

  /** このグループの識別コードを取得します  @return グループの識別コード */
  public String getGroupID() {return groupID;}

  /** このグループの名称を取得します  @return グループの名称 */
  public String getGroupName() {return groupName;}

  /** このグループの情報を取得します  @return グループの付加情報 */
  public String getGroupInfo(int range) {
    String result = "";
    // Only range 0 selects the short text; every other value, not just 1, gets the long one.
    if (range == 0) result = groupInfoS;
    else result = groupInfoL;
    return result;
  }

  /** このグループの引数を解析します
   */
  public void analyzeOperand(RJMdCmdParser parser) throws ParseException {
    // The only operand handling for this group is the inherited time-range analysis; the
    // createArgument methods later read their from/to times from parameter.
    analyzeTimeRange(parser);
  }

}
