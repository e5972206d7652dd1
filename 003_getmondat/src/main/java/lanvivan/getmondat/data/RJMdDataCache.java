/*
 * Fetches storage configuration and monitoring data through an RmiObj_Webcon and keeps each result
 * so repeated requests skip the remote call. Parameterless getters store their result in an array
 * field that stays null until the first successful call, while per-key getters store results in
 * HashMaps keyed by the request object (port, LDKC, CU or LDEV index). clearCache drops these
 * entries so the next getter call fetches again. createPgLdevCache and createLdevPgCashe build
 * parity-group-to-LDEV and LDEV-to-parity-group maps, read later through getPGtoLDEVData and
 * getLDEVtoPGData. createPgLdevCache goes through getLDEVInfoDetail, so it also fills the LDEV
 * detail cache.
 */
package lanvivan.getmondat.data;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import lanvivan.common.Robj_interface_DKCgetAllPGNumber;
import lanvivan.common.Robj_interface_RJSetGettingParamLDEV;
import lanvivan.common.Robj_interface_RJiCHAInfoDetail;
import lanvivan.common.Robj_interface_RJiCUIndex;
import lanvivan.common.Robj_interface_RJiHURgetJNLGrps;
import lanvivan.common.Robj_interface_RJiHostGroup;
import lanvivan.common.Robj_interface_RJiHostGroupInfoDetail;
import lanvivan.common.Robj_interface_RJiLDEVIndex;
import lanvivan.common.Robj_interface_RJiLDEVInfoDetail;
import lanvivan.common.Robj_interface_RJiLDEVInfoDetailSx;
import lanvivan.common.Robj_interface_RJiLDKCIndex;
import lanvivan.common.Robj_interface_RJiLUPathIndex;
import lanvivan.common.Robj_interface_RJiPortAttributeInfoDetail;
import lanvivan.common.Robj_interface_RJiPortIndex;
import lanvivan.common.Robj_interface_RJiPortInfoDetail;
import lanvivan.serversx.data.RJiCUIndex;
import lanvivan.serversx.data.RJiLDEVIndex;
import lanvivan.serversx.data.RJiPGIndex;
import lanvivan.serverex.arg.monitor.ArgAllPPCGroupWWNInfo;
import lanvivan.serverex.arg.monitor.ArgAllPortWWNInfo;
import lanvivan.serverex.arg.monitor.ArgPPCGroupInfo;
import lanvivan.serverex.arg.monitor.ArgPPCGroupWWNInfo;
import lanvivan.serverex.data.MonitorInfoArray;
import lanvivan.serverex.data.PPCAllPPCGroupWWNInfo;
import lanvivan.serverex.data.PPCAllPortWWNInfo;
import lanvivan.serverex.data.PPCGroupInfo;
import lanvivan.serverex.data.PPCGroupWWNInfo;
import lanvivan.serverux.data.SANRmiException;
import lanvivan.serversx.data.DKCgetPGLDEVNumber;
import lanvivan.serversx.data.RJSetGettingParamLDEV;
import lanvivan.serversx.data.RJSetGettingParamVol;
import lanvivan.serversx.data.RJiPortIndex;
import lanvivan.serverux.sn.RmiObj_Webcon;

public class RJMdDataCache {

