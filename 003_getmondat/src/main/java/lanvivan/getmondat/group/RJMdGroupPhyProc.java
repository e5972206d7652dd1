/*
 * Builds a data group of processor use rates, MP and DRR, for either the short range (0) or the
 * long range (1), writing one named column per processor into the group's stream. createGroup runs
 * the MP pass first and then either the HM or the standard DRR pass, chosen by controller.isHM().
 * Each pass opens its own stream entry and reads a three-level composition tree from the
 * controller. It counts the leaves for the progress bar, fills a batched argument object while
 * building a matching list of column names, and sends each full batch through its collect method.
 * The last, partial batch is flushed after the walk, before progress and the entry are closed.
 */
package lanvivan.getmondat.group;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;

import lanvivan.common.Robj_interface_HIHsmDRRCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmMPCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmMPPCBCompositionInfo;
import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.serverux.arg.monitor.HIHsmCHADRRCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmDRRHMCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmDRRHMUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmDRRUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmMPPCBMPCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmMPUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmPhysicalDRRHMUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalDRRUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmPhysicalMPUseRateArgInfo;
import lanvivan.serverux.data.HIHsmCHADKACompositionInfo;
import lanvivan.serverux.data.HIHsmCHADRRCompositionInfo;
import lanvivan.serverux.data.HIHsmDRRHMCompositionInfo;
import lanvivan.serverux.data.HIHsmDRRHMPKCompositionInfo;
import lanvivan.serverux.data.HIHsmDRRHMUseRate;
import lanvivan.serverex.data.HIHsmDRRUseRate;
import lanvivan.serverux.data.HIHsmMAINPKDRRHMCompositionInfo;
import lanvivan.serverux.data.HIHsmMPPCBMPCompositionInfo;
import lanvivan.serverux.data.HIHsmMPUseRate;
import lanvivan.serverux.data.HIHsmPhysicalDRRHMUseRate;
import lanvivan.serverex.data.HIHsmPhysicalDRRUseRate;
import lanvivan.serverux.data.HIHsmPhysicalMPUseRate;
import lanvivan.serverex.data.MonitorInfoCollection;

/** 
 *	物理プロセッサ(MP/DRR)の利用率グループを生成する。 
 *	<BR> 
 *	短期または長期の検索範囲で利用率を取得し、ファイルに圧縮していく。 
 *	<BR><BR> 
 */ 
public class RJMdGroupPhyProc extends RJMdGroupPhyData{ 
	private static final String groupID		= "PhyProc";
	private static final String[] groupAlias= {};
	private static final String groupName	= "PhyProc_dat";
	private static final String groupInfoS	= " data of physical short range";
	private static final String groupInfoL	= " data of physical long range";
	/**
	 * Joins the parent element's name to the child's name, so each column name has the form
	 * parent-name, dot, child-name.
	 */
	private String DLM = ".";
	/**
	 * Set once in the constructor: 16 on HM systems, 32 otherwise. It caps how many MP slots one
	 * argument object and one request may hold.
	 */
	private final int LIMIT_PARAMS_MP;
	private static final int LIMIT_PARAMS_MP_RAID = 32; 
	private static final int LIMIT_PARAMS_MP_HM = 16; 
	/**
	 * Batch caps for the DRR passes: 64 slots per request on the standard path and 8 on the HM
	 * path.
	 */
	private static final int LIMIT_PARAMS_DRR = 64; 
	private static final int LIMIT_PARAMS_DRR_HM = 8; 
	/**
	 * Entry names are chosen by range. The standard and HM DRR passes write to the same short and
	 * long DRR entries, and only one of them runs for a given controller.
	 */
	private static final String PHY_Short_DRR = "PHY_Short_DRR";
	private static final String PHY_Long_DRR = "PHY_Long_DRR"; 
	private static final String PHY_Short_MP = "PHY_Short_MP"; 
	private static final String PHY_Long_MP = "PHY_Long_MP"; 

