/*
 * Collects physical usage rates from a storage monitor and writes them as named columns into
 * entries of the group's output stream. It covers the short range (kind 0) or the long range (kind
 * 1). createGroup runs the collectors in a fixed order: CHA/ESW, DKA/ESW, MPPCB/ESW and ESW/cache
 * pairs, then per-CLPR write pending rate, plus cache usage rate and cache allocate for kind 0
 * only. Each collector fetches a composition from the controller and fills request arguments in
 * batches capped by a per-type limit. A matching collect method sends each batch and writes one
 * column per result, pairing results with names by position. All collectors share the inherited
 * stream, controller, parameter and progress helpers, and each entry is opened with createEntry
 * before any write and closed with closeEntry after its last batch.
 */
package lanvivan.getmondat.group;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;

import lanvivan.common.Robj_interface_HIHsmCHACompositionInfo;
import lanvivan.common.Robj_interface_HIHsmCacheCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmDKACompositionInfo;
import lanvivan.common.Robj_interface_HIHsmMPPCBCompositionInfo;
import lanvivan.common.Robj_interface_RJiCLPRName;
import lanvivan.common.Robj_interface_RJiSLPRName;
import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.serverux.arg.monitor.HIHsmCHAESWCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmCHA_ESWUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmDKAESWCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmDKA_ESWUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmESWCacheCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmESW_CacheUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmMPPCBESWCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmMPPCBMPCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmMPPCB_ESWUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmPhysicalCHA_ESWUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalCacheUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmPhysicalDKA_ESWUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmPhysicalESW_CacheUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmPhysicalMPPCB_ESWUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmWritePendingRateArgInfo;
import lanvivan.serverux.data.HIHsmCHAESWCompositionInfo;
import lanvivan.serverux.data.HIHsmCHA_ESWUseRate;
import lanvivan.serverux.data.HIHsmDKAESWCompositionInfo;
import lanvivan.serverux.data.HIHsmDKA_ESWUseRate;
import lanvivan.serverux.data.HIHsmESWCacheCompositionInfo;
import lanvivan.serverux.data.HIHsmESWCompositionInfo;
import lanvivan.serverux.data.HIHsmESW_CacheUseRate;
import lanvivan.serverux.data.HIHsmMPPCBCompositionInfo;
import lanvivan.serverux.data.HIHsmMPPCBESWCompositionInfo;
import lanvivan.serverux.data.HIHsmMPPCBMPCompositionInfo;
import lanvivan.serverux.data.HIHsmMPPCB_ESWUseRate;
import lanvivan.serverux.data.HIHsmPhysicalCHA_ESWUseRate;
import lanvivan.serverex.data.HIHsmPhysicalCacheUseRate;
import lanvivan.serverux.data.HIHsmPhysicalDKA_ESWUseRate;
import lanvivan.serverux.data.HIHsmPhysicalESW_CacheUseRate;
import lanvivan.serverux.data.HIHsmPhysicalMPPCB_ESWUseRate;
import lanvivan.serverex.data.HIHsmWritePendingRate;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serversx.data.PRMCLPRName;

/**
 * Classese of Group physical ESW.
 */
public class RJMdGroupPhyESW extends RJMdGroupPhyData {

	/**
	 * The string to indicates the group ID.
	 */
	private static final String groupID = "PhyESW";
	/**
	 * The array of alias name of this group.
	 */
	private static final String[] groupAlias = new String[0];
	/**
	 * The string to indicates the group name.
	 */
	private static final String groupName = "PhyESW_dat";
	/**
	 * The string to indicates the group information about short range.
	 */
	private static final String groupInfoS = " data of physical short range";
	/**
	 * The string to indicates the group information about long range.
	 */
	private static final String groupInfoL = " data of physical long range";
	/**
	 * Separator between the two component names of a pair, so a column name reads first name, ".",
	 * second name.
	 */
	private String DLM = ".";

	// The maximum count of parameter in one argument.
	// ( Parameter: Set count of target )
	private static final int LIMIT_PARAMS_CHA_ESW = 192;
	/**
	 * Each collector flushes its pending argument once this many parameters are set, and never
	 * sizes an argument above it; the CHA/ESW limit of 192 is declared just above.
	 */
	private static final int LIMIT_PARAMS_DKA_ESW = 16;
	private static final int LIMIT_PARAMS_MPPCB_ESW = 64;
	private static final int LIMIT_PARAMS_ESW_Cache = 64;
	private static final int LIMIT_PARAMS_Write_Pending_Rate = 32;
	// Names of values.