  /**
   * Each array field holds the result of one parameterless remote call; null means not fetched
   * since construction or the last clearCache, so a remote call that itself returns null is
   * repeated on every request.
   */
  protected Robj_interface_RJiCHAInfoDetail[]                    m_CHAInfo                          = null;
  protected PPCGroupInfo[]                                       m_AllPPCGroupInfo                  = null;
  protected PPCAllPortWWNInfo[]                                  m_AllPortWWNInfo                   = null;
  protected Robj_interface_DKCgetAllPGNumber[]                   m_AllPGNumber                      = null;
  protected PPCGroupWWNInfo[]                                    m_NonPPCGroupWWNInfo               = null;
  protected PPCAllPPCGroupWWNInfo[]                              m_AllPPCGroupWWNInfo               = null;
  protected Robj_interface_RJiPortInfoDetail[]                   m_AllPortInfo                      = null;
  protected Robj_interface_RJiPortAttributeInfoDetail[]          m_AttributeInfoDetail              = null;
  protected HashMap                                              pgldevNumberMap                    = new HashMap();
  /**
   * Port index to RJMdDataHostGroup array; lookups depend on the equals and hashCode of the port
   * index type passed in.
   */
  protected HashMap                                              hostgroupMap                       = new HashMap();
  /**
   * RJMdDataLUManageClass (port, host group) to RJMdDataLU array, filled by getALLPathInfo for
   * every pair found in one port's path list.
   */
  protected HashMap                                              luMap                              = new HashMap();
  protected Robj_interface_RJiLDKCIndex[]                        m_LDKCIndex                        = null;
  /**
   * LDKC index object to the RJMdDataCU array of that LDKC, filled by getCUIndex.
   */
  protected HashMap                                              cuMap                              = new HashMap();
  /**
   * CU index to its LDEV index array, filled by getLDEVIndex.
   */
  protected HashMap                                              ldevMap                            = new HashMap();
  protected Robj_interface_RJiHURgetJNLGrps                      m_AllJNLGrps                       = null;
  /**
   * LDEV detail cache: written under the detail objects returned remotely and read under LDEV
   * index objects, so hits require those types to compare equal through equals and hashCode.
   */
  protected HashMap                                              ldevDetailMap                      = new HashMap();
  /**
   * Parity-group entry to an RJMdDataLDEV array aligned slot for slot with its objLDEVIndex, plus
   * the reverse LDEV-to-group map below; clearCache does not reset either, and entries are only
   * added or replaced.
   */
  HashMap                                                        pgLdevMap                          = new HashMap();
  HashMap                                                        LdevPgMap                          = new HashMap();

  protected RmiObj_Webcon                                        rmiobj                             = null;
  protected RJMdDataControl                                      DC                                 = null;

  ArrayList                                                      cache                              = new ArrayList();

  /**
   * Upper bound on LDEV indexes gathered into one getLDEVInfoDetail batch by createPgLdevCache.
   */
  private static final int                                       LDEVDETAIL_PARAM_MAX               = 32768;

  public RJMdDataCache(RJMdDataControl _dc, RmiObj_Webcon _obj) {
    rmiobj = _obj;
    DC = _dc;
  }

  /**
   * After this, every lazy getter fetches again on its next call.
   */
  public void clearCache() {
    m_AllPortInfo = null;
    m_CHAInfo = null;
    hostgroupMap.clear();
    m_AllPPCGroupInfo = null;
    m_AllPortWWNInfo = null;
    m_AllPGNumber = null;
    m_NonPPCGroupWWNInfo = null;
    m_AllPPCGroupWWNInfo = null;
    m_AttributeInfoDetail = null;
    m_LDKCIndex = null;
    cuMap.clear();
    ldevMap.clear();
    pgldevNumberMap.clear();
    luMap.clear();
    ldevDetailMap.clear();
    m_AllJNLGrps = null;
  }

  public void setCacheData(Object _ary) throws Exception {

  }