	/** 
	 *	グローバル変数の設定。 
	 *	<BR><BR> 
	 *	@param	controller RJMdDataControl 
	 */
	public RJMdGroupPhyProc(RJMdDataControl controller){ 
		super(controller); 
		// The MP batch size is fixed here from the controller type, so it cannot change between
		// calls on the same instance.
		if(controller.isHM()){ 
			this.LIMIT_PARAMS_MP = LIMIT_PARAMS_MP_HM; 
		}else{ 
			this.LIMIT_PARAMS_MP = LIMIT_PARAMS_MP_RAID; 
		} 
	} 
	/** 
	 *	グループの存在チェックを行う。<BR> 
	 *	<BR> 
	 *	@return グループの存在の有無 - 有りならtrue 
	 */
	@Override
	protected boolean isGroupExists(){ 
		// Existence is whatever the shared stream reports; the group holds no separate flag.
		return this.stream.exists(); 
	} 
	/** 
	 *	グループ生成前に過去データを削除する。 
	 *	RJMdStream#deleteAll() 
	 *	<BR><BR> 
	 */
	@Override
	public void deleteGroup(){ 
		// Removes everything the stream holds, so earlier short- and long-range entries are both
		// lost.
		this.stream.deleteAll(); 
	} 
	/** 
	 *	物理プロセッサ(MP/DRR)のデータを圧縮する。 
	 *	<BR><BR> 
	 *	@param	rangeOfCollectedData 0なら短期、1なら長期 
	 *	@throws	RJMdRmiException RJMdRmiException 
	 *	@throws	IOException IOException 
	 */
	public void createGroup(int rangeOfCollectedData) throws RJMdRmiException ,IOException{ 
		// MP is written before DRR, and each pass opens and closes its own entry, so the two
		// entries never overlap. isHM() picks the DRR variant whose tree shape and batch cap match
		// the controller.
		createGroupMP(rangeOfCollectedData); 
		if(this.controller.isHM()){ 
			createGroupDRR_HM(rangeOfCollectedData); 
		}else{ 
			createGroupDRR(rangeOfCollectedData); 
		} 
	} 
	public void createGroupMP(int rangeOfCollectedData) throws RJMdRmiException ,IOException{ 
		// INF006 gets a prefixed label such as "MP data of physical short range". INF007 at the
		// end of the pass receives only the unprefixed range text.
		super.putInfomation( "INF006" , "MP" + getGroupInfo(rangeOfCollectedData) ); 
		if(rangeOfCollectedData == 0){ 
			this.stream.createEntry(PHY_Short_MP, getTimeRange(rangeOfCollectedData)); 
		}else if(rangeOfCollectedData == 1){ 
			this.stream.createEntry(PHY_Long_MP, getTimeRange(rangeOfCollectedData)); 
		} 
 
		// MPPCB-MPの構成情報を取得 
		HIHsmMPPCBMPCompositionInfoArgInfo argInfo = new HIHsmMPPCBMPCompositionInfoArgInfo(); 

		// Tree shape is cluster, then MPPCB, then MP. The leaves are the MPs whose use rates are
		// requested.
		HIHsmMPPCBMPCompositionInfo compositionInfo = (HIHsmMPPCBMPCompositionInfo)this.controller.getMonitorInfo(argInfo); 

		// プログレスバーの設定 
		int nParams = initProgressMP(compositionInfo); 

		// nParams holds the leaves not yet placed in any batch. Each new argument is sized to
		// min(nParams, limit) and nParams then drops by that argument's count. With 40 MPs and a
		// limit of 32, the first batch is built for 32 and nParams becomes 8. The next argument is
		// then built for 8.
		int paramIndex=0; 
		HIHsmMPUseRateArgInfo args = createArgumentMP(rangeOfCollectedData,nParams); 
		nParams -= args.getCount(); 

		// Holds the column names in the same slot order as args, so that reply element k is
		// written under name k.
		ArrayList dkaInfoList = new ArrayList();

		for(int i=0; i<compositionInfo.getSize(); i++) { 
		    int cluster = compositionInfo.getCluster(i); 
		    Robj_interface_HIHsmMPPCBCompositionInfo mppcbCompositionInfo = compositionInfo.getMPPCB(i); 
		    for(int j=0; j<mppcbCompositionInfo.getSize(); j++) { 
			int mppcbNumber = mppcbCompositionInfo.getNumber(j); 
			Robj_interface_HIHsmMPCompositionInfo mpCompositionInfo = mppcbCompositionInfo.getMP(j); 
			for(int k=0; k<mpCompositionInfo.getSize(); k++) { 
			    int mpNumber = mpCompositionInfo.getNumber(k); 
			    
				// The limit is checked before a leaf is added, so a batch never exceeds the limit.
				// A full batch is sent only when one more leaf arrives, which leaves the last
				// batch for the flush after the loops.
				if(paramIndex>=LIMIT_PARAMS_MP){ 
					collectMP(args,dkaInfoList,rangeOfCollectedData); 
					// Progress advances by the number of slots just sent, which equals the limit
					// here. The name list and slot index are reset before the next argument is
					// created.
					super.addProgress(paramIndex); 
					dkaInfoList.clear(); 
					paramIndex=0; 
					args = createArgumentMP(rangeOfCollectedData,nParams); 
					nParams -= args.getCount(); 
                    
				}
    	        dkaInfoList.add(paramIndex, mppcbCompositionInfo.getName(j) + DLM + mpCompositionInfo.getName(k));
				// Slot paramIndex gets the cluster, MPPCB number and MP number of this leaf, in
				// step with the name stored at the same index just above.
				args.setAllParam(paramIndex,cluster,mppcbNumber, mpNumber); 
				paramIndex++; 
			}
		    } 
		} 
		
		// Sends the final batch, whether partial or full. With an empty tree nParams is 0, so the
		// argument is built for zero entries and collectMP makes no request if its count is 0.
		collectMP(args,dkaInfoList,rangeOfCollectedData); 

		super.addProgress(paramIndex); 
		super.closeProgress(); 
		// The entry is closed only after the last write. Progress is closed first, after being
		// advanced by the size of the final batch.
		this.stream.closeEntry(); 
		super.putInfomation( "INF007" , getGroupInfo(rangeOfCollectedData) ); 
	} 
	/** 
	 *	MP利用率の取得に用いる、HsmArgInfoを生成する。 
	 *	<BR><BR> 
	 *	@param	rangeOfCollectedData rangeOfCollectedData 
	 *	@param	nParams nParams 
	 *	@return インスタンス 
	 */
	public HIHsmMPUseRateArgInfo createArgumentMP(int rangeOfCollectedData,int nParams){ 
		Object inst = null; 
		int arraySize = nParams;//取得したいカウント数 
		// Caps the request size at the MP limit. Below the limit the request holds exactly the
		// remaining leaves, for example 8 after a first batch of 32 out of 40.
		if(nParams >= LIMIT_PARAMS_MP){ 
			arraySize = LIMIT_PARAMS_MP; 
		} 
		// The short range builds the physical MP argument type over the short range's from/to
		// times, and the long range uses the long range's times. Both are returned through the
		// HIHsmMPUseRateArgInfo type.
		if(rangeOfCollectedData == 0){ 
			inst = new HIHsmPhysicalMPUseRateArgInfo(1 ,
											parameter.getShortRange().getFromTime(),
											parameter.getShortRange().getToTime(),
											arraySize);//実際取得したい件数 
		}else if(rangeOfCollectedData == 1){ 
			inst = new HIHsmMPUseRateArgInfo(1 ,
											parameter.getLongRange().getFromTime(),
											parameter.getLongRange().getToTime(),
											arraySize); 
		} 
		return (HIHsmMPUseRateArgInfo)inst; 
	} 
	/** 
	 *	HIHsmMPPCBMPCompositionInfoを受け取り、MP数の合計分を 
	 *	プログレスバーに設定する。 
	 *	<BR><BR> 
	 *	@param	compositionInfo HIHsmMPPCBMPCompositionInfo 
	 *	@return MPの総数 
	 */
	private int initProgressMP(HIHsmMPPCBMPCompositionInfo compositionInfo){ 
		// Sums the MP counts under every MPPCB of every cluster. The same total is passed as both
		// progress values and returned as the starting nParams for batching.
		int cnt=0; 
		for(int i=0; i<compositionInfo.getSize(); i++) { 
		    Robj_interface_HIHsmMPPCBCompositionInfo mppcbCompositionInfo = compositionInfo.getMPPCB(i); 
		    for(int j=0; j<mppcbCompositionInfo.getSize(); j++) { 
			Robj_interface_HIHsmMPCompositionInfo comInfo = mppcbCompositionInfo.getMP(j); 
			    cnt+=comInfo.getSize(); 
		    } 
		} 
		super.initProgress(cnt, cnt); 
		return cnt; 
	} 