	private static final String PHY_Short_ESW_Cache = "PHY_Short_ESW_Cache";
	private static final String PHY_Long_ESW_Cache = "PHY_Long_ESW_Cache";
	/**
	 * Write pending, cache usage and cache allocate names are prefixes: per-MPPCB entries append
	 * "_" and the MPPCB name, and the summary entry uses the bare name. Cache usage and allocate
	 * have only short-range names because only kind 0 collects them.
	 */
	private static final String PHY_Short_WritePendingRate = "PHY_Short_Write_Pending_Rate";
	private static final String PHY_Long_WritePendingRate = "PHY_Long_Write_Pending_Rate";
	private static final String PHY_Short_CacheUsageRate = "PHY_Short_Cache_Usage_Rate";
	private static final String PHY_Cache_Allocate = "PHY_Cache_Allocate";
	private static final String PHY_Short_CHA_ESW = "PHY_Short_CHA_ESW";
	private static final String PHY_Long_CHA_ESW = "PHY_Long_CHA_ESW";
	private static final String PHY_Short_DKA_ESW = "PHY_Short_DKA_ESW";
	private static final String PHY_Long_DKA_ESW = "PHY_Long_DKA_ESW";
	private static final String PHY_Short_MPPCB_ESW = "PHY_Short_MPPCB_ESW";
	private static final String PHY_Long_MPPCB_ESW = "PHY_Long_MPPCB_ESW";

	// Kind of WritePending
	private static final int KIND_WritePending = 1;
	/**
	 * Passed as kind2 to createGroupWritePending and collectWritePending, where it selects the
	 * value read from each short-range result: use rate, cache use rate or cache allocate.
	 */
	private static final int KIND_Cache_UseRate = 2;
	private static final int KIND_Cache_Allocate = 3;

	// MPPK IDs indexed by [cluster - 1][MPPCB number - 1]
	private static final int[][] MPPCB_ID = { { 0, 1, 4, 5 }, { 2, 3, 6, 7 } };

	/**
	 * Constructor.
	 */
	public RJMdGroupPhyESW(RJMdDataControl con) {
		super(con);
	}

	/**
	 * Judges the existence of the hierarchical directory in which it is
	 * belonged to.
	 * 
	 * @return <CODE>ture</CODE> if the hierarchical directory in which it is
	 *         belonged exists.<BR>
	 *         <CODE>false</CODE> if the hierarchical directory in which it is
	 *         belonged does not exist.
	 */
	protected boolean isGroupExists() {
		// Whether the group exists is decided by the output stream alone.
		return stream.exists();
	}

	/**
	 * Deletes the hierarchy directory that it belongs.
	 */
	public void deleteGroup() {
		// Removes everything under the stream's hierarchy, not a single entry.
		stream.deleteAll();
	}

	/**
	 * Creates the group.<BR>
	 * 
	 * @exception lanvivan.getmondat.com.RJMdRmiException
	 *                If it fails to execute a method of remote interface.
	 * @exception java.io.IOException
	 *                If an input-output error occurs.
	 */
	public void createGroup(int kind) throws RJMdRmiException, IOException {
		// Each call opens and closes its own entry before the next starts, so this order is the
		// order of entries in the stream.
		createGroupCHA_ESW(kind);
		createGroupDKA_ESW(kind);
		createGroupMPPCB_ESW(kind);
		createGroupESW_Cache(kind);
		createGroupWritePending(kind, KIND_WritePending);
		// Cache usage rate and cache allocate are collected only for the short range; the long
		// range gets write pending rate alone.
		if (kind == 0) {
			createGroupWritePending(kind, KIND_Cache_UseRate);
			createGroupWritePending(kind, KIND_Cache_Allocate); 
		}
	}

	/**
	 * Creates the argument of argument of ESW CHA.<BR>
	 * 
	 * @param kind
	 *            Kind of argument.
	 * @param size
	 *            Size of references.
	 * @return Argument of ESW CHA.
	 */
	public HIHsmCHA_ESWUseRateArgInfo createArgumentCHA_ESW(int kind, int size) {
		Object rc = null;
		int param = size;
		// Caps the count at the batch limit: for 200 pairs the first argument holds 192, the
		// caller's remain drops to 8, and the next argument is sized 8.
		if (size >= LIMIT_PARAMS_CHA_ESW) {
			param = LIMIT_PARAMS_CHA_ESW;
		}
		// Kind 0 builds a physical short-range argument from the short range's times and kind 1 a
		// long-range one; any other kind leaves rc null, so null is returned.
		if (kind == 0) {
			rc = new HIHsmPhysicalCHA_ESWUseRateArgInfo(1, parameter
					.getShortRange().getFromTime(), parameter.getShortRange()
					.getToTime(), param);
		} else if (kind == 1) {
			rc = new HIHsmCHA_ESWUseRateArgInfo(1, parameter.getLongRange()
					.getFromTime(), parameter.getLongRange().getToTime(), param);
		}
		// The physical argument is returned through the long-range type, so callers fill and send
		// both kinds the same way.
		return (HIHsmCHA_ESWUseRateArgInfo) rc;
	}


	/**
	 * Creates the argument of argument of ESW DKA.<BR>
	 * 
	 * @param kind
	 *            Kind of argument.
	 * @param size
	 *            Size of references.
	 * @return Argument of ESW DKA.
	 */
	public HIHsmDKA_ESWUseRateArgInfo createArgumentDKA_ESW(int kind, int size) {
		Object rc = null;
		int param = size;
		// Same clamping with a limit of 16: 40 pairs give arguments of 16, 16 and 8.
		if (size >= LIMIT_PARAMS_DKA_ESW) {
			param = LIMIT_PARAMS_DKA_ESW;
		}
		if (kind == 0) {
			rc = new HIHsmPhysicalDKA_ESWUseRateArgInfo(1, parameter.getShortRange().getFromTime(), parameter.getShortRange().getToTime(), param);
		} else if (kind == 1) {
			rc = new HIHsmDKA_ESWUseRateArgInfo(1, parameter.getLongRange().getFromTime(), parameter.getLongRange().getToTime(), param);
		}
		return (HIHsmDKA_ESWUseRateArgInfo) rc;
	}
	