  /**
   * Returns the host groups of one port, fetching the port's host-group details only when the map
   * has no entry for this port index; an empty array is stored too, so a port with no host groups
   * is not queried again until clearCache.
   */
  public RJMdDataHostGroup[] getAllHostgroupInfo(Robj_interface_RJiPortIndex objPortIndex) throws RemoteException, SANRmiException {

    Robj_interface_RJiHostGroupInfoDetail[] objHostGroupInfoDetails = null;

    if (hostgroupMap.get(objPortIndex) == null) {
      short wHostgroupID = 0;
      String strHostgroupNickName = "";
      ArrayList paramList = new ArrayList();
      Robj_interface_RJiHostGroup[] objHostGroup = null;

      objHostGroupInfoDetails = getHostgroupInfo(objPortIndex);

      if (objHostGroupInfoDetails != null) {
        for (int i = 0; i < objHostGroupInfoDetails.length; i++) {
          // Keeps only details whose port number equals the requested port, flattening each
          // matching detail's host groups into one list.
          if (objHostGroupInfoDetails[i].getSPort() == objPortIndex.getSPort()) {
            objHostGroup = objHostGroupInfoDetails[i].getObjHostGroup();
            for (int j = 0; j < objHostGroup.length; j++) {
              wHostgroupID = objHostGroup[j].getSHostgroupID();
              strHostgroupNickName = objHostGroup[j].getStrHostgroupNickName();
              paramList.add(new RJMdDataHostGroup(wHostgroupID, strHostgroupNickName));
            }
          }
        }
      }
      if (paramList.size() >= 0) {
        RJMdDataHostGroup[] hostGroup = (RJMdDataHostGroup[]) paramList.toArray(new RJMdDataHostGroup[0]);
        hostgroupMap.put(objPortIndex, hostGroup);
      }
    }

    // Reads back through the map, so the caller receives the same array instance on every call
    // until clearCache.
    return (RJMdDataHostGroup[]) hostgroupMap.get(objPortIndex);
  }

  /**
   * A null port index gives an empty array without a remote call; a non-null one must actually be
   * an RJiPortIndex or the cast throws ClassCastException.
   */
  private Robj_interface_RJiHostGroupInfoDetail[] getHostgroupInfo(Robj_interface_RJiPortIndex _param) throws RemoteException, SANRmiException {
    Robj_interface_RJiHostGroupInfoDetail[] ret = null;
    try {
      ret = (_param != null) ? rmiobj.getHostGroupInfoDetail(new RJiPortIndex[] { (RJiPortIndex) _param }) : new Robj_interface_RJiHostGroupInfoDetail[0];
    } catch (RemoteException e) {
      throw e;
    } catch (SANRmiException se) {
      throw se;
    }
    return ret;
  }

  /**
   * Fetched once and reused until clearCache; a failed call leaves the field null so the next call
   * retries.
   */
  public Robj_interface_RJiPortInfoDetail[] getAllPortInfo() throws RemoteException, SANRmiException {
    if (m_AllPortInfo == null) {
      try {
        m_AllPortInfo = rmiobj.getPortInfoDetail();
      } catch (RemoteException e) {
        throw e;
      } catch (SANRmiException se) {
        throw se;
      }
    }
    return m_AllPortInfo;
  }

  public Robj_interface_RJiPortAttributeInfoDetail[] getPortAttributeInfo() throws RemoteException, SANRmiException {
    if (m_AttributeInfoDetail == null) {
      try {
        m_AttributeInfoDetail = rmiobj.getPortAttributeInfoDetail();
      } catch (RemoteException e) {
        throw e;
      } catch (SANRmiException se) {
        throw se;
      }
    }
    return m_AttributeInfoDetail;
  }

  public Robj_interface_RJiCHAInfoDetail[] getCHAInfo() throws RemoteException, SANRmiException {
    if (m_CHAInfo == null) {
      try {
        m_CHAInfo = rmiobj.getCHAInfoDetail();
      } catch (RemoteException e) {
        throw e;
      } catch (SANRmiException se) {
        throw se;
      }
    }
    return m_CHAInfo;
  }

  /**
   * getMonitorInfo must return a MonitorInfoArray whose contents are a PPCGroupInfo array,
   * otherwise the casts throw ClassCastException.
   */
  public PPCGroupInfo[] getAllPPCGroupInfo() throws RemoteException, SANRmiException {
    if (m_AllPPCGroupInfo == null) {
      try {
        m_AllPPCGroupInfo = (PPCGroupInfo[]) ((MonitorInfoArray) rmiobj.getMonitorInfo(new ArgPPCGroupInfo())).get();
      } catch (RemoteException e) {
        throw e;
      } catch (SANRmiException se) {
        throw se;
      }
    }
    return m_AllPPCGroupInfo;
  }