	/** 
	 *	RJMdDataInterfaceからMP利用率情報を取得してファイルに圧縮する。 
	 *	<BR><BR> 
	 *	@throws	RJMdRmiException RJMdRmiException 
	 *	@throws	IOException IOException 
	 */
	public void collectMP(HIHsmMPUseRateArgInfo args , ArrayList dkaInfoList , int rangeOfCollectedData )throws RJMdRmiException ,IOException{ 
		// Skips the request entirely when the batch holds no slots. Otherwise each reply element
		// is cast to the short- or long-range use-rate type and its rate is written under the name
		// at the same index, so the reply order must match the slot order.
		if(args.getCount() > 0 ){ 
			MonitorInfoCollection infos = (MonitorInfoCollection)this.controller.getMonitorInfo(args); 
			for(int k =0;k < infos.size();k++){ 
				if(rangeOfCollectedData == 0){ 
					HIHsmPhysicalMPUseRate detail = (HIHsmPhysicalMPUseRate)infos.get(k); 
					String name = (String)dkaInfoList.get(k); 
					this.stream.write(new RJMdColumn(name,detail.getUseRate() ) ); 
				}else if(rangeOfCollectedData == 1){ 
					HIHsmMPUseRate detail = (HIHsmMPUseRate)infos.get(k); 
					String name = (String)dkaInfoList.get(k); 
					this.stream.write(new RJMdColumn(name,detail.getUseRate() ) ); 
				} 
			} 
		} 
	} 