	/**
	 * Creates the argument of argument of ESW MPPCB.<BR>
	 * 
	 * @param kind
	 *            Kind of argument.
	 * @param size
	 *            Size of references.
	 * @return Argument of ESW MPPCB.
	 */
	public HIHsmMPPCB_ESWUseRateArgInfo createArgumentMPPCB_ESW(int kind, int size) {
		Object rc = null;
		int param = size;
		// Same clamping with a limit of 64.
		if (size >= LIMIT_PARAMS_MPPCB_ESW) {
			param = LIMIT_PARAMS_MPPCB_ESW;
		}
		if (kind == 0) {
			rc = new HIHsmPhysicalMPPCB_ESWUseRateArgInfo(1, parameter.getShortRange().getFromTime(), parameter.getShortRange().getToTime(), param);
		} else if (kind == 1) {
			rc = new HIHsmMPPCB_ESWUseRateArgInfo(1, parameter.getLongRange().getFromTime(), parameter.getLongRange().getToTime(), param);
		}
		return (HIHsmMPPCB_ESWUseRateArgInfo) rc;
	}

	/**
	 * The progress total is the number of CHA/ESW pairs, passed as both arguments of initProgress.
	 */
	private void initProgressCHA_ESW(HIHsmCHAESWCompositionInfo info) {

		int sz = 0;
		sz += info.getSize();

		super.initProgress(sz, sz);
	}


	/**
	 * The progress total is the number of DKA/ESW pairs.
	 */
	private void initProgressDKA_ESW(HIHsmDKAESWCompositionInfo info) {

		int sz = 0;
		sz += info.getSize();

		super.initProgress(sz, sz);
	}
	
	/**
	 * The progress total is the number of MPPCB/ESW pairs.
	 */
	private void initProgressMPPCB_ESW(HIHsmMPPCBESWCompositionInfo info) {

		int sz = 0;
		sz += info.getSize();

		super.initProgress(sz, sz);
	}
	


	public void collectCHA_ESW(HIHsmCHA_ESWUseRateArgInfo arg, ArrayList target_list, int kind) throws RJMdRmiException, IOException {
		
		// An argument with no parameters, as built for an empty composition, is not sent and
		// writes nothing.
		if (arg.getCount() <= 0)
			return;

		// One remote call per batch; the j-th result is written under the j-th name, so results
		// must return in the order the parameters were set.
		MonitorInfoCollection arr = (MonitorInfoCollection) controller.getMonitorInfo(arg);
		for (int j = 0; j < arr.size(); j++) {
			// The result is read as the physical type for kind 0 and as the long-range type for
			// kind 1; both branches write the use rate.
			if (kind == 0) {
				HIHsmPhysicalCHA_ESWUseRate param = (HIHsmPhysicalCHA_ESWUseRate) arr.get(j);
				String name = (String) target_list.get(j);
				stream.write(new RJMdColumn(name, param.getUseRate()));
			} else if (kind == 1) {
				HIHsmCHA_ESWUseRate param = (HIHsmCHA_ESWUseRate) arr.get(j);
				String name = (String) target_list.get(j);
				stream.write(new RJMdColumn(name, param.getUseRate()));
			}
		}
		
	}


	public void collectDKA_ESW(HIHsmDKA_ESWUseRateArgInfo arg, ArrayList target_list, int kind) throws RJMdRmiException, IOException {
		
		// Empty batches are skipped without a remote call.
		if (arg.getCount() <= 0)
			return;

		// Results pair with names by position, as in collectCHA_ESW.
		MonitorInfoCollection arr = (MonitorInfoCollection) controller.getMonitorInfo(arg);
		for (int j = 0; j < arr.size(); j++) {
			if (kind == 0) {
				HIHsmPhysicalDKA_ESWUseRate param = (HIHsmPhysicalDKA_ESWUseRate) arr.get(j);
				String name = (String) target_list.get(j);
				stream.write(new RJMdColumn(name, param.getUseRate()));
			} else if (kind == 1) {
				HIHsmDKA_ESWUseRate param = (HIHsmDKA_ESWUseRate) arr.get(j);
				String name = (String) target_list.get(j);
				stream.write(new RJMdColumn(name, param.getUseRate()));
			}
		}
		
	}
	
	public void collectMPPCB_ESW(HIHsmMPPCB_ESWUseRateArgInfo arg, ArrayList target_list, int kind) throws RJMdRmiException, IOException {
		
		// Empty batches are skipped without a remote call.
		if (arg.getCount() <= 0)
			return;

		// Results pair with names by position, as in collectCHA_ESW.
		MonitorInfoCollection arr = (MonitorInfoCollection) controller.getMonitorInfo(arg);
		for (int j = 0; j < arr.size(); j++) {
			if (kind == 0) {
				HIHsmPhysicalMPPCB_ESWUseRate param = (HIHsmPhysicalMPPCB_ESWUseRate) arr.get(j);
				String name = (String) target_list.get(j);
				stream.write(new RJMdColumn(name, param.getUseRate()));
			} else if (kind == 1) {
				HIHsmMPPCB_ESWUseRate param = (HIHsmMPPCB_ESWUseRate) arr.get(j);
				String name = (String) target_list.get(j);
				stream.write(new RJMdColumn(name, param.getUseRate()));
			}
		}
		
	}
	