  public PPCAllPortWWNInfo[] getAllPortWWNInfo() throws RemoteException, SANRmiException {
    if (m_AllPortWWNInfo == null) {
      try {
        m_AllPortWWNInfo = (PPCAllPortWWNInfo[]) ((MonitorInfoArray) rmiobj.getMonitorInfo(new ArgAllPortWWNInfo())).get();
      } catch (RemoteException e) {
        throw e;
      } catch (SANRmiException se) {
        throw se;
      }
    }
    return m_AllPortWWNInfo;
  }

  public Robj_interface_DKCgetAllPGNumber[] getAllPGNumber() throws RemoteException, SANRmiException {
    if (m_AllPGNumber == null) {
      try {
        m_AllPGNumber = rmiobj.getAllPGNumber();
      } catch (RemoteException e) {
        throw e;
      } catch (SANRmiException se) {
        throw se;
      }
    }
    return m_AllPGNumber;
  }

  /**
   * Not cached: each call goes to the remote side. _param must not be null; an empty array returns
   * an empty result without a remote call.
   */
  public DKCgetPGLDEVNumber[] getAllPGLDEVNumber(RJiPGIndex[] _param) throws RemoteException, SANRmiException {
    DKCgetPGLDEVNumber[] ret = null;
    try {
      ret = (_param.length > 0) ? rmiobj.getPGLDEVNumber((RJiPGIndex[]) _param) : new DKCgetPGLDEVNumber[0];
    } catch (RemoteException e) {
      throw e;
    } catch (SANRmiException se) {
      throw se;
    }
    return ret;
  }

  /**
   * Returns the LUNs of one host group on a port; a miss fetches the whole path list of the port
   * and caches every (port, host group) pair found, so later requests for other host groups on
   * that port hit the map.
   */
  public RJMdDataLU[] getALLPathInfo(Robj_interface_RJiPortIndex param, int objHostGroup) throws RemoteException, SANRmiException {
    RJMdDataLU[] ret;
    Robj_interface_RJiLUPathIndex[] objLUPathIndexMV = null;
    RJMdDataLU[] paramList;

    RJMdDataLUManageClass rjmdlumc = new RJMdDataLUManageClass(param.getSPort(), objHostGroup);
    if (luMap.get(rjmdlumc) == null) {
      ArrayList list = new ArrayList();
      if ((objLUPathIndexMV = getPathInfo(param)) != null && objLUPathIndexMV.length > 0) {
        // Groups consecutive path entries into runs of equal port and host group. Example: entries
        // (1,0,LUN 0), (1,0,LUN 1), (1,2,LUN 5) store key (1,0) with LUNs 0 and 1, then key (1,2)
        // with LUN 5. A pair that appears again after a different pair has its earlier run
        // replaced by the later one.
        short cast_pn = objLUPathIndexMV[0].getSPort();
        short cast_hg = objLUPathIndexMV[0].getSHostGroup();
        for (int i = 0; i < objLUPathIndexMV.length; i++) {
          // A change of pair closes the current run: it is stored under the previous pair, and
          // tracking restarts at this entry.
          if (cast_pn != objLUPathIndexMV[i].getSPort() || cast_hg != objLUPathIndexMV[i].getSHostGroup()) {
            if (list.size() >= 0) {
              RJMdDataLUManageClass rj = new RJMdDataLUManageClass(cast_pn, cast_hg);
              paramList = (RJMdDataLU[]) list.toArray(new RJMdDataLU[0]);
              luMap.put(rj, paramList);
              list.clear();
            }
            cast_pn = objLUPathIndexMV[i].getSPort();
            cast_hg = objLUPathIndexMV[i].getSHostGroup();
          }
          if (cast_pn == objLUPathIndexMV[i].getSPort() && cast_hg == objLUPathIndexMV[i].getSHostGroup()) {
            list.add(new RJMdDataLU(objLUPathIndexMV[i].getSLUN()));
          }
        }
        // Stores the last run, which no pair change closed inside the loop.
        if (list.size() >= 0) {
          RJMdDataLUManageClass rj = new RJMdDataLUManageClass(cast_pn, cast_hg);
          paramList = (RJMdDataLU[]) list.toArray(new RJMdDataLU[0]);
          luMap.put(rj, paramList);
        }
      }
    }
    // A host group absent from the port's path list leaves no map entry, so an empty array is
    // returned and the next call for that pair fetches again.
    ret = (RJMdDataLU[]) luMap.get(rjmdlumc);
    if (ret == null) {
      ret = new RJMdDataLU[0];
    }
    return ret;
  }