	/**
	 * Same batching walk as the MP pass, over a CHA/DKA tree with DRRs as leaves and batches of up
	 * to 64.
	 */
	public void createGroupDRR(int rangeOfCollectedData) throws RJMdRmiException ,IOException{ 
		super.putInfomation( "INF006" , "DRR" + getGroupInfo(rangeOfCollectedData) ); 
		if(rangeOfCollectedData == 0){ 
			this.stream.createEntry(PHY_Short_DRR, getTimeRange(rangeOfCollectedData)); 
		}else if(rangeOfCollectedData == 1){ 
			this.stream.createEntry(PHY_Long_DRR, getTimeRange(rangeOfCollectedData)); 
		} 
 
		// CHA-DRRの構成情報を取得 
		HIHsmCHADRRCompositionInfoArgInfo argInfo = new HIHsmCHADRRCompositionInfoArgInfo(); 

		HIHsmCHADRRCompositionInfo compositionInfo = (HIHsmCHADRRCompositionInfo)this.controller.getMonitorInfo(argInfo); 

		// プログレスバーの設定 
		int nParams = initProgressDRR(compositionInfo); 

		int paramIndex=0; 
		HIHsmDRRUseRateArgInfo args = createArgumentDRR(rangeOfCollectedData,nParams); 
		nParams -= args.getCount(); 

		ArrayList dkaInfoList = new ArrayList(); 

		for(int i=0; i<compositionInfo.getSize(); i++) { 
		    int cluster = compositionInfo.getCluster(i); 
		    HIHsmCHADKACompositionInfo chaDKACompositionInfo = compositionInfo.getChaDka(i); 
		    for(int j=0; j<chaDKACompositionInfo.getSize(); j++) { 
			int chaDkaNumber = chaDKACompositionInfo.getNumber(j);
			// Each slot also carries the CHA/DKA flag of its parent element, passed ahead of
			// cluster and the two numbers in setAllParam.
			byte chaDkaFlag = chaDKACompositionInfo.getChaDkaFlag(j);
			Robj_interface_HIHsmDRRCompositionInfo drrCompositionInfo = chaDKACompositionInfo.getDrr(j); 
			for(int k=0; k<drrCompositionInfo.getSize(); k++) { 
			    int drrNumber = drrCompositionInfo.getNumber(k); 
				// As in the MP pass, the batch is sent when a new leaf would overflow it. Progress
				// then moves by the 64 slots just sent, and a fresh argument is sized from the
				// DRRs still remaining.
				if(paramIndex>=LIMIT_PARAMS_DRR){ 
				    collectDRR(args,dkaInfoList,rangeOfCollectedData); 
				    super.addProgress(paramIndex); 
				    dkaInfoList.clear(); 
				    paramIndex=0; 
				    args = createArgumentDRR(rangeOfCollectedData,nParams); 
				    nParams -= args.getCount();
				}
				dkaInfoList.add(paramIndex, chaDKACompositionInfo.getName(j) + DLM + drrCompositionInfo.getName(k));
				args.setAllParam(paramIndex,chaDkaFlag,cluster,chaDkaNumber,drrNumber); 
				paramIndex++; 
			}
		    } 
		} 
		  
		// Flushes the leftover DRR batch. For example, 100 DRRs give one batch of 64 sent inside
		// the loop and 36 sent here.
		collectDRR(args, dkaInfoList, rangeOfCollectedData);

		super.addProgress(paramIndex); 
		super.closeProgress(); 
		this.stream.closeEntry(); 
		super.putInfomation( "INF007" , getGroupInfo(rangeOfCollectedData) ); 
	}