	/**
	 * Creates the group ESW Cache.<BR>
	 * 
	 * @exception lanvivan.getmondat.com.RJMdRmiException
	 *                If it fails to execute a method of remote interface.
	 * @exception java.io.IOException
	 *                If an input-output error occurs.
	 */
	public void createGroupESW_Cache(int kind) throws RJMdRmiException, IOException {

		// INF006 is logged before the entry is built and INF007 after it is closed.
		putInfomation("INF006", "ESW_Cache"+getGroupInfo(kind));

		// Opens the entry for the chosen range; every write below goes into it until closeEntry.
		if (kind == 0) {
			stream.createEntry(PHY_Short_ESW_Cache, getTimeRange(kind));
		} else if (kind == 1) {
			stream.createEntry(PHY_Long_ESW_Cache, getTimeRange(kind));
		}
		HIHsmESWCacheCompositionInfoArgInfo arg = new HIHsmESWCacheCompositionInfoArgInfo();

		// At each index j, the composition, its ESW list and its cache list describe the same
		// ESW/cache pair; getSize is the pair count.
		HIHsmESWCacheCompositionInfo arr = (HIHsmESWCacheCompositionInfo) controller.getMonitorInfo(arg);

		// 進捗表示用処理
		initProgressESW_Cache(arr);

		int max = arr.getSize();
		int index = 0;
		int remain = max;
		// The first argument holds min(total, 64) parameters, and remain counts pairs not yet
		// assigned to any argument.
		HIHsmESW_CacheUseRateArgInfo argument = createArgumentESW_Cache(kind, remain);
		remain -= argument.getCount();
		ArrayList nameList = new ArrayList();
		String name;
		String buf;

		HIHsmESWCompositionInfo esw = arr.getEsw();
		Robj_interface_HIHsmCacheCompositionInfo cache = arr.getCache();

		for (int j = 0; j < arr.getSize(); j++) {
			int esw_cluster = arr.getEswCluster(j);
			int esw_number = esw.getNumber(j);
			int cache_cluster = arr.getCacheCluster(j);
			int cache_number = cache.getNumber(j);
			name = esw.getName(j) + DLM + cache.getName(j);

			// Flushes before adding the current pair: the full batch is sent, progress advances by
			// 64, names clear and a new argument is sized from remain. For 130 pairs the batches
			// are 64, 64 and 2.
			if (index >= LIMIT_PARAMS_ESW_Cache) {
				collectESW_Cache(argument, nameList, kind);
				addProgress(index);
				nameList.clear();
				index = 0;
				argument = createArgumentESW_Cache(kind, remain);
				remain -= argument.getCount();
			}
			buf = name;
			// Name and parameter share the slot index, which keeps them aligned for
			// collectESW_Cache.
			nameList.add(index, buf);
			argument.setAllParam(index, esw_cluster, esw_number,
					cache_cluster, cache_number);
			index++;
		}
		// Sends the last, possibly partial batch; with zero pairs the argument count is 0 and
		// nothing is sent.
		collectESW_Cache(argument, nameList, kind);

		addProgress(index);
		closeProgress();

		stream.closeEntry();
		putInfomation("INF007", getGroupInfo(kind));

	}

	/**
	 * Creates the argument of group ESW Cache.<BR>
	 * 
	 * @param kind
	 *            Kind of argument.
	 * @param size
	 *            Size of references.
	 * @return Argument of ESW Cache.
	 */
	public HIHsmESW_CacheUseRateArgInfo createArgumentESW_Cache(int kind, int size) {
		Object rc = null;
		int param = size;

		if (size >= LIMIT_PARAMS_ESW_Cache) {

			param = LIMIT_PARAMS_ESW_Cache;
		}

		// Kind 0 uses the short range's times in a physical argument, kind 1 the long range's;
		// other kinds return null.
		if (kind == 0) {
			rc = new HIHsmPhysicalESW_CacheUseRateArgInfo(1, parameter
					.getShortRange().getFromTime(), parameter.getShortRange()
					.getToTime(), param);
		} else if (kind == 1) {
			rc = new HIHsmESW_CacheUseRateArgInfo(1, parameter.getLongRange()
					.getFromTime(), parameter.getLongRange().getToTime(), param);
		}
		return (HIHsmESW_CacheUseRateArgInfo) rc;
	}


	/**
	 * Initializes the progress.
	 */
	private void initProgressESW_Cache(HIHsmESWCacheCompositionInfo arr) {

		// The progress total is the number of ESW/cache pairs.
		int sz = 0;
		sz += arr.getSize();

		super.initProgress(sz, sz);
	}

