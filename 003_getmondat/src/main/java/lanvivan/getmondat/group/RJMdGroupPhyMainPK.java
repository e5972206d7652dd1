/*
 * Collects physical-range monitor data for MainPK packages from a controller and writes it to the
 * inherited stream as named entries. Each entry has a short-range (0) or long-range (1) variant.
 * createGroup covers FEPK-to-MainPK and BEPK-to-MainPK pair usage, per-MainPK cache board usage
 * and the per-CLPR write pending rate for each MPPCB element, plus cache usage and cache allocate
 * for the short range only. Each builder first asks the controller for a composition object
 * listing its targets, then fills argument objects in batches capped by a per-kind limit. A
 * collect method sends each batch with one getMonitorInfo call and writes one column per result,
 * pairing the i-th result with the i-th header, so headers must be added in argument order.
 */
package lanvivan.getmondat.group;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;

import lanvivan.common.Robj_interface_HIHsmMPPCBCompositionInfo;
import lanvivan.common.Robj_interface_RJiCLPRName;
import lanvivan.common.Robj_interface_RJiSLPRName;
import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.serverux.arg.monitor.HIHsmBEIFPKMAINPKCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmBEPK_MAINPKUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmCACHEPCBUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmFEIFPKMAINPKCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmFEPK_MAINPKUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmMAINPCBCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmMPPCBMPCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmPhysicalBEPK_MAINPKUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmPhysicalCACHEPCBUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalCacheUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmPhysicalFEPK_MAINPKUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmWritePendingRateArgInfo;
import lanvivan.serverux.data.HIHsmBEIFPKCompositionInfo;
import lanvivan.serverux.data.HIHsmBEIFPKMAINPKCompositionInfo;
import lanvivan.serverux.data.HIHsmBEPK_MAINPKUseRate;
import lanvivan.serverux.data.HIHsmCACHEPCBUseRate;
import lanvivan.serverux.data.HIHsmFEIFPKCompositionInfo;
import lanvivan.serverux.data.HIHsmFEIFPKMAINPKCompositionInfo;
import lanvivan.serverux.data.HIHsmFEPK_MAINPKUseRate;
import lanvivan.serverux.data.HIHsmMAINPCBCompositionInfo;
import lanvivan.serverux.data.HIHsmMAINPKCompositionInfo;
import lanvivan.serverux.data.HIHsmMPPCBMPCompositionInfo;
import lanvivan.serverux.data.HIHsmPhysicalBEPK_MAINPKUseRate;
import lanvivan.serverux.data.HIHsmPhysicalCACHEPCBUseRate;
import lanvivan.serverex.data.HIHsmPhysicalCacheUseRate;
import lanvivan.serverux.data.HIHsmPhysicalFEPK_MAINPKUseRate;
import lanvivan.serverex.data.HIHsmWritePendingRate;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serversx.data.PRMCLPRName;

/**
 * Uses stream, controller, parameter, the progress helpers and putInfomation, none of which are
 * declared here, so they come from RJMdGroupPhyData or its ancestors.
 */