  private Robj_interface_RJiLUPathIndex[] getPathInfo(Robj_interface_RJiPortIndex _param) throws RemoteException, SANRmiException {
    Robj_interface_RJiLUPathIndex[] ret = null;
    try {
      ret = (_param != null) ? rmiobj.getLUPathIndex(_param) : new Robj_interface_RJiLUPathIndex[0];
    } catch (RemoteException e) {
      throw e;
    } catch (SANRmiException se) {
      throw se;
    }
    return ret;
  }

  /**
   * Queried with an empty group name set on the argument; the result is cached like the other
   * parameterless getters.
   */
  public PPCGroupWWNInfo[] getNonPPCGroupWWNInfo() throws RemoteException, SANRmiException {
    if (m_NonPPCGroupWWNInfo == null) {
      try {
        ArgPPCGroupWWNInfo param = new ArgPPCGroupWWNInfo();
        param.setGroupName("");
        m_NonPPCGroupWWNInfo = (PPCGroupWWNInfo[]) ((MonitorInfoArray) rmiobj.getMonitorInfo(param)).get();
      } catch (RemoteException e) {
        throw e;
      } catch (SANRmiException se) {
        throw se;
      }
    }
    return m_NonPPCGroupWWNInfo;
  }

  public PPCAllPPCGroupWWNInfo[] getAllPPCGroupWWNInfo() throws RemoteException, SANRmiException {
    if (m_AllPPCGroupWWNInfo == null) {
      try {
        m_AllPPCGroupWWNInfo = (PPCAllPPCGroupWWNInfo[]) ((MonitorInfoArray) rmiobj.getMonitorInfo(new ArgAllPPCGroupWWNInfo())).get();
      } catch (RemoteException e) {
        throw e;
      } catch (SANRmiException se) {
        throw se;
      }
    }
    return m_AllPPCGroupWWNInfo;
  }

  /**
   * Unlike the other parameterless getters, this always calls the remote side and overwrites
   * m_LDKCIndex, so clearCache has no effect on it.
   */
  public Robj_interface_RJiLDKCIndex[] getLDKCIndex() throws RemoteException, SANRmiException {
    try {
      m_LDKCIndex = rmiobj.getLDKCIndex();
    } catch (RemoteException e) {
      throw e;
    } catch (SANRmiException se) {
      throw se;
    }
    return m_LDKCIndex;
  }

  /**
   * Returns the CUs of all given LDKCs in input order, fetching in one remote call only those
   * LDKCs with no cuMap entry.
   */
  public RJMdDataCU[] getCUIndex(Robj_interface_RJiLDKCIndex[] _param, RJSetGettingParamVol _setParam) throws RemoteException, SANRmiException {
    RJMdDataCU[] ret = null;
    ArrayList param = new ArrayList();
    for (int i = 0; i < _param.length; i++) {
      if (cuMap.get(_param[i]) == null) {
        param.add(_param[i]);
      }

    }
    if (param.size() > 0) {
      Robj_interface_RJiCUIndex[] ldkcCUIndex = getLDKCCUIndex((Robj_interface_RJiLDKCIndex[]) param.toArray(new Robj_interface_RJiLDKCIndex[0]), _setParam);
      // Distributes the fetched CUs by matching LDKC number. Example: uncached LDKCs 0 and 1 with
      // remote CUs (0,0), (0,1), (1,0) store two CUs under LDKC 0 and one under LDKC 1; an LDKC
      // with no returned CU gets an empty array and is not fetched again.
      for (int i = 0; i < _param.length; i++) {
        // only LDKCs that were just fetched; cached entries stay as they are
        if (cuMap.get(_param[i]) != null) {
          continue;
        }
        ArrayList paramList = new ArrayList();
        for (int j = 0; j < ldkcCUIndex.length; j++) {
          if (_param[i].getSLDKC() == ldkcCUIndex[j].getSLDKC()) {
            paramList.add(new RJMdDataCU(ldkcCUIndex[j].getSLDKC(), ldkcCUIndex[j].getSCU()));
          }
        }
        RJMdDataCU[] cus = (RJMdDataCU[]) paramList.toArray(new RJMdDataCU[0]);
        cuMap.put(_param[i], cus);
      }
    }
    // Concatenates cached arrays in input order, so an LDKC listed twice contributes its CUs
    // twice.
    ArrayList allCus = new ArrayList();
    for (int i = 0; i < _param.length; i++) {
      RJMdDataCU[] cus = (RJMdDataCU[]) cuMap.get(_param[i]);
      if (cus != null) {
        for (int j = 0; j < cus.length; j++) {
          allCus.add(cus[j]);
        }
      }
    }
    ret = (RJMdDataCU[]) allCus.toArray(new RJMdDataCU[0]);
    return ret;
  }