	public void collectESW_Cache(HIHsmESW_CacheUseRateArgInfo arg, ArrayList alist, int kind) throws RJMdRmiException, IOException {
		
		// Empty batches are skipped without a remote call.
		if (arg.getCount() <= 0)
			return;

		// Results pair with names by position; kind 0 reads the physical type, kind 1 the
		// long-range type.
		MonitorInfoCollection param = (MonitorInfoCollection) controller.getMonitorInfo(arg);
		for (int j = 0; j < param.size(); j++) {
			if (kind == 0) {
				HIHsmPhysicalESW_CacheUseRate rc = (HIHsmPhysicalESW_CacheUseRate) param.get(j);
				String pName = (String) alist.get(j);
				stream.write(new RJMdColumn(pName, rc.getUseRate()));
			} else if (kind == 1) {
				HIHsmESW_CacheUseRate rc = (HIHsmESW_CacheUseRate) param.get(j);
				String pName = (String) alist.get(j);
				stream.write(new RJMdColumn(pName, rc.getUseRate()));
			}
		}
		
	}

	
	/**
	 * Creates the group of cache write pending rate, cache usage rate or
	 * cache allocate, depending on <CODE>kind2</CODE>.<BR>
	 * 
	 * @exception lanvivan.getmondat.com.RJMdRmiException
	 *                If it fails to execute a method of remote interface.
	 * @exception java.io.IOException
	 *                If an input-output error occurs.
	 */
	public void createGroupWritePending(int kind, int kind2) throws RJMdRmiException, IOException {

		// The start message depends on kind2; an unknown kind2 logs nothing here and opens no
		// entry in the MPPCB loop.
		switch (kind2) {
		case KIND_WritePending:
			putInfomation("INF006", "cache write pending rate"+getGroupInfo(kind));
			break;
		case KIND_Cache_UseRate:
			putInfomation("INF006", "cache usage rate"+getGroupInfo(kind));
			break;
		case KIND_Cache_Allocate:
			putInfomation("INF006", "cache allocate"+getGroupInfo(kind));
			break;
		}
		HIHsmMPPCBMPCompositionInfoArgInfo arg = new HIHsmMPPCBMPCompositionInfoArgInfo();

		// The composition lists MPPCB groups; getCluster(i) gives group i's cluster, used with
		// each member's number to look up MPPCB_ID.
		HIHsmMPPCBMPCompositionInfo arr = (HIHsmMPPCBMPCompositionInfo) controller.getMonitorInfo(arg);

		// The CLPR list is fetched once and reused, so every MPPCB entry gets one column per CLPR.
		ArrayList clprList = getCLPR();

		// 進捗表示用処理
		initProgressWritePending(clprList);

		int max = clprList.size();
		int index = 0;
		int remain = max;
		HIHsmWritePendingRateArgInfo argument = null;
		ArrayList nameList = new ArrayList();
		String name;
		String buf;

		int mppcb_size = 0;

		// The iterator is rewound after each MPPCB, so each MPPCB walks the full CLPR list.
		Iterator it = clprList.iterator();

		for (int i = 0; i < arr.getMPPCB().length; i++) {
			Robj_interface_HIHsmMPPCBCompositionInfo mppcb = arr.getMPPCB(i);

			for (int j = 0; j < mppcb.getSize(); j++) {
				// Each MPPCB starts a fresh argument of min(CLPR count, 32) parameters, and remain
				// restarts from the CLPR count.
				mppcb_size = clprList.size();
				argument = createArgumentWritePending(kind, mppcb_size);
				remain = mppcb_size;
				remain -= argument.getCount();

				// One entry per MPPCB, named prefix plus "_" plus the MPPCB name; for kind 1 only
				// write pending opens an entry.
				switch (kind2) {
				case KIND_WritePending:
					if (kind == 0) {
						stream.createEntry(PHY_Short_WritePendingRate
								+ "_" + mppcb.getName(j), getTimeRange(kind));
					} else if (kind == 1) {
						stream.createEntry(PHY_Long_WritePendingRate
								+ "_" + mppcb.getName(j), getTimeRange(kind));
					}
					break;
				case KIND_Cache_UseRate:
					if (kind == 0) {
						stream.createEntry(PHY_Short_CacheUsageRate
								+ "_" + mppcb.getName(j), getTimeRange(kind));
					}
					break;
				case KIND_Cache_Allocate:
					if (kind == 0) {
						stream.createEntry(PHY_Cache_Allocate
								+ "_" + mppcb.getName(j), getTimeRange(kind));
					}
					break;
				}

				while (it.hasNext()) {
					PRMCLPRName cl = (PRMCLPRName) it.next();
					int clpr_id = cl.nID;
					String clpr_name = cl.strName;
					// The column name is the CLPR ID padded to two digits with the CLPR name in
					// parentheses: ID 3 named "A" gives "03(A)".
					name = new MessageFormat("{0,number,00}({1})").format(new Object[] {
							new Integer(clpr_id), clpr_name });

					// Batches of 32: with 40 CLPRs, 32 are sent and a new argument of 8 takes the
					// rest.
					if (index >= LIMIT_PARAMS_Write_Pending_Rate) {
						collectWritePending(argument, nameList, kind,
								kind2);
						addProgress(index);
						nameList.clear();
						index = 0;
						argument = createArgumentWritePending(kind, remain);
						remain -= argument.getCount();
					}
					buf = name;
					nameList.add(index, buf);
					argument.setCLPR(index, clpr_id);
					// MPPK ID from the table: cluster 2, number 3 gives MPPCB_ID[1][2], which is
					// 6. Cluster must be 1 or 2 and number 1 to 4, or the array index is out of
					// range.
					argument.setMPPK(index,
							MPPCB_ID[arr.getCluster(i)-1][mppcb.getNumber(j)-1]);
					index++;
				}
				// Sends the remaining CLPRs, closes this MPPCB's entry, then resets the iterator
				// and index for the next MPPCB.
				collectWritePending(argument, nameList, kind, kind2);
				addProgress(index);
				stream.closeEntry();
				it = clprList.iterator();
				index = 0;
			}
		}
		// A summary entry named "ALL" is added for write pending and cache usage; cache allocate
		// gets none.
		if (kind2 != KIND_Cache_Allocate) {// All分の処理
			switch (kind2) {
			case KIND_WritePending:
				if (kind == 0) {
					stream.createEntry(PHY_Short_WritePendingRate, getTimeRange(kind));
				} else if (kind == 1) {
					stream.createEntry(PHY_Long_WritePendingRate, getTimeRange(kind));
				}
				break;
			case KIND_Cache_UseRate:
				if (kind == 0) {
					stream.createEntry(PHY_Short_CacheUsageRate, getTimeRange(kind));
				}
				break;
			}
			ArrayList nameList2 = new ArrayList();
			nameList2.add("ALL");
			// One parameter, CLPR 0 with MPPK -1, is written under the name "ALL".
			argument = createArgumentWritePending(kind, 1);
			argument.setCLPR(0, 0);
			argument.setMPPK(0, -1);

			collectWritePending(argument, nameList2, kind, kind2);
			// index was reset to 0 at the end of the MPPCB loop (or never moved), so this adds
			// nothing to progress.
			addProgress(index);
		}

		closeProgress();
		// Closes the summary entry opened above.
		stream.closeEntry();
		// The end message depends on kind2, like the start message.
		switch (kind2) {
		case KIND_WritePending:
			putInfomation("INF007", "cache write pending rate"+getGroupInfo(kind));
			break;
		case KIND_Cache_UseRate:
			putInfomation("INF007", "cache usage rate"+getGroupInfo(kind));
			break;
		case KIND_Cache_Allocate:
			putInfomation("INF007", "cache allocate"+getGroupInfo(kind));
			break;
		}
	}