	/**
	 * HM variant of the DRR pass: the tree is cluster, MAINPK, DRR, and batches hold at most 8
	 * slots, so 20 DRRs take requests of 8, 8 and 4.
	 */
	public void createGroupDRR_HM(int rangeOfCollectedData) throws RJMdRmiException ,IOException{ 
		super.putInfomation( "INF006" , "DRR" + getGroupInfo(rangeOfCollectedData) ); 
		if(rangeOfCollectedData == 0){ 
			this.stream.createEntry(PHY_Short_DRR, getTimeRange(rangeOfCollectedData)); 
		}else if(rangeOfCollectedData == 1){ 
			this.stream.createEntry(PHY_Long_DRR, getTimeRange(rangeOfCollectedData)); 
		} 
 
		// MAINPK-DRR(HM)の構成情報を取得 
		HIHsmDRRHMCompositionInfoArgInfo argInfo = new HIHsmDRRHMCompositionInfoArgInfo(); 

		HIHsmMAINPKDRRHMCompositionInfo compositionInfo = (HIHsmMAINPKDRRHMCompositionInfo)this.controller.getMonitorInfo(argInfo); 

		// プログレスバーの設定 
		int nParams = initProgressDRR_HM(compositionInfo); 


		int paramIndex=0; 
		HIHsmDRRHMUseRateArgInfo args = createArgumentDRR_HM(rangeOfCollectedData,nParams); 
		nParams -= args.getCount(); 

		ArrayList mainpkInfoList = new ArrayList(); 
		for(int i=0; i<compositionInfo.getSize(); i++) { 
		    int cluster = compositionInfo.getCluster(i);
		    HIHsmDRRHMPKCompositionInfo grobalDrrCompositionInfo = compositionInfo.getMainpk(i); 
		    for(int j=0; j<grobalDrrCompositionInfo.getSize(); j++) { 
			int grobalDrrNumber = grobalDrrCompositionInfo.getNumber(j);
			HIHsmDRRHMCompositionInfo compositionIf = grobalDrrCompositionInfo.getDrr(j);
			for(int k=0; k<compositionIf.getSize(); k++) {
			    int compositionIfNumber = compositionIf.getNumber(k);
			    // Same overflow check as the other passes, using the HM cap of 8. mainpkInfoList
			    // plays the role of the name list in the other passes.
			    if(paramIndex>=LIMIT_PARAMS_DRR_HM){ 
				collectDRR_HM(args,mainpkInfoList,rangeOfCollectedData); 
				super.addProgress(paramIndex); 
				mainpkInfoList.clear(); 
				paramIndex=0; 
				args = createArgumentDRR_HM(rangeOfCollectedData,nParams); 
				nParams -= args.getCount(); 
			    }
			    
			    mainpkInfoList.add(paramIndex, grobalDrrCompositionInfo.getName(j) + DLM + compositionIf.getName(k));
			    // HM slots carry no CHA/DKA flag: only the cluster, the MAINPK number and the DRR
			    // number.
			    args.setAllParam(paramIndex,cluster,grobalDrrNumber,compositionIfNumber); 
			    paramIndex++; 
			} 
		    } 
		} 
		  
		collectDRR_HM(args, mainpkInfoList, rangeOfCollectedData);

		super.addProgress(paramIndex); 
		super.closeProgress(); 
		this.stream.closeEntry(); 
		super.putInfomation( "INF007" , getGroupInfo(rangeOfCollectedData) ); 
	}