  private Robj_interface_RJiCUIndex[] getLDKCCUIndex(Robj_interface_RJiLDKCIndex[] _param, RJSetGettingParamVol _setParam) throws RemoteException, SANRmiException {
    Robj_interface_RJiCUIndex[] ret = null;
    try {
      // An empty request array returns an empty result without a remote call.
      ret = (_param.length > 0) ? rmiobj.getCUIndex(_param, _setParam) : new Robj_interface_RJiCUIndex[0];
    } catch (RemoteException e) {
      throw e;
    } catch (SANRmiException se) {
      throw se;
    }
    return ret;
  }

  /**
   * A miss fetches and stores the CU's LDEV indexes; a null CU yields an empty array, which
   * HashMap stores under the null key.
   */
  public Robj_interface_RJiLDEVIndex[] getLDEVIndex(Robj_interface_RJiCUIndex _param) throws RemoteException, SANRmiException {
    Robj_interface_RJiLDEVIndex[] retLDEVIndex = (Robj_interface_RJiLDEVIndex[]) ldevMap.get(_param);
    if (retLDEVIndex == null) {
      retLDEVIndex = getCULDEVIndex(_param);
      ldevMap.put(_param, retLDEVIndex);
    }
    return retLDEVIndex;
  }

  private Robj_interface_RJiLDEVIndex[] getCULDEVIndex(Robj_interface_RJiCUIndex _param) throws RemoteException, SANRmiException {
    Robj_interface_RJiLDEVIndex[] ret = null;
    try {
      // A non-null CU index must actually be an RJiCUIndex or the cast throws ClassCastException.
      ret = (_param != null) ? rmiobj.getLDEVIndex(new RJiCUIndex[] { (RJiCUIndex) _param }) : new Robj_interface_RJiLDEVIndex[0];
    } catch (RemoteException e) {
      throw e;
    } catch (SANRmiException se) {
      throw se;
    }
    return ret;
  }

  /**
   * Fetches LDEV details for all LDEVs of the given parity groups in batches of at most
   * LDEVDETAIL_PARAM_MAX indexes, then maps each group to its details. Groups are never split
   * across batches, so each batch's group list and detail list cover the same LDEVs.
   */
  public void createPgLdevCache(DKCgetPGLDEVNumber[] _pgnumber, RJSetGettingParamLDEV _ldevParam) throws RemoteException, SANRmiException {
    ArrayList pgList = new ArrayList();
    ArrayList ldevIndexList = new ArrayList();
    ArrayList ldevDetailList = new ArrayList();
    RJiLDEVIndex[] objLDEVIndex = null;

    for (int i = 0; i < _pgnumber.length; i++) {
      objLDEVIndex = _pgnumber[i].objLDEVIndex;
      // request LDEV details in batches of at most LDEVDETAIL_PARAM_MAX indexes
      if (ldevIndexList.size() + objLDEVIndex.length > LDEVDETAIL_PARAM_MAX) {
        ldevDetailList.addAll(Arrays.asList(getLDEVInfoDetail((Robj_interface_RJiLDEVIndex[]) ldevIndexList.toArray(new RJiLDEVIndex[0]), _ldevParam)));
        createPgLdevMap(pgList, ldevDetailList);
        ldevDetailList.clear();
        pgList.clear();
        ldevIndexList.clear();
      }
      pgList.add(_pgnumber[i]);
      ldevIndexList.addAll(Arrays.asList(objLDEVIndex));
    }
    // Flushes the last batch; with no groups at all the list is empty and getLDEVInfoDetail makes
    // no remote call.
    ldevDetailList.addAll(Arrays.asList(getLDEVInfoDetail((Robj_interface_RJiLDEVIndex[]) ldevIndexList.toArray(new RJiLDEVIndex[0]), _ldevParam)));
    createPgLdevMap(pgList, ldevDetailList);
  }