	/**
	 * Flattens the CLPR names of every SLPR, in SLPR order then CLPR order, keeping any repeats.
	 * The result sizes the progress total and supplies the per-MPPCB columns, whose elements are
	 * read as PRMCLPRName.
	 */
	public ArrayList getCLPR() throws RJMdRmiException {

		ArrayList list = new ArrayList();

		Robj_interface_RJiSLPRName[] slpr = controller.getCLPR().getObjSLPRName();

		for (int j = 0; j < slpr.length; j++) {

			Robj_interface_RJiCLPRName[] arr = slpr[j].getObjCLPRName();

			for (int i = 0; i < arr.length; i++) {
				list.add(arr[i]);
			}
		}

		return list;
	}

	/**
	 * Initializes the progress.
	 */
	public void initProgressWritePending(ArrayList list) {

		// The progress total is the CLPR count.
		int sz = 0;
		sz += list.size();

		super.initProgress(sz, sz);
	}



	/**
	 * Creates the argument of group write pending.<BR>
	 * 
	 * @param kind
	 *            Kind of argument.
	 * @param size
	 *            Size of references.
	 * @return Argument of ESW WritePending.
	 */
	public HIHsmWritePendingRateArgInfo createArgumentWritePending(int kind, int size) {
		Object rc = null;
		int param = size;

		// Same clamping with a limit of 32.
		if (size >= LIMIT_PARAMS_Write_Pending_Rate) {

			param = LIMIT_PARAMS_Write_Pending_Rate;
		}

		// Kind 0 builds the physical cache use rate argument, whose results also carry cache usage
		// and allocate values; it is returned through the write pending type.
		if (kind == 0) {
			rc = new HIHsmPhysicalCacheUseRateArgInfo(1, parameter
					.getShortRange().getFromTime(), parameter.getShortRange()
					.getToTime(), param);
		} else if (kind == 1) {
			rc = new HIHsmWritePendingRateArgInfo(1, parameter.getLongRange()
					.getFromTime(), parameter.getLongRange().getToTime(), param);
		}
		return (HIHsmWritePendingRateArgInfo) rc;
	}
	