	public HIHsmDRRUseRateArgInfo createArgumentDRR(int rangeOfCollectedData,int nParams){ 
		Object inst = null; 
		int arraySize = nParams;//取得したいカウント数 
		// Caps the standard DRR request at 64 slots. The short range builds the physical DRR
		// argument type and the long range builds the plain one, with times taken from the
		// matching range.
		if(nParams >= LIMIT_PARAMS_DRR){ 
			arraySize = LIMIT_PARAMS_DRR; 
		} 
		if(rangeOfCollectedData == 0){ 
			inst = new HIHsmPhysicalDRRUseRateArgInfo(1 ,
										  parameter.getShortRange().getFromTime(),
										  parameter.getShortRange().getToTime(),
										  arraySize);//実際取得したい件数 
		}else if(rangeOfCollectedData == 1){ 
			inst = new HIHsmDRRUseRateArgInfo(1 ,
								  parameter.getLongRange().getFromTime(),
								  parameter.getLongRange().getToTime(),
								  arraySize);
		}
		return (HIHsmDRRUseRateArgInfo)inst; 
	} 

	public HIHsmDRRHMUseRateArgInfo createArgumentDRR_HM(int rangeOfCollectedData,int nParams){ 
		Object inst = null; 
		int arraySize = nParams;//取得したいカウント数 
		// Same sizing for the HM DRR path with a cap of 8. For example, 5 remaining DRRs give a
		// request of 5.
		if(nParams >= LIMIT_PARAMS_DRR_HM){ 
			arraySize = LIMIT_PARAMS_DRR_HM; 
		} 
		if(rangeOfCollectedData == 0){ 
			inst = new HIHsmPhysicalDRRHMUseRateArgInfo(1 ,
										  parameter.getShortRange().getFromTime(),
										  parameter.getShortRange().getToTime(),
										  arraySize);//実際取得したい件数 
		}else if(rangeOfCollectedData == 1){ 
			inst = new HIHsmDRRHMUseRateArgInfo(1 ,
								  parameter.getLongRange().getFromTime(),
								  parameter.getLongRange().getToTime(),
								  arraySize);
		}
		return (HIHsmDRRHMUseRateArgInfo)inst; 
	} 

 	/**
 	 * Counts DRRs under every CHA/DKA of every cluster. This total sets the progress bar and
 	 * becomes the starting nParams for the standard DRR batching.
 	 */
 	private int initProgressDRR(HIHsmCHADRRCompositionInfo compositionInfo){ 
		int cnt=0; 
		for(int i=0; i<compositionInfo.getSize(); i++){ 
			HIHsmCHADKACompositionInfo comInfo = compositionInfo.getChaDka(i); 
			for(int j=0; j<comInfo.getSize(); j++){ 
				Robj_interface_HIHsmDRRCompositionInfo childInfo = comInfo.getDrr(j); 
				cnt+=childInfo.getSize(); 
			} 
		} 
		super.initProgress(cnt, cnt); 
		return cnt; 
	} 