  /**
   * Builds only the LDEV-to-group map; no remote call is made and _ldevParam is not read.
   */
  public void createLdevPgCashe(DKCgetPGLDEVNumber[] _pgnumber, RJSetGettingParamLDEV _ldevParam) throws RemoteException, SANRmiException {
    ArrayList pgList = new ArrayList();
    for (int i = 0; i < _pgnumber.length; i++) {
      pgList.add(_pgnumber[i]);
    }
    createLdevPgMap(pgList);
  }

  /**
   * Returns details only for the given indexes, fetching in one call just those missing from
   * ldevDetailMap; indexes that still have no entry afterwards are skipped, so the result can be
   * shorter than _param.
   */
  public RJMdDataLDEV[] getLDEVInfoDetail(Robj_interface_RJiLDEVIndex[] _param, Robj_interface_RJSetGettingParamLDEV _ldevParam) throws RemoteException, SANRmiException {
    RJMdDataLDEV setData = null;
    ArrayList ldevInfoParam = new ArrayList();
    for (int i = 0; i < _param.length; i++) {
      if (ldevDetailMap.get(_param[i]) == null) {
        ldevInfoParam.add(_param[i]);
      }
    }
    if (ldevInfoParam.size() > 0) {
      Robj_interface_RJiLDEVInfoDetail[] ldevInfoDetails = getLDEVDetail((Robj_interface_RJiLDEVIndex[]) ldevInfoParam.toArray(new Robj_interface_RJiLDEVIndex[0]), _ldevParam);
      for (int i = 0; i < ldevInfoDetails.length; i++) {
        setData = new RJMdDataLDEV(ldevInfoDetails[i].getSLDKC(), ldevInfoDetails[i].getSCU(), ldevInfoDetails[i].getSLDEV());
        setData.setNormal(ldevInfoDetails[i].isNormalVolume());
        setData.setPoolVol(ldevInfoDetails[i].isBPoolVol());
        setData.setVirtualVol(ldevInfoDetails[i].isVvol());
        setData.setExternal(ldevInfoDetails[i].isExternalVolume());
        setData.setAouVol(ldevInfoDetails[i].isAOUVvol());
        // Every returned detail must also implement Robj_interface_RJiLDEVInfoDetailSx, otherwise
        // this cast throws ClassCastException.
        setData.setExternalMF(((Robj_interface_RJiLDEVInfoDetailSx) ldevInfoDetails[i]).isExternalMFVolume());
        ldevDetailMap.put(ldevInfoDetails[i], setData);
      }
    }
    ArrayList getLDEVDetail = new ArrayList();
    for (int i = 0; i < _param.length; i++) {
      RJMdDataLDEV mvLDEVData = (RJMdDataLDEV) ldevDetailMap.get(_param[i]);
      if (mvLDEVData != null) {
        getLDEVDetail.add(mvLDEVData);
      }
    }

    return (RJMdDataLDEV[]) getLDEVDetail.toArray(new RJMdDataLDEV[0]);
  }