	public void collectWritePending(HIHsmWritePendingRateArgInfo arg, ArrayList alist, int kind, int kind2) throws RJMdRmiException, IOException {
		
		// Empty batches are skipped without a remote call.
		if (arg.getCount() <= 0)
			return;

		MonitorInfoCollection param = (MonitorInfoCollection) controller.getMonitorInfo(arg);
		for (int j = 0; j < param.size(); j++) {
			// For kind 0 each result is read as a physical cache use rate, and kind2 picks the
			// field written. Kind 1 always writes the use rate.
			if (kind == 0) {
				HIHsmPhysicalCacheUseRate rc = (HIHsmPhysicalCacheUseRate) param.get(j);
				String pName = (String) alist.get(j);
				switch (kind2) {
				case KIND_WritePending:
					stream.write(new RJMdColumn(pName, rc.getUseRate()));
					break;
				case KIND_Cache_UseRate:
					stream.write(new RJMdColumn(pName, rc.getCacheUseRate()));
					break;
				case KIND_Cache_Allocate:
					stream.write(new RJMdColumn(pName, rc.getCacheAllocate()));
					break;
				}
			} else if (kind == 1) {
				HIHsmWritePendingRate rc = (HIHsmWritePendingRate) param.get(j);
				String pName = (String) alist.get(j);
				stream.write(new RJMdColumn(pName, rc.getUseRate()));
			}
		}

	}

	/**
	 * Returns the array of alias name of this group.
	 * 
	 * @return Array of alias name of the group.
	 */
	public String[] getGroupAlias() {
		return groupAlias;
	}

	/**
	 * Returns the string to indicates the group ID.
	 * 
	 * @return String of group ID.
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * Returns the string to indicates the group name.
	 * 
	 * @return String of group name.
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Returns the string to indicates the group information corresponding to
	 * <CODE>kind</CODE>.
	 * 
	 * @param kind
	 *            Kinds of requested monitoring range. (Long Range or Short
	 *            Range)
	 * @return String of group information.
	 */
	public String getGroupInfo(int kind) {

		// Kind 0 gives the short-range text and any other value the long-range text.
		String rc = "";
		if (kind == 0) {
			rc = groupInfoS;
		} else {
			rc = groupInfoL;
		}
		return rc;
	}

	public void analyzeOperand(RJMdCmdParser parser) throws ParseException {
		// Only the time range is parsed from the operands.
		analyzeTimeRange(parser);
	}
	