	/**
	 * Counts DRRs under every MAINPK of every cluster for the HM path, with the same dual use as
	 * the other progress initializers.
	 */
	private int initProgressDRR_HM(HIHsmMAINPKDRRHMCompositionInfo compositionInfo){ 
		int cnt=0; 
		for(int i=0; i<compositionInfo.getSize(); i++) {
		    HIHsmDRRHMPKCompositionInfo comInfo = compositionInfo.getMainpk(i); 
		    for(int j=0; j<comInfo.getSize(); j++) {
			HIHsmDRRHMCompositionInfo cmi = comInfo.getDrr(j);
			cnt+=cmi.getSize();
		    } 
		} 
		super.initProgress(cnt, cnt); 
		return cnt; 
	} 

	public void collectDRR(HIHsmDRRUseRateArgInfo args , ArrayList dkaInfoList , int rangeOfCollectedData )throws RJMdRmiException ,IOException { 
		// Writes one column per reply element, named from the list at the same index. The
		// element's type depends on the range: physical DRR use rate for short, plain DRR use rate
		// for long.
		if(args.getCount() > 0 ){ 
			MonitorInfoCollection infos = (MonitorInfoCollection)this.controller.getMonitorInfo(args); 
			for(int k =0;k < infos.size();k++){ 
				if(rangeOfCollectedData == 0){ 
					HIHsmPhysicalDRRUseRate detail = (HIHsmPhysicalDRRUseRate)infos.get(k);
					// infos=取得した利用率の集合, detail=利用率単体 
					String name = (String)dkaInfoList.get(k); 
					this.stream.write(new RJMdColumn(name,detail.getUseRate() )); 
				}else if(rangeOfCollectedData == 1){ 
					HIHsmDRRUseRate detail = (HIHsmDRRUseRate)infos.get(k); 
					String name = (String)dkaInfoList.get(k); 
					this.stream.write(new RJMdColumn(name,detail.getUseRate() )); 
				} 
			} 
		} 
	} 

	public void collectDRR_HM(HIHsmDRRHMUseRateArgInfo args , ArrayList dkaInfoList , int rangeOfCollectedData )throws RJMdRmiException ,IOException { 
		// HM counterpart of collectDRR. It shares the zero-count guard and the rule that reply
		// order matches slot order, using the HM use-rate types for each range.
		if(args.getCount() > 0 ){ 
			MonitorInfoCollection infos = (MonitorInfoCollection)this.controller.getMonitorInfo(args); 
			for(int k =0;k < infos.size();k++){ 
				if(rangeOfCollectedData == 0){ 
					HIHsmPhysicalDRRHMUseRate detail = (HIHsmPhysicalDRRHMUseRate)infos.get(k);
					// infos=取得した利用率の集合, detail=利用率単体 
					String name = (String)dkaInfoList.get(k); 
					this.stream.write(new RJMdColumn(name,detail.getUseRate() )); 
				}else if(rangeOfCollectedData == 1){ 
					HIHsmDRRHMUseRate detail = (HIHsmDRRHMUseRate)infos.get(k); 
					String name = (String)dkaInfoList.get(k); 
					this.stream.write(new RJMdColumn(name,detail.getUseRate() )); 
				} 
			} 
		} 
	} 

	public String[] getGroupAlias(){ 
		return this.groupAlias; 
	} 
	public String getGroupID(){ 
		return this.groupID; 
	} 
	public String getGroupName(){ 
		return this.groupName; 
	} 
	/**
	 * Only 0 selects the short-range text; any other value, not just 1, gets the long-range text.
	 */
	public String getGroupInfo(int rangeOfCollectedData){ 
		String info = ""; 
		if(rangeOfCollectedData == 0){ 
			info = this.groupInfoS; 
		}else{ 
			info = this.groupInfoL; 
		} 
		return info; 
	} 
	/** 
	 *	コマンドオプションの解析を行う。 
	 *	<BR><BR> 
	 *	@param	parser RJMdCmdParser 
	 *	@throws	ParseException ParseException 
	 */
	public void analyzeOperand(RJMdCmdParser parser)throws ParseException{ 
		// Option parsing for this group consists only of the parent class's time-range handling.
		// The createArgument methods read the short and long from/to times from parameter.
		super.analyzeTimeRange(parser); 
	} 
}