  private Robj_interface_RJiLDEVInfoDetail[] getLDEVDetail(Robj_interface_RJiLDEVIndex[] _param, Robj_interface_RJSetGettingParamLDEV _ldevParam) throws RemoteException, SANRmiException {
    Robj_interface_RJiLDEVInfoDetail[] ret = null;
    try {
      // An empty index array returns an empty result without a remote call.
      ret = (Robj_interface_RJiLDEVInfoDetail[]) ((_param.length > 0) ? rmiobj.getLDEVInfoDetailSx(_param, _ldevParam) : new Robj_interface_RJiLDEVInfoDetailSx[0]);
    } catch (RemoteException e) {
      throw e;
    } catch (SANRmiException se) {
      throw se;
    }
    return ret;
  }

  /**
   * Matches each group's LDEV indexes against the batch's details by sorting them once and binary
   * searching per LDEV, which requires RJMdDataLDEV to be Comparable with an order consistent with
   * its (LDKC, CU, LDEV) constructor.
   */
  private void createPgLdevMap(ArrayList _pgNum, ArrayList _ldevInfo) {
    int pos = 0;
    RJiLDEVIndex[] objLDEVIndex = null;
    RJMdDataLDEV[] ldevInfo = (RJMdDataLDEV[]) _ldevInfo.toArray(new RJMdDataLDEV[0]);
    Arrays.sort(ldevInfo);
    DKCgetPGLDEVNumber param;
    RJMdDataLDEV[] ldevInfoDetail;
    for (int i = 0; i < _pgNum.size(); i++) {
      objLDEVIndex = ((DKCgetPGLDEVNumber) _pgNum.get(i)).objLDEVIndex;
      ldevInfoDetail = new RJMdDataLDEV[objLDEVIndex.length];
      for (int j = 0; j < ldevInfoDetail.length; j++) {
        pos = Arrays.binarySearch(ldevInfo, new RJMdDataLDEV(objLDEVIndex[j].getSLDKC(), objLDEVIndex[j].getSCU(), objLDEVIndex[j].getSLDEV()));
        // An LDEV without a detail leaves its slot null, keeping each slot aligned with the same
        // position in objLDEVIndex.
        if (pos >= 0) {
          ldevInfoDetail[j] = ldevInfo[pos];
        }
      }
      param = (DKCgetPGLDEVNumber) _pgNum.get(i);
      pgLdevMap.put(param, ldevInfoDetail);
    }
  }

  /**
   * An LDEV listed under several groups ends up mapped to the last of them in _pgNum order.
   */
  private void createLdevPgMap(ArrayList _pgNum) {
    RJiLDEVIndex[] objLDEVIndex = null;
    for (int i = 0; i < _pgNum.size(); i++) {
      objLDEVIndex = ((DKCgetPGLDEVNumber) _pgNum.get(i)).objLDEVIndex;
      for (int j = 0; j < objLDEVIndex.length; j++) {
        LdevPgMap.put(objLDEVIndex[j], _pgNum.get(i));
      }
    }
  }

  /**
   * Returns an empty array rather than null when param does not compare equal to any stored group
   * entry.
   */
  protected RJMdDataLDEV[] getPGtoLDEVData(RJiPGIndex param) {
    RJMdDataLDEV[] ret = null;
    ret = (RJMdDataLDEV[]) pgLdevMap.get(param);
    if (ret == null) {
      ret = new RJMdDataLDEV[0];
    }
    return ret;
  }

  /**
   * Returns null when the LDEV has no group entry, unlike getPGtoLDEVData.
   */
  protected DKCgetPGLDEVNumber getLDEVtoPGData(RJiLDEVIndex param) {
    DKCgetPGLDEVNumber ret = null;
    ret = (DKCgetPGLDEVNumber) LdevPgMap.get(param);
    return ret;
  }

  /**
   * Fetched once with all three arguments zero and cached until clearCache; a failed call leaves
   * the field null, so the next call retries.
   */
  public Robj_interface_RJiHURgetJNLGrps getHurAllJNLGrps() throws RemoteException, SANRmiException {
    if (m_AllJNLGrps == null) {
      try {
        m_AllJNLGrps = rmiobj.getHurJNLGrps(0, 0, 0);
      } catch (RemoteException e) {
        throw e;
      } catch (SANRmiException se) {
        throw se;
      }
    }
    return m_AllJNLGrps;
  }
}