	/**
	 * Creates the group CHA/ESW PortUseRate.<BR>
	 * 
	 * @exception lanvivan.getmondat.com.RJMdRmiException
	 *                If it fails to execute a method of remote interface.
	 * @exception java.io.IOException
	 *                If an input-output error occurs.
	 */
	public void createGroupCHA_ESW(int kind) throws RJMdRmiException, IOException {

		// INF006 is logged before the entry is built and INF007 after it is closed.
		putInfomation("INF006", "CHA_ESW"+getGroupInfo(kind));

		if (kind == 0) {
			stream.createEntry(PHY_Short_CHA_ESW, getTimeRange(kind));
		} else if (kind == 1) {
			stream.createEntry(PHY_Long_CHA_ESW, getTimeRange(kind));
		}

		HIHsmCHAESWCompositionInfoArgInfo arg = new HIHsmCHAESWCompositionInfoArgInfo();

		// At each index j, the composition, its CHA list and its ESW list describe the same
		// CHA/ESW pair.
		HIHsmCHAESWCompositionInfo arr = (HIHsmCHAESWCompositionInfo) controller.getMonitorInfo(arg);

		// 進捗表示用処理
		initProgressCHA_ESW(arr);

		int max = arr.getSize();
		int index = 0;
		int remain = max;
		// The first argument holds min(pair count, 192) parameters, and remain tracks pairs not
		// yet assigned.
		HIHsmCHA_ESWUseRateArgInfo argument = createArgumentCHA_ESW(kind, remain);
		remain -= argument.getCount();
		ArrayList nameList = new ArrayList();
		String name;
		String buf;

		Robj_interface_HIHsmCHACompositionInfo cha = arr.getCha();
		HIHsmESWCompositionInfo esw = arr.getEsw();

		for (int j = 0; j < arr.getSize(); j++) {
			int cha_cluster = arr.getChaCluster(j);
			int cha_number = cha.getNumber(j);
			int esw_cluster = arr.getEswCluster(j);
			int esw_number = esw.getNumber(j);
			name = cha.getName(j) + DLM + esw.getName(j);

			// Flushes a full batch of 192 before adding the current pair, then sizes the next
			// argument from remain: 400 pairs give 192, 192 and 16.
			if (index >= LIMIT_PARAMS_CHA_ESW) {
				collectCHA_ESW(argument, nameList, kind);
				addProgress(index);
				nameList.clear();
				index = 0;
				argument = createArgumentCHA_ESW(kind, remain);
				remain -= argument.getCount();
			}
			buf = name;
			nameList.add(index, buf);
			// Name and parameter share the slot index, which keeps them aligned for
			// collectCHA_ESW.
			argument.setAllParam(index, cha_cluster, cha_number, esw_cluster, esw_number);
			index++;
		}
		// Sends the last, possibly partial batch; an empty composition sends nothing.
		collectCHA_ESW(argument, nameList, kind);
		addProgress(index);
		closeProgress();

		stream.closeEntry();
		putInfomation("INF007", getGroupInfo(kind));

	}
	
	
	/**
	 * Creates the group DKA/ESW PortUseRate.<BR>
	 * 
	 * @exception lanvivan.getmondat.com.RJMdRmiException
	 *                If it fails to execute a method of remote interface.
	 * @exception java.io.IOException
	 *                If an input-output error occurs.
	 */
	public void createGroupDKA_ESW(int kind) throws RJMdRmiException, IOException {

		putInfomation("INF006", "DKA_ESW"+getGroupInfo(kind));

		if (kind == 0) {
			stream.createEntry(PHY_Short_DKA_ESW, getTimeRange(kind));
		} else if (kind == 1) {
			stream.createEntry(PHY_Long_DKA_ESW, getTimeRange(kind));
		}

		HIHsmDKAESWCompositionInfoArgInfo arg = new HIHsmDKAESWCompositionInfoArgInfo();

		// Index j of the composition, its DKA list and its ESW list describe the same DKA/ESW
		// pair.
		HIHsmDKAESWCompositionInfo arr = (HIHsmDKAESWCompositionInfo) controller.getMonitorInfo(arg);

		// 進捗表示用処理
		initProgressDKA_ESW(arr);

		int max = arr.getSize();
		int index = 0;
		int remain = max;
		HIHsmDKA_ESWUseRateArgInfo argument = createArgumentDKA_ESW(kind, remain);
		remain -= argument.getCount();
		ArrayList nameList = new ArrayList();
		String name;
		String buf;

		Robj_interface_HIHsmDKACompositionInfo dka = arr.getDka();
		HIHsmESWCompositionInfo esw = arr.getEsw();

		for (int j = 0; j < arr.getSize(); j++) {
			int dka_cluster = arr.getDkaCluster(j);
			int dka_number = dka.getNumber(j);
			int esw_cluster = arr.getEswCluster(j);
			int esw_number = esw.getNumber(j);
			name = dka.getName(j) + DLM + esw.getName(j);

			// Flushes a full batch of 16 before adding the current pair, then sizes the next
			// argument from remain.
			if (index >= LIMIT_PARAMS_DKA_ESW) {
				collectDKA_ESW(argument, nameList, kind);
				addProgress(index);
				nameList.clear();
				index = 0;
				argument = createArgumentDKA_ESW(kind, remain);
				remain -= argument.getCount();
			}
			buf = name;
			nameList.add(index, buf);
			argument.setAllParam(index, dka_cluster, dka_number, esw_cluster, esw_number);
			index++;
		}
		// Sends the last, possibly partial batch before progress is closed.
		collectDKA_ESW(argument, nameList, kind);

		addProgress(index);
		closeProgress();

		stream.closeEntry();
		putInfomation("INF007", getGroupInfo(kind));
		
	}
	
	
	/**
	 * Creates the group MPPCB/ESW PortUseRate.<BR>
	 * 
	 * @exception lanvivan.getmondat.com.RJMdRmiException
	 *                If it fails to execute a method of remote interface.
	 * @exception java.io.IOException
	 *                If an input-output error occurs.
	 */
	public void createGroupMPPCB_ESW(int kind) throws RJMdRmiException, IOException {

		putInfomation("INF006", "MPPCB_ESW"+getGroupInfo(kind));

		if (kind == 0) {
			stream.createEntry(PHY_Short_MPPCB_ESW, getTimeRange(kind));
		} else if (kind == 1) {
			stream.createEntry(PHY_Long_MPPCB_ESW, getTimeRange(kind));
		}

		HIHsmMPPCBESWCompositionInfoArgInfo arg = new HIHsmMPPCBESWCompositionInfoArgInfo();

		// Index j of the composition, its MPPCB list and its ESW list describe the same MPPCB/ESW
		// pair.
		HIHsmMPPCBESWCompositionInfo arr = (HIHsmMPPCBESWCompositionInfo) controller.getMonitorInfo(arg);

		// 進捗表示用処理
		initProgressMPPCB_ESW(arr);

		int max = arr.getSize();
		int index = 0;
		int remain = max;
		HIHsmMPPCB_ESWUseRateArgInfo argument = createArgumentMPPCB_ESW(kind, remain);
		remain -= argument.getCount();
		ArrayList nameList = new ArrayList();
		String name;
		String buf;

		HIHsmMPPCBCompositionInfo mppcb = arr.getMppcb();
		HIHsmESWCompositionInfo esw = arr.getEsw();

		for (int j = 0; j < arr.getSize(); j++) {
			int mppcb_cluster = arr.getMppcbCluster(j);
			int mppcb_number = mppcb.getNumber(j);
			int esw_cluster = arr.getEswCluster(j);
			int esw_number = esw.getNumber(j);
			name = mppcb.getName(j) + DLM + esw.getName(j);

			// Flushes a full batch of 64 before adding the current pair, then sizes the next
			// argument from remain.
			if (index >= LIMIT_PARAMS_MPPCB_ESW) {
				collectMPPCB_ESW(argument, nameList, kind);
				addProgress(index);
				nameList.clear();
				index = 0;
				argument = createArgumentMPPCB_ESW(kind, remain);
				remain -= argument.getCount();
			}
			buf = name;
			nameList.add(index, buf);
			argument.setAllParam(index, mppcb_cluster, mppcb_number, esw_cluster, esw_number);
			index++;
		}
		// Sends the last, possibly partial batch; the entry closes only after it is written.
		collectMPPCB_ESW(argument, nameList, kind);

		addProgress(index);
		closeProgress();

		stream.closeEntry();
		putInfomation("INF007", getGroupInfo(kind));
		
	}
}