public class RJMdGroupPhyMainPK
	extends	RJMdGroupPhyData
	{
	//**********************************************************
	// グループ利用情報
	// (このクラスでのみ利用する情報)
	//**********************************************************
	// グループ情報
	private static final String groupID = "PhyMainPK";
	/**
	 * Empty, so getGroupAlias returns a zero-length array and the group is known only by groupID.
	 */
	private static final String[] groupAlias = 
		{
		};
	private static final String groupName = "PhyMainPK_dat";
	/**
	 * getGroupInfo appends one of these two texts to the INF006 and INF007 messages: the short
	 * text for range 0 and the long text for any other range.
	 */
	private static final String groupInfoS = " data of physical short range";
	private static final String groupInfoL = " data of physical long range";

	/**
	 * Joins the FEPK or BEPK name to the MainPK name in pair headers, so a FEPK named F1 paired
	 * with a MainPK named M1 gives the column header F1.M1.
	 */
	private	String DLM = ".";

	// １回のコマンド発行での最大引数数
	private static final int LIMIT_PARAMS_FEPK_MainPK = 192;
	/**
	 * Together with the FEPK cap of 192 above, these limits bound how many targets one argument
	 * object may carry: BEPK pairs go 16 at a time, cache MainPKs 64 and CLPR write pending slots
	 * 32. Each builder sends its current batch once start reaches the cap, so no batch exceeds it.
	 */
	private static final int LIMIT_PARAMS_BEPK_MainPK =  16;
	private static final int LIMIT_PARAMS_Cache_MainPK =  64;
	private static final int LIMIT_PARAMS_Write_Pending_Rate = 32;

	// ファイル名
	private static final String PHY_Short_WritePendingRate = "PHY_Short_Write_Pending_Rate";
	/**
	 * Write pending prefixes, chosen by range, are used bare for the ALL entry and with "_" plus
	 * the MPPCB element name for per-element entries.
	 */
	private static final String PHY_Long_WritePendingRate = "PHY_Long_Write_Pending_Rate";
	
	private static final String PHY_Short_CacheUsageRate = "PHY_Short_Cache_Usage_Rate";
	/**
	 * Cache usage and cache allocate have only short-range names because their entries are created
	 * only when range is 0.
	 */
	private static final String PHY_Cache_Allocate = "PHY_Cache_Allocate";
	
	
	/**
	 * Single-entry names for the pair and cache per-MainPK data, chosen by range 0 (short) or 1
	 * (long) when the entry is opened.
	 */
	private static final String PHY_Short_FEPK_MainPK = "PHY_Short_FEPK_MainPK";
	private static final String PHY_Long_FEPK_MainPK = "PHY_Long_FEPK_MainPK";
	private static final String PHY_Short_BEPK_MainPK = "PHY_Short_BEPK_MainPK";
	private static final String PHY_Long_BEPK_MainPK = "PHY_Long_BEPK_MainPK";
	private static final String PHY_Short_Cache_MainPK = "PHY_Short_Cache_MainPK";
	private static final String PHY_Long_Cache_MainPK = "PHY_Long_Cache_MainPK";

	// Write Pending Rate, Cache Use Rate, Cache Allocate 値 取得する場合のSwitch Case用
	private static final int KIND_WritePending = 1;
	/**
	 * Kind selectors passed to createGroupWritePending and collectWritePending. They pick the
	 * message label, the entry prefix and, for range 0, which getter supplies the written value.
	 */
	private static final int KIND_Cache_UseRate = 2;
	private static final int KIND_Cache_Allocate = 3;
	
	//	MPPCBのクラスタ・番号からMPPK IDへの変換表
	private static final int[][] MPPCB_ID = {{0,1,4,5}, {2,3,6,7}};
	
	
	//**************************************************************
	// コンストラクタ
	//**************************************************************
	public RJMdGroupPhyMainPK(RJMdDataControl control)
		{
		super(control);
		}
	
	
	//**************************************************************
	// 機器差異対応メソッド(継承先で実装するもの)
	//**************************************************************
	//--------------------------------------------------------------
	//	グループ存在判定
	//--------------------------------------------------------------
	protected boolean isGroupExists()
		{
		// Existence is decided wholly by the output stream, not by querying the controller.
		return stream.exists();
		}

	//--------------------------------------------------------------
	// グループの削除
	//--------------------------------------------------------------
	public void deleteGroup()
		{
		stream.deleteAll();
		}


	//==============================================================
	// 通過データ収集処理メソッド 
	//==============================================================
	//--------------------------------------------------------------
	// グループ一括データ作成メソッド
	//--------------------------------------------------------------
	public void createGroup(int range) throws RJMdRmiException, IOException
		{
		// The order is fixed. Each step opens its own entry, writes to it and closes it before the
		// next step starts, so the steps share the one stream without overlapping.
		createGroupFEPK_MainPK(range);
		createGroupBEPK_MainPK(range);
		createGroupCacheMainPK(range);
		
		createGroupWritePending(range, KIND_WritePending);	

		// For range 1 only the write pending rate is produced. This matches
		// createGroupWritePending, which opens cache usage and cache allocate entries only when
		// range is 0.
		if (range == 0)
		{
			createGroupWritePending(range, KIND_Cache_UseRate);
			createGroupWritePending(range, KIND_Cache_Allocate);			
		}
		}


	//--------------------------------------------------------------
	// 引数パラメータセットメソッド(PHY_FEPK_MainPK用)
	//--------------------------------------------------------------
	public HIHsmFEPK_MAINPKUseRateArgInfo createArgumentFEPK_MainPK(
						int range, int count)
		{
		// Caps the requested count at 192, then builds a physical short-range argument for range 0
		// or a long-range argument for range 1, both timed from parameter. Any other range returns
		// null. For example, count 200 yields an argument of 192 slots, and the caller later asks
		// again with the remaining 8.
		Object argument = null;
		int argCount = count;
		if (argCount >= LIMIT_PARAMS_FEPK_MainPK)
			argCount = LIMIT_PARAMS_FEPK_MainPK;
	
		// 物理-短期取得用
		if (range == 0)
			{
			argument = new HIHsmPhysicalFEPK_MAINPKUseRateArgInfo(
								1,
								parameter.getShortRange().getFromTime(), 
								parameter.getShortRange().getToTime(), 
								argCount
								);
			}
		// 物理-長期取得用
		else if (range == 1)
			{
			argument = new HIHsmFEPK_MAINPKUseRateArgInfo(	
								1,
								parameter.getLongRange().getFromTime(), 
								parameter.getLongRange().getToTime(), 
								argCount
								);
			}
		return (HIHsmFEPK_MAINPKUseRateArgInfo)argument;
		}

	//--------------------------------------------------------------
	// 引数パラメータセットメソッド(PHY_BEPK_MainPK用)
	//--------------------------------------------------------------
	public HIHsmBEPK_MAINPKUseRateArgInfo createArgumentBEPK_MainPK(
								int range, int count)
		{
		// Same pattern with a cap of 16: for 40 pairs the caller gets 16 (24 left), then 16 (8
		// left), then 8 (0 left).
		Object argument = null;
		int argCount = count;
		if (argCount >= LIMIT_PARAMS_BEPK_MainPK)
			argCount = LIMIT_PARAMS_BEPK_MainPK;
	
		// 物理-短期取得用
		if (range == 0)
			{
			argument = new HIHsmPhysicalBEPK_MAINPKUseRateArgInfo(	
								1,
								parameter.getShortRange().getFromTime(), 
								parameter.getShortRange().getToTime(), 
								argCount
								);
			}
		// 物理-長期取得用
		else if (range == 1)
			{
			argument = new HIHsmBEPK_MAINPKUseRateArgInfo(	
								1,
								parameter.getLongRange().getFromTime(), 
								parameter.getLongRange().getToTime(), 
								argCount
								);
			}
		return (HIHsmBEPK_MAINPKUseRateArgInfo)argument;
		}

	
	//--------------------------------------------------------------
	// 引数パラメータセットメソッド(PHY_Cache_MainPK用)
	//--------------------------------------------------------------
	public HIHsmCACHEPCBUseRateArgInfo createArgumentCacheMainPK(
						int range, int count)
		{
		// Caps the count at 64. Range 0 builds the physical short-range cache board argument and
		// range 1 the long-range one; any other range returns null.
		Object argument = null;
		int argCount = count;
		if (argCount >= LIMIT_PARAMS_Cache_MainPK)
			argCount = LIMIT_PARAMS_Cache_MainPK;
		
		// 物理-短期取得用
		if (range == 0)
			{
			argument = new HIHsmPhysicalCACHEPCBUseRateArgInfo(	
						1,
						parameter.getShortRange().getFromTime(), 
						parameter.getShortRange().getToTime(), 
						argCount
						);
			}
		// 物理-長期取得用
		else if (range == 1)
			{
			argument = new HIHsmCACHEPCBUseRateArgInfo(	
								1,
								parameter.getLongRange().getFromTime(), 
								parameter.getLongRange().getToTime(), 
								argCount
								);
			}
		return (HIHsmCACHEPCBUseRateArgInfo)argument;
		}

	
	//--------------------------------------------------------------
	// 進捗処理管理：FEPK_MainPK用 初期化処理
	//--------------------------------------------------------------
	private void initProgressFEPK_MainPK(
				HIHsmFEIFPKMAINPKCompositionInfo fMainPK)
		{
		// バー最大値数値計算、セットメソッド呼び出し
		int max = 0 + fMainPK.getSize();
		// The progress total equals the number of FEPK-MainPK pairs, which is also the sum of the
		// addProgress(start) calls made across all batches.
		super.initProgress(max, max);
		}

	//--------------------------------------------------------------
	// 進捗処理管理：BEPK_MainPK用 初期化処理
	//--------------------------------------------------------------
	private void initProgressBEPK_MainPK(
				HIHsmBEIFPKMAINPKCompositionInfo bMainPK)
		{
		// バー最大値数値計算、セットメソッド呼び出し
		int max = 0 + bMainPK.getSize();
		// The total is the number of BEPK-MainPK pairs, matched by the batch sizes passed to
		// addProgress.
		super.initProgress(max, max);
		}

	//--------------------------------------------------------------
	// 進捗処理管理：Cache_MainPK用 初期化処理
	//--------------------------------------------------------------
	private void initProgressMainPK(
				HIHsmMAINPCBCompositionInfo cacheMainPK)
		{
		// バー最大値数値計算、セットメソッド呼び出し
		int max = 0 + cacheMainPK.getSize();
		// The total is the number of MainPKs in the cache composition.
		super.initProgress(max, max);
		}


	//--------------------------------------------------------------
	// PHY_FEPK_MainPK データ収集メソッド
	//--------------------------------------------------------------
	public void collectFEPK_MainPK(
						HIHsmFEPK_MAINPKUseRateArgInfo argument,
						ArrayList headers,
						int range) 
						throws RJMdRmiException, IOException
		{
		// データ数チェック
		if (argument.getCount() <= 0)
			return;
			
		// A batch with no slots has already returned above, so an empty batch makes no remote
		// call. Results are then walked by index and written under headers.get(i).
		MonitorInfoCollection fepkMainPK = (MonitorInfoCollection)
					controller.getMonitorInfo(argument);
	
		int max = fepkMainPK.size();
		for (int i = 0; i < max; i++)
			{
			// The cast must match the argument type that createArgumentFEPK_MainPK built for the
			// same range: physical short-range objects for 0, long-range objects for 1.
			if(range == 0)
			{
			HIHsmPhysicalFEPK_MAINPKUseRate fepkMainPK_i =
				(HIHsmPhysicalFEPK_MAINPKUseRate)fepkMainPK.get(i);
				String name = (String) headers.get(i);
				stream.write(new RJMdColumn(name, fepkMainPK_i.getUseRate()));
			}
			else if(range == 1)
			{
			HIHsmFEPK_MAINPKUseRate fepkMainPK_i =
				(HIHsmFEPK_MAINPKUseRate)fepkMainPK.get(i);
			String name = (String) headers.get(i);
			stream.write(new RJMdColumn(name, fepkMainPK_i.getUseRate()));

			}
		}
		}

	//--------------------------------------------------------------
	// PHY_BEPK_MainPK データ収集メソッド
	//--------------------------------------------------------------
	public void collectBEPK_MainPK(
						HIHsmBEPK_MAINPKUseRateArgInfo argument,
						ArrayList headers, int range) 
						throws RJMdRmiException, IOException
		{
		// データ数チェック
		if (argument.getCount() <= 0)
			return;
			
		// Same flow as the FEPK collector: one remote call per batch, with results paired to
		// headers by index.
		MonitorInfoCollection bepkMainPK = (MonitorInfoCollection)
					controller.getMonitorInfo(argument);
	
		int max = bepkMainPK.size();
		for (int i = 0; i < max; i++)
			{
			// Range 0 casts to the physical short-range type and range 1 to the long-range type,
			// matching createArgumentBEPK_MainPK.
			if(range == 0)
			{
			HIHsmPhysicalBEPK_MAINPKUseRate bepkMainPK_i =
				(HIHsmPhysicalBEPK_MAINPKUseRate)bepkMainPK.get(i);
				String name = (String) headers.get(i);
				stream.write(new RJMdColumn(name, bepkMainPK_i.getUseRate()));
			}
			else if(range == 1)
			{
			HIHsmBEPK_MAINPKUseRate bepkMainPK_i =
				(HIHsmBEPK_MAINPKUseRate)bepkMainPK.get(i);
			String name = (String) headers.get(i);
			stream.write(new RJMdColumn(name, bepkMainPK_i.getUseRate()));

			}
			
			}
		}

	//--------------------------------------------------------------
	// PHY_Cache_MainPK データ収集メソッド
	//--------------------------------------------------------------
	public void collectCacheMainPK(
						HIHsmCACHEPCBUseRateArgInfo argument,
						ArrayList headers, int range) 
						throws RJMdRmiException, IOException
		{
		// データ数チェック
		if (argument.getCount() <= 0)
			return;
			
		// Each result carries the use rate of one MainPK cache board and is written under the
		// MainPK's name.
		MonitorInfoCollection cacheMainPK = (MonitorInfoCollection)
						controller.getMonitorInfo(argument);
		int max = cacheMainPK.size();
		for (int i = 0; i < max; i++)
			{
			// The range branch mirrors createArgumentCacheMainPK's choice of argument type.
			if(range == 0)
			{
			HIHsmPhysicalCACHEPCBUseRate cachepcbUseRate_i =
					 (HIHsmPhysicalCACHEPCBUseRate)cacheMainPK.get(i);
				String name = (String) headers.get(i);
				stream.write(new RJMdColumn(name, cachepcbUseRate_i.getUseRate()));
			}
			else if(range == 1)
			{
			HIHsmCACHEPCBUseRate cachepcbUseRate_i =
	    			(HIHsmCACHEPCBUseRate)cacheMainPK.get(i);
			String name = (String) headers.get(i);
			stream.write(new RJMdColumn(name, cachepcbUseRate_i.getUseRate()));
			}
			
			
			}
		}
		
		
		// ---------------------------------------------------------------------
		//	Write Pending / Cache Usage / Cache Allocate 用 
	
	/**********************************************************************
	 * PHY-Short / PHY-Long
	 * WritePending / CacheUsageRate / CacheAllocateをそれぞれ作成する。
	 * 処理説明
	 * 1.controller.getMonitorInfo() で HIHsmMPPCBMPCompositionInfo を取得する。
	 * 2.取得したHIHsmMPPCBMPCompositionInfoから、MPPCBの情報を取得する。
	 * 3.MPPCBごとにCLPRを引数としてセットして収集し、データ整形後、書き込み。
	 * 
	 * @throws IOException
	 * @throws RJMdRmiException 
	 **********************************************************************/
	public void createGroupWritePending(int range, int kind) throws RJMdRmiException, IOException{
		// Start message whose label depends on kind; an unknown kind prints nothing here.
		switch(kind)
		{
			case KIND_WritePending:
				putInfomation("INF006", "cache write pending rate" + this.getGroupInfo(range));
			break;
			case KIND_Cache_UseRate:
				putInfomation("INF006", "cache usage rate"+ this.getGroupInfo(range)); 
			break;
			case KIND_Cache_Allocate:
				putInfomation("INF006", "cache allocate"+ this.getGroupInfo(range)); 
			break;
		}	

		// The composition lists MPPCBs and, for each one, its elements with cluster, number and
		// name. Each element gets its own entry holding one column per CLPR.
		HIHsmMPPCBMPCompositionInfoArgInfo argument  = new HIHsmMPPCBMPCompositionInfoArgInfo();
		HIHsmMPPCBMPCompositionInfo info = (HIHsmMPPCBMPCompositionInfo)controller.getMonitorInfo(argument);
	
		// Every CLPR of every SLPR in order. This one list supplies both the header text and the
		// CLPR IDs for each element's batches.
		ArrayList array = getCLPR();
		
		// プログレススレッドの初期化
		initProgressWritePending(array);

		// WritePendingRate創成
		int clprSize =  array.size();
		// start is the slot index in the current batch; it is also the amount passed to
		// addProgress when that batch is sent.
		int start = 0;
		Object end = null;
		ArrayList headers = new ArrayList();
		// The single iterator is used up by the inner while loop and replaced after each element;
		// without that reset, later elements would get no CLPRs.
		Iterator it = array.iterator();
		Robj_interface_HIHsmMPPCBCompositionInfo mppcbComp = null;
		// The outer loop walks MPPCBs and the inner loop walks each MPPCB's elements.
		// info.getCluster(i) gives the MPPCB cluster used in the MPPK lookup below.
		for(int i = 0; i<info.getMPPCB().length; i++)
		{
			mppcbComp = (Robj_interface_HIHsmMPPCBCompositionInfo)info.getMPPCB(i);
			for(int j = 0; j<mppcbComp.getSize(); j++)
			{
				clprSize = array.size();
				// Each element starts a fresh batch sized for all CLPRs, capped at 32, and
				// clprSizeNext holds what remains for later batches. With 40 CLPRs the first batch
				// has 32 slots and clprSizeNext is 8.
				HIHsmWritePendingRateArgInfo wpArgInfo = createArgumentWritePending(range,  clprSize);
				int clprSizeNext = clprSize - wpArgInfo.getCount();
	
				// Entry作成
				switch(kind)
				{
				// The entry name is the kind's prefix plus "_" and the element name. Cache usage
				// and cache allocate open an entry only for range 0.
				case KIND_WritePending:
					if (range == 0)
						stream.createEntry(PHY_Short_WritePendingRate + "_" + mppcbComp.getName(j), getTimeRange(range));
					else if(range == 1)
						stream.createEntry(PHY_Long_WritePendingRate + "_" + mppcbComp.getName(j), getTimeRange(range));
				break;
				case KIND_Cache_UseRate:
					if (range == 0)
						stream.createEntry(PHY_Short_CacheUsageRate + "_" + mppcbComp.getName(j), getTimeRange(range));
				break;
				case KIND_Cache_Allocate:
					if (range == 0)
						stream.createEntry(PHY_Cache_Allocate + "_" + mppcbComp.getName(j), getTimeRange(range));
				break;
				}
				
				while (it.hasNext())
				{
					// The cast requires getCLPR's elements to be PRMCLPRName objects, whose nID
					// and strName fields give the ID and the display name.
					PRMCLPRName clProp = (PRMCLPRName)it.next();
					short clID = clProp.nID;
					String name = clProp.strName;
					// The header is the CLPR ID padded to two digits, followed by the name in
					// parentheses; for example, ID 3 with name X gives 03(X).
					MessageFormat mf = new MessageFormat("{0,number,00}({1})");
					String result = mf.format(new Object[] { new Integer(clID), name });
	
					// 引数数セットして、最大まで達した場合、コマンド発行。
					if(start >= LIMIT_PARAMS_Write_Pending_Rate)
					{
						// The full batch is sent before the current CLPR is placed, so 32 slots go
						// out and this CLPR lands in slot 0 of a new argument sized by
						// clprSizeNext. With 40 CLPRs that new batch holds 8 and clprSizeNext
						// drops to 0.
						collectWritePending(wpArgInfo, headers, range, kind);
						addProgress(start);
						headers.clear();
						
						
						start = 0;
						wpArgInfo = createArgumentWritePending(range, clprSizeNext);
						clprSizeNext = clprSizeNext - wpArgInfo.getCount();
	
					}
					// headers.add and both setters use the same start index, keeping header i
					// aligned with argument slot i for collectWritePending.
					headers.add(start, result);
					wpArgInfo.setCLPR(start, clID);
					// The MPPK ID comes from MPPCB_ID, indexed by cluster minus 1 and element
					// number minus 1, so both are taken as 1-based. Cluster 2 with number 3 gives
					// MPPCB_ID[1][2], which is 6. A cluster outside 1..2 or a number outside 1..4
					// throws ArrayIndexOutOfBoundsException.
					wpArgInfo.setMPPK(start, MPPCB_ID[info.getCluster(i)-1][mppcbComp.getNumber(j)-1]);
					start++;
				}
				
				// Sends the last batch for this element. With no CLPRs the argument count is 0, so
				// collectWritePending returns without a remote call, yet the entry is still opened
				// and closed.
				collectWritePending(wpArgInfo, headers, range, kind);
				addProgress(start);
					
				
				// Entry検索用indexと引数数リセット
				start = 0;	
	
	
				// Entry閉じ
				stream.closeEntry();
	
				//ListIteratorのリセット
				it = array.iterator();
				
			}
		}
		// Cache Allocate以外はALLの値を出力
		if(kind != KIND_Cache_Allocate){
			// Write pending and cache usage also get an unsuffixed entry holding a single column;
			// cache allocate skips this block.
			switch(kind)
			{
				case KIND_WritePending:
					if (range == 0)
						stream.createEntry(PHY_Short_WritePendingRate, getTimeRange(range));
					else if(range == 1)
						stream.createEntry(PHY_Long_WritePendingRate, getTimeRange(range));
				break;
				case KIND_Cache_UseRate:
					if (range == 0)
						stream.createEntry(PHY_Short_CacheUsageRate, getTimeRange(range));
				break;
			}
			// array is reused as the header list, and its only element ALL names the single column
			// written.
			array = new ArrayList();
			array.add("ALL");
			
			// A one-slot argument with CLPR 0 and MPPK -1 produces the value written under the ALL
			// header.
			HIHsmWritePendingRateArgInfo wpArgInfo = createArgumentWritePending(range, 1);
			wpArgInfo.setCLPR(0, (short)0);
			wpArgInfo.setMPPK(0, -1);
			collectWritePending(wpArgInfo, array, range, kind);
			// start is always 0 by this point, so this adds no progress.
			addProgress(start);			
		}
		
		
		
		
		// For write pending and cache usage this closes the ALL entry; every per-element entry was
		// already closed inside the loop.
		closeProgress();
		stream.closeEntry();
	
	
		// End message, with the same kind-dependent label as the start message.
		switch(kind)
		{
		case KIND_WritePending:
			this.putInfomation("INF007","cache write pending rate"+ this.getGroupInfo(range));
		break;
		case KIND_Cache_UseRate:
			this.putInfomation("INF007", "cache usage rate" + this.getGroupInfo(range));
		break;
		case KIND_Cache_Allocate:
			this.putInfomation("INF007", "cache allocate" + this.getGroupInfo(range));
		break;
		
		}
	}
	
	/**********************************************************************
	 * 全SLPRのCLPRの情報を取得する。
	 * @return CLPR情報の一覧
	 * @throws RJMdRmiException 
	 **********************************************************************/
	public ArrayList getCLPR() throws RJMdRmiException
	{
		Robj_interface_RJiSLPRName[] slpr;
		Robj_interface_RJiCLPRName[] clpr;
		
		// Flattens CLPRs in SLPR order, then CLPR order within each SLPR; an SLPR with no CLPRs
		// adds nothing, and no SLPRs give an empty list.
		ArrayList  list = new ArrayList();
		// CLPR取り込み
		slpr = controller.getCLPR().getObjSLPRName();
		for(int i=0; i < slpr.length; i++)
		{
			clpr = slpr[i].getObjCLPRName();
			for(int j=0; j<clpr.length; j++)
			{
				list.add(clpr[j]);
			}
		}
		return list;
	}
	
	/**********************************************************************
	 * 進捗処理管理：WritePendingRate用 初期化処理
	 * @param list
	 **********************************************************************/
	public void initProgressWritePending(ArrayList list)
	{
		// バー最大値数値計算、セットメソッド呼び出し
		int max = 0 + list.size();
		// The progress total is the CLPR count taken from the list passed in.
		super.initProgress( max, max );
	}
	
	
	
	/**********************************************************************
	 * Write Pending, Cache Use Rate の引数設定
	 * @param range : Range
	 * @param count : 数	
	 **********************************************************************/
	public HIHsmWritePendingRateArgInfo createArgumentWritePending(int range,  int count)
		{
		// Caps the count at 32. Range 0 builds the physical cache use rate argument and range 1
		// the write pending rate argument; any other range returns null. Both are returned as
		// HIHsmWritePendingRateArgInfo, which the batching loop relies on for setCLPR and setMPPK.
		Object argument = null;
		int argCount = count;
		if (argCount >= LIMIT_PARAMS_Write_Pending_Rate)
			argCount = LIMIT_PARAMS_Write_Pending_Rate;
	
		// 短期取得用
		if (range == 0)
		{
			argument = new HIHsmPhysicalCacheUseRateArgInfo( 
					1, 
					parameter.getShortRange().getFromTime(), 
					parameter.getShortRange().getToTime(), 
					argCount
					);
		}
		// 長期取得用
		else if (range == 1) {
			argument = new HIHsmWritePendingRateArgInfo( 
					1, 
					parameter.getLongRange().getFromTime(), 
					parameter.getLongRange().getToTime(), 
					argCount
					); 
		}
		return (HIHsmWritePendingRateArgInfo)argument;
		}
	
	/**********************************************************************
	 * PHY-Short / PHY-Long 用
	 * WritePending,CacheUsage,CacheAllocate収集
	 * @param argument
	 * @param headers
	 * @throws RJMdRmiException
	 * @throws IOException
	 **********************************************************************/
	public void collectWritePending(
			HIHsmWritePendingRateArgInfo argument,
			ArrayList headers, int range, int kind) 
			throws RJMdRmiException, IOException
		{
			// データ数チェック
			if (argument.getCount() <= 0)
				return;
				
			// Results are walked by index against headers. For range 0 each result is a physical
			// cache use rate object and kind picks the getter; range 1 always writes the write
			// pending use rate, whatever the kind.
			MonitorInfoCollection WritePending =
						(MonitorInfoCollection)controller.getMonitorInfo(argument);
			int max = WritePending.size();
			for (int i = 0; i < max; i++)
				{
				if(range == 0)
				{
						
					
					// Cache usage writes getCacheUseRate, cache allocate writes getCacheAllocate
					// and write pending writes getUseRate, all read from the same short-range
					// result type.
					if(kind == KIND_Cache_UseRate){
						HIHsmPhysicalCacheUseRate WritePending_i =
							 (HIHsmPhysicalCacheUseRate)WritePending.get(i);
						String name = (String) headers.get(i);
						stream.write(new RJMdColumn(name, WritePending_i.getCacheUseRate()));
						}
					else if(kind == KIND_Cache_Allocate){
						HIHsmPhysicalCacheUseRate WritePending_i =
							 (HIHsmPhysicalCacheUseRate)WritePending.get(i);
						String name = (String) headers.get(i);
						stream.write(new RJMdColumn(name, WritePending_i.getCacheAllocate()));
					}
					else if(kind == KIND_WritePending){
						HIHsmPhysicalCacheUseRate WritePending_i =
							 (HIHsmPhysicalCacheUseRate)WritePending.get(i);
						String name = (String) headers.get(i);
						stream.write(new RJMdColumn(name, WritePending_i.getUseRate()));
					}
						
		
				}
				else if(range == 1)
				{
					// createGroup runs range 1 only for write pending, so writing getUseRate here
					// matches every call that reaches this branch.
					HIHsmWritePendingRate WritePending_i =
			    			(HIHsmWritePendingRate)WritePending.get(i);
					String name = (String) headers.get(i);
					stream.write(new RJMdColumn(name, WritePending_i.getUseRate()));				}
				}
			}
	
	
		
		
		// ---------------------------------------------------------------------	
		
		
		
		//**************************************************************
		// モジュール データ定数メソッド 
		//**************************************************************
		//--------------------------------------------------------------
		// グループID、グループ名系取得メソッド
		//--------------------------------------------------------------
		public String[] getGroupAlias()
			{
			// Returns the shared static array itself, not a copy.
			return groupAlias;
			}
		
		public String getGroupID()
			{
			return groupID;
			}
			
		public String getGroupName()
			{
			return groupName;
			}
	
		public String getGroupInfo(int range)
			{
			// 0 selects the short-range text. Every other value, including ranges that the
			// argument builders turn into null, selects the long-range text.
			String info = "";
			if (range == 0)
				info = groupInfoS;
			else
				info = groupInfoL;

	
			return info;
			}
		
		
		
		
		//--------------------------------------------------------------
		// オペランド解析処理
		//--------------------------------------------------------------
		public void analyzeOperand(RJMdCmdParser parser) 
							throws ParseException
			{
			// 時間情報解析
			analyzeTimeRange(parser);
			}
		

				
		//--------------------------------------------------------------
		// PHY_FEPK_MainPK グループデータ作成メソッド
		//--------------------------------------------------------------
		public void createGroupFEPK_MainPK(int range) 
				throws RJMdRmiException, IOException
			{	
			// 開始情報を画面および通知ファイルに出力
			putInfomation("INF006","FEPK_MainPK" + this.getGroupInfo(range));
			

			// エントリ設定
			if (range == 0)
				stream.createEntry(PHY_Short_FEPK_MainPK, getTimeRange(range));
			else if(range == 1)
				stream.createEntry(PHY_Long_FEPK_MainPK, getTimeRange(range));
			
			
			// 対象取得	
			HIHsmFEIFPKMAINPKCompositionInfoArgInfo argument = 
				new HIHsmFEIFPKMAINPKCompositionInfoArgInfo();
			// The composition lists FEPK-MainPK pairs by index j. getFepk and getMainpk return
			// parallel lists whose j-th entries, together with the pair's two cluster values,
			// describe pair j.
			HIHsmFEIFPKMAINPKCompositionInfo fepkMainPK = 
				(HIHsmFEIFPKMAINPKCompositionInfo)controller.getMonitorInfo(argument);
			
			// プログレススレッドを画面表示スレッドで起動
				initProgressFEPK_MainPK(fepkMainPK);
			
			// 現在モニタ数（基本：Entry情報）
			int max = fepkMainPK.getSize();
			int start = 0;
			// The first batch is sized for all pairs, capped at 192, and maxNext counts the pairs
			// not yet given a batch. With 200 pairs the batches hold 192 and then 8.
			HIHsmFEPK_MAINPKUseRateArgInfo fepkMPArgInfo = createArgumentFEPK_MainPK(
																			range, max);			
			int maxNext = max - fepkMPArgInfo.getCount();
			
			ArrayList headers = new ArrayList();
			

			HIHsmFEIFPKCompositionInfo fepk = fepkMainPK.getFepk();
			HIHsmMAINPKCompositionInfo mainpk = fepkMainPK.getMainpk();
			String head = null;
			
			for(int j = 0; j< fepkMainPK.getSize(); j++)
			{
				// 上位側番号設定（floor,mainpkとも共通）
				int fCluster = fepkMainPK.getFepkCluster(j);
				int fFloor = fepk.getNumber(j);
				
				//下位側番号設定（floor、mainpk）
				int mCluster = fepkMainPK.getMainpkCluster(j);
				int mMainPK = mainpk.getNumber(j);
				
				// The header is the FEPK name, DLM and the MainPK name of pair j; it must be added
				// at the same index as the pair's argument slot.
				head = fepk.getName(j)  + DLM +  mainpk.getName(j) 
				;
			
				// When the batch is full it is sent, progress advances by its size and a new
				// argument is sized from maxNext, before pair j is placed in slot 0.
				if(start >= LIMIT_PARAMS_FEPK_MainPK)
				{
				collectFEPK_MainPK(fepkMPArgInfo, headers, range);
				addProgress(start);
				headers.clear();
				
				
				start = 0;
				fepkMPArgInfo = createArgumentFEPK_MainPK(range, maxNext);	
				maxNext = maxNext - fepkMPArgInfo.getCount();

				}

				// ヘッダ情報セット
				headers.add(start, head);
				// 引数セット
				fepkMPArgInfo.setAllParam(start, fCluster, fFloor,
										mCluster, mMainPK);
				// setAllParam has just stored both sides' cluster and number in slot start;
				// advancing start afterwards keeps the header and slot indexes equal.
				start++;
				

			}
			// 最後にFEPKMainPK書き込み
			collectFEPK_MainPK(fepkMPArgInfo, headers, range);
			// Sends the final partial batch. With zero pairs its count is 0, nothing is collected,
			// and the entry is still closed below.
			addProgress(start);

			// 終了処理
			closeProgress();
			stream.closeEntry();
			// The end message carries only the range description, without the FEPK_MainPK label
			// used at the start.
			putInfomation("INF007",  getGroupInfo(range));
			}
		
		
		//--------------------------------------------------------------
		// PHY_BEPK_MainPK グループデータ作成メソッド
		//--------------------------------------------------------------
		public void createGroupBEPK_MainPK(int range) 
				throws RJMdRmiException, IOException
			{
			// 開始情報を画面および通知ファイルに出力
			putInfomation("INF006","BEPK_MainPK" + this.getGroupInfo(range));
			
			// エントリ設定
			if (range == 0)
				stream.createEntry(PHY_Short_BEPK_MainPK, getTimeRange(range));
			else if(range == 1)
				stream.createEntry(PHY_Long_BEPK_MainPK, getTimeRange(range));
			
			// 対象取得
			HIHsmBEIFPKMAINPKCompositionInfoArgInfo argument = 
				new HIHsmBEIFPKMAINPKCompositionInfoArgInfo();
			// Same flow as the FEPK builder, but for BEPK-MainPK pairs in batches of 16.
			HIHsmBEIFPKMAINPKCompositionInfo bepkMainPK = 
				(HIHsmBEIFPKMAINPKCompositionInfo)controller.getMonitorInfo(argument);
	
			// プログレススレッドを画面表示スレッドで起動
			initProgressBEPK_MainPK(bepkMainPK);// バー最大値
//			 現在モニタ数
			int max = bepkMainPK.getSize();
			int start = 0;
			HIHsmBEPK_MAINPKUseRateArgInfo bepkMPArgInfo = createArgumentBEPK_MainPK(
																			range, max);			
			int maxNext = max - bepkMPArgInfo.getCount();
			
			ArrayList headers = new ArrayList();
			

			HIHsmBEIFPKCompositionInfo bepk = bepkMainPK.getBepk();
			HIHsmMAINPKCompositionInfo mainpk = bepkMainPK.getMainpk();
			String head = null;
			
			for(int j = 0; j< bepkMainPK.getSize(); j++)
			{
				// 上位側番号設定（floor,mainpkとも共通）
				int fCluster = bepkMainPK.getBepkCluster(j);
				int fFloor = bepk.getNumber(j);
				
				//下位側番号設定（floor、mainpk）
				int mCluster = bepkMainPK.getMainpkCluster(j);
				int mMainPK = mainpk.getNumber(j);
				
				// The header is the BEPK name, DLM and the MainPK name of pair j.
				head = bepk.getName(j) + DLM + mainpk.getName(j)
				;
				
				
				// A full batch of 16 is sent and replaced before pair j goes into slot 0; for
				// example, 20 pairs give batches of 16 and 4.
				if(start >= LIMIT_PARAMS_BEPK_MainPK)
				{
				collectBEPK_MainPK(bepkMPArgInfo, headers, range);
				addProgress(start);
				headers.clear();
				
				
				start = 0;
				bepkMPArgInfo = createArgumentBEPK_MainPK(range, maxNext);	
				maxNext = maxNext - bepkMPArgInfo.getCount();

				}
			
				
				// ヘッダ情報セット
				headers.add(start, head);
				// 引数セット
				bepkMPArgInfo.setAllParam(start, fCluster, fFloor,
										mCluster, mMainPK);
				start++;
				
			}
				// 最後にBEPKMainPK起動
				collectBEPK_MainPK(bepkMPArgInfo, headers, range);
				// Sends whatever remains in the last batch and adds its size to progress.
				addProgress(start);
				
			// 終了処理
			closeProgress();
			stream.closeEntry();
			putInfomation("INF007", getGroupInfo(range));
			}
		
		//--------------------------------------------------------------
		// PHY_Cache_MainPK グループデータ作成メソッド
		//--------------------------------------------------------------
		public void createGroupCacheMainPK(int range) 
				throws RJMdRmiException, IOException
			{
			// 開始情報を画面および通知ファイルに出力
			putInfomation("INF006", "Cache_MainPK" + this.getGroupInfo(range));
			
			// エントリ設定
			if (range == 0)
				stream.createEntry(PHY_Short_Cache_MainPK, getTimeRange(range));
			else if(range == 1)
				stream.createEntry(PHY_Long_Cache_MainPK, getTimeRange(range));
			
			// 対象取得
			HIHsmMAINPCBCompositionInfoArgInfo argument = new HIHsmMAINPCBCompositionInfoArgInfo();
			// Targets here are single MainPKs, so each slot takes only a cluster and number, and
			// the header is just the MainPK name.
			HIHsmMAINPCBCompositionInfo CacheMainPK = (HIHsmMAINPCBCompositionInfo)controller.getMonitorInfo(argument);
	
			// プログレススレッドを画面表示スレッドで起動
			initProgressMainPK(CacheMainPK);
			
//			 現在モニタ数
			int max = CacheMainPK.getSize();
			int start = 0;
			HIHsmCACHEPCBUseRateArgInfo cachepcbArgInfo = createArgumentCacheMainPK(
																			range, max);			
			int maxNext = max - cachepcbArgInfo.getCount();
			
			ArrayList headers = new ArrayList();
			

			HIHsmMAINPKCompositionInfo mainpk = CacheMainPK.getMainpk();
			String head = null;
			
			for(int j = 0; j< CacheMainPK.getSize(); j++)
			{
				// MainPKのクラスタと番号
				int fCluster = CacheMainPK.getMainpkCluster(j);
				int fFloor = mainpk.getNumber(j);
				
				head = mainpk.getName(j);
				
				
				
				// Batches of up to 64 slots: 100 MainPKs give a batch of 64 and then one of 36.
				if(start >= LIMIT_PARAMS_Cache_MainPK)
				{
				collectCacheMainPK(cachepcbArgInfo, headers, range);
				addProgress(start);
				headers.clear();
				
				
				start = 0;
				cachepcbArgInfo = createArgumentCacheMainPK(range, maxNext);	
				maxNext = maxNext - cachepcbArgInfo.getCount();

				}
			
				
				// ヘッダ情報セット
				headers.add(start, head);
				// 引数セット
				cachepcbArgInfo.setAllParam(start, fCluster, fFloor);
				
				
				start++;
				
			}
			// 最後にCacheMainPK起動
			collectCacheMainPK(cachepcbArgInfo, headers, range);
			// The final batch is sent; with no MainPKs its count is 0 and no remote call is made.
			addProgress(start);
			
			
			// 終了処理
			closeProgress();
			stream.closeEntry();
			// The end message carries only the range text, like the other two pair builders.
			putInfomation("INF007", getGroupInfo(range));
			}
	}
