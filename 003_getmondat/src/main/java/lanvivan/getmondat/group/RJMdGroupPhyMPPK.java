package lanvivan.getmondat.group;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import lanvivan.common.Robj_interface_HIHsmMPCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmMPPCBCompositionInfo;
import lanvivan.common.Robj_interface_RJiPGIndex;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.serversx.data.RJiPGIndex;
import lanvivan.serverux.arg.monitor.HIHsmMPPCBMPCompositionInfoArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmMPUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmPhysicalOwnerUseRateArgInfo;
import lanvivan.serverux.data.HIHsmMPPCBMPCompositionInfo;
import lanvivan.serverux.data.HIHsmPhysicalOwnerUseRate;
import lanvivan.serverex.data.MonitorInfoCollection;

/**
 * Monitor Data Collection - Physical MP Resource[Physical-MPPK]
 * generate Phisycal Colleting data entry
 */
public class RJMdGroupPhyMPPK extends RJMdGroupPhyData {

	/** A GroupID of Phisical data */
	private static final String groupID = "PhyMPPK";
	
	/** Alias Name (Not Use) */
	private static final String[] groupAlias = {};
	
	/** A Group Name of Physical data */
	private static final String groupName = "PhyMPPK_dat";
	
	/** A Group Infomation of Physical data */
	private static final String groupInfo = " data of physical";
	
	/** delimiter */
	private String DLM = ".";
	
	/** Max number of MPs per monitor request */
	private static final int LIMIT_PARAMS_MPPCB = 2;
	
	/** A collection name of physical data of MPPK */
	private static final String PHY_MPPK = "PHY_MPPK";

	/** use kernal, A kind of MonitorMPPK */
	private static final String[] kernelKind = {
		"Open-Target", "Open-Initiator", "Open-External" ,
		"MF-Target"  , "MF-External"   , "BackEnd"       , "System"
	};

	/** use MP-Job, A kind of Use Rate MP */
	private static final String[] ownerKind = {"LDEV", "JNLG", "ExG"};
	private static final int OWNER_KIND_LDEV = 0;
	private static final int OWNER_KIND_JNLG = 1;
	private static final int OWNER_KIND_VVOL = 2;
	
	/** *
	 *  Output Data
	 *  @label Key:Rank
	 *  @label Value.size():Rank.size():number of kinds kernel.
	 */
	private HashMap outputData = new HashMap();
	 
	/** PPGIndex Model Object */
	private RJiPGIndex pgIndex = new RJiPGIndex();

	/** A max rank. */
	private int RANK_MAX = 100;

	/** A semi colon. */
	private String SEMI_COLON = ";";

	/** A colon A setting Operation */
	private String COLON = ":";
	
	/** A max gap for gathering data */
	private int MAX_DIV_COUNT = 18000;
	
	/** A min value of FICONUVMVOL. */
	private static final int MIN_FICONUVMVOL = 16641;

	/** A max value of FICONUVMVOL. */
	private static final int MAX_FICONUVMVOL = 17152;

	/** A caliculation value of FICONUVMVOL. */
	private static final int CAL_FICONUVMVOL = 16640;

	/**
	 * Physical data Info class's constructor.
	 * 
	 * @param RJMdDataControl controller 
	 */
	public RJMdGroupPhyMPPK(RJMdDataControl controller) {
		super(controller);
	}
	
	/**
	 * Identify the existence of an entry.
	 * 
	 * @return boolean
	 *  true: existence of an entry, false:unconfirm
	 */
	protected boolean isGroupExists() {
		return stream.exists();
	}
	
	/**
	 * Delete all data of the groups.
	 * 
	 */
	public void deleteGroup() {
		stream.deleteAll();
	}

	/**
	 * create a Group entry for Physical data. (for short range)
	 * 
	 * @param int rangeKind
	 * short range is zero.
	 * @throws RJMdRmiException
	 * @throws IOException
	 */
	public void createGroup(int rangeKind) throws RJMdRmiException, IOException {
		// Only the short range is collected for MPPK, so rangeKind is ignored and 0 is always
		// passed.
		createGroupMPPK(0);
	}

	/**
	 * create a Group entry for MPPK. (for short range)
	 * 
	 * @param int rangeKind
	 * short range is zero.
	 * @throws RJMdRmiException
	 * @throws IOException
	 */
	public void createGroupMPPK(int rangeKind) throws RJMdRmiException, IOException {
		putInfomation("INF006", "MPPK");
			
		// get Monitor MPPK Database
		HIHsmMPPCBMPCompositionInfoArgInfo compositionArg = new HIHsmMPPCBMPCompositionInfoArgInfo();
		HIHsmMPPCBMPCompositionInfo control =
			(HIHsmMPPCBMPCompositionInfo)controller.getMonitorInfo(compositionArg);

		// init array, collectiong data etc...
		int listSize = initProgressMPPK(control);

		// initialize of array.
		int listCounter = 0;

		HIHsmMPUseRateArgInfo arg = createArgumentMPPK(listSize);
		// argCounter tracks how many MPs remain after the current request, so each new request is
		// sized to the leftover. With 5 MPs the first request holds 2 and argCounter becomes 3.
		int argCounter = listSize - arg.getCount();

		ArrayList groupIDList = new ArrayList();

		for( int i = 0; i < control.getSize(); i++ ){
			int cluster = control.getCluster(i);
			Robj_interface_HIHsmMPPCBCompositionInfo mppcb =
				(Robj_interface_HIHsmMPPCBCompositionInfo)control.getMPPCB(i);
			for( int j = 0; j < mppcb.getSize(); j++ ){
				int mppcbid = mppcb.getNumber(j);
				Robj_interface_HIHsmMPCompositionInfo mp =
					(Robj_interface_HIHsmMPCompositionInfo)mppcb.getMP(j);
				for( int k = 0; k < mp.getSize(); k++ ){

					int mpid = mp.getNumber(k);

					// A request holds at most LIMIT_PARAMS_MPPCB MPs. When it is full, it is sent
					// and written out before the next MP goes into a fresh request.
					if( listCounter >= LIMIT_PARAMS_MPPCB ){
						createOwnData(arg, rangeKind, groupIDList);

						addProgress(listCounter);
						listCounter = 0;
						groupIDList.clear();

						// The next request is sized from the MPs still left, so the last request
						// is never larger than needed.
						arg = createArgumentMPPK(argCounter);
						argCounter -= arg.getCount();
					}
					// get First MPPCB-MP Name.
					groupIDList.add(listCounter, mppcb.getName(j) + DLM + mp.getName(k));
					// set MPid and clustor id
					arg.setAllParam(listCounter, cluster, mppcbid, mpid);
					listCounter++;
				}
			}
		}
		// execute Monitor MPPK Id
		createOwnData(arg, rangeKind, groupIDList);

		addProgress(listCounter);
		closeProgress();

		putInfomation("INF007", "");
	}
	
	/**
	 * read monitor data and create data.
	 * 
	 * @param arg HIHsmMPUseRateArgInfo
	 * @param rangeKind int
	 * @param listDataSet ArrayList
	 * @throws RJMdRmiException
	 * @throws IOException
	 */
	private void createOwnData(
	    HIHsmMPUseRateArgInfo arg,
	    int rangeKind, ArrayList listDataSet
	) throws RJMdRmiException, IOException {

		if( arg.getCount() <= 0 ) return;

		MonitorInfoCollection monitorInfo = 
			(MonitorInfoCollection)controller.getMonitorInfo(arg);
	
		for( int sensorNoInstance = 0 ; sensorNoInstance < monitorInfo.size() ;
		     sensorNoInstance++ ){
	
			// One entry is created per MP in the response. The MP is named by its position in
			// listDataSet, so the response is assumed to keep the order of the request.
			stream.createEntry( PHY_MPPK + '_' + (String)(listDataSet.get(sensorNoInstance)), 
			                    getTimeRange(rangeKind));
				
			MonitorInfoCollection colleObj = monitorInfo;

			int counter = 0;
			boolean completeFlag = false;

			while( true ) {
	
				// create Target
				HIHsmPhysicalOwnerUseRate data = (HIHsmPhysicalOwnerUseRate)colleObj.get(sensorNoInstance);
	
				// number of entries per rank
				int forSize;
				// At most MAX_DIV_COUNT samples are used, split into RANK_MAX ranks. For example,
				// 18000 samples give 180 entries per rank, and 550 samples give 5 per rank, with
				// the last 50 dropped.
				if( data.getOrder().length > MAX_DIV_COUNT ){
					forSize = MAX_DIV_COUNT / RANK_MAX;
				}else{
					forSize = data.getOrder().length / RANK_MAX;
				}

				// The buffer holds exactly one rank's entries. It is replaced each time a rank is
				// stored.
				StringBuffer output[] = new StringBuffer[forSize];
	
				for( int j = 0 ; j < MAX_DIV_COUNT; j++ ){

					// Stops once every whole rank has been filled. Samples beyond forSize *
					// RANK_MAX are never written.
					if( j >= (forSize * RANK_MAX) ){
						completeFlag = true;
						break;
					}

					// 要素１つ毎の作成

					// kernel.kindが負数の場合は、データなしを設定。		
					if( data.getKernelKind(j) < 0 ) {
						output[counter] = new StringBuffer();
						output[counter].append(Integer.toString(data.getKernelKind(j)));
					}else{
						// 要素１つ毎の作成
						output[counter] = new StringBuffer();
						
						// 要素毎のデータを作成
						output[counter].append(kernelKind[data.getKernelKind(j)]).append(SEMI_COLON);
						output[counter].append(ownerKind[data.getOwnerKind(j)]).append(SEMI_COLON);
							
						switch(data.getOwnerKind(j)) {
							case OWNER_KIND_LDEV:
								// Each LDEV detail is written as hex, zero-padded to at least two
								// digits. For example, 5 becomes "05", 0x1a stays "1a" and 0x100
								// stays "100".
								if (Integer.toHexString(data.getOwnerDetail1(j)).length() < 2) {
									output[counter].append("0").append(Integer.toHexString(
									    (int)data.getOwnerDetail1(j))).append(COLON);
								} else {
									output[counter].append(Integer.toHexString(
									    (int) data.getOwnerDetail1(j))).append(COLON);
								}
								if (Integer.toHexString(data.getOwnerDetail2(j)).length() < 2) {
									output[counter].append("0").append(Integer.toHexString(
									    (int) data.getOwnerDetail2(j))).append(COLON);
								} else {
									output[counter].append(Integer.toHexString(
									    (int) data.getOwnerDetail2(j))).append(COLON);
								}
								if (Integer.toHexString(data.getOwnerDetail3(j)).length() < 2) {
									output[counter].append("0").append(Integer.toHexString(
									    (int) data.getOwnerDetail3(j))).append(SEMI_COLON);
								} else {
									output[counter].append(Integer.toHexString(
									    (int) data.getOwnerDetail3(j))).append(SEMI_COLON);
								}
								break;
							case OWNER_KIND_JNLG :
								output[counter].append(data.getOwnerDetail1(j)).append(SEMI_COLON);
								break;
							case OWNER_KIND_VVOL :
								// For this owner kind, the two details are read as an FB4 and a PG
								// number and turned into display form.
								pgIndex.setPGIndex(
								    (int)data.getOwnerDetail1(j), 
								    (int)data.getOwnerDetail2(j));
								int forDisplayFB4No = pgIndex.getDisplayFB4No();
								// FB4 values from 16641 to 16912 have 16640 subtracted before
								// display, so 16641 is shown as 1.
								if( isFiconUvmVol(pgIndex) ){
									forDisplayFB4No = pgIndex.getIFB4() - CAL_FICONUVMVOL;
								}
		
								output[counter].append(forDisplayFB4No).append("-");
								output[counter].append(pgIndex.getDisplayPGNo()).append(SEMI_COLON);
								break;
						}

						output[counter].append(data.getOwnerAvailability(j));
					}

					// 要素作成終了	

					// get One Hundred Rank
					if( (j+1) % forSize == 0 ){

						ArrayList listData = null;
						// A rank that already holds data has the new entries appended, so data
						// from each collection is merged in order under the same rank.
						if( this.outputData.get( new Integer((j+1)/forSize) ) != null ){
							listData = (ArrayList)this.outputData.get( new Integer((j+1)/forSize) );
							for( int arrF4LoopCounter = 0; arrF4LoopCounter < output.length;
							     arrF4LoopCounter++ ){
								listData.add(output[arrF4LoopCounter].toString());
							}
							this.outputData.put( new Integer((j+1)/forSize), listData );
						}else{
							listData = new ArrayList();
							for( int arrF4LoopCounter = 0; arrF4LoopCounter < output.length;
								 arrF4LoopCounter++ ){
								listData.add(output[arrF4LoopCounter].toString());
							}
							this.outputData.put( new Integer((j+1)/forSize), listData );
						}
						output = new StringBuffer[forSize];
						counter = 0;
					}else{
						counter++;
					}
				}
				// Once the rank limit is reached, no further collection is read. Otherwise the
				// loop continues with the next collection until none remain.
				if( completeFlag ) break;
				colleObj = colleObj.getNextCollection();
				if( colleObj == null ) break;
			}

			// 収集処理
			collectMPPK(arg);
		
			stream.closeEntry();
			// Cleared for each MP so that one MP's ranks never appear in the next MP's entry.
			this.outputData.clear();
	
		}
	}
	
	/**
	 * create Argument for Monitor Data Access.
	 * 
	 * @param int listSize
	 * @return HIHsmMPUseRateArgInfo.
	 */
	public HIHsmMPUseRateArgInfo createArgumentMPPK(int listSize) {
		HIHsmMPUseRateArgInfo arg = null;

		// Caps the request at LIMIT_PARAMS_MPPCB. Smaller counts, including zero, are passed
		// through unchanged.
		if (listSize >= LIMIT_PARAMS_MPPCB) {
			listSize = LIMIT_PARAMS_MPPCB;
		}

		// 共通部分の作成

		arg = new HIHsmPhysicalOwnerUseRateArgInfo(
		    1, parameter.getShortRange().getFromTime(), 
		    parameter.getShortRange().getToTime(), listSize);
		return arg;
	}

	/**
	 * MPPCB data access for colleting.
	 * 
	 * @param arg HIHsmMPUseRateArgInfo
	 * @throws RJMdRmiException
	 * @throws IOException
	 */
	public void collectMPPK(HIHsmMPUseRateArgInfo arg) 
	throws RJMdRmiException, IOException {
	
		if( outputData.size() <= 0 ) return;
		
		// Rank keys start at 1 and are assumed to be contiguous. A key above the map's size would
		// not be written.
		for( int rankIndex = 1 ; rankIndex <= outputData.size() ; rankIndex++ ){
			if( outputData.get(new Integer(rankIndex)) != null ){
				// The rank's list is copied before it is converted, so the stored list is left
				// unchanged.
				ArrayList getData = new ArrayList((ArrayList)outputData.get(new Integer(rankIndex)));
				String[] outputStr = (String[])((ArrayList)getData).toArray(new String[0]);
				stream.write(new RJMdColumn(String.valueOf(rankIndex), outputStr));
			}
		}
	}
	
	/**
	 * It becomes true, if Group Range are not null. 
	 * @return boolean
	 */
	public boolean isAllowCreate() {
		boolean result = false;
		// Creation is allowed only while the group is active and a short-range time range exists.
		if( isActive() && RJMdGroupPhyMPPK.this.getTimeRange(0) != null){
			result = true;
		}
		return result;
	}

	/**
	 * return a Group Alias
	 */
	public String[] getGroupAlias() {
		return groupAlias;
	}

	/**
	 * return a Group ID
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * return a Group Name
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * return a Group Infomation
	 */
	public String getGroupInfo(int rangeKind) {
		String str = "";
		if( rangeKind == 0 ) str = groupInfo;
		return str;
	} 

	/**
	 * Setup for array.
	 * 
	 * @param control HIHsmMPPCBMPCompositionInfo.
	 * @return int -- number of sensor
	 */
	private int initProgressMPPK(HIHsmMPPCBMPCompositionInfo control){
		int sum = 0;
		for( int i = 0; i < control.getSize(); i++ ){
			Robj_interface_HIHsmMPPCBCompositionInfo mppcb =
				(Robj_interface_HIHsmMPPCBCompositionInfo)control.getMPPCB(i);
			for( int j = 0; j < mppcb.getSize(); j++ ){
				Robj_interface_HIHsmMPCompositionInfo mp =
					(Robj_interface_HIHsmMPCompositionInfo)mppcb.getMP(j);
				// The total number of MPs across all clusters and MPPCBs sets both progress values
				// and the size of the first request.
				sum += mp.getSize();
			}
		}
		super.initProgress(sum,sum);	
		return sum;
	}

	/**
	 * Check whether the FB4 number is in the FICON UVM volume range.
	 * 
	 * @param pgindex Robj_interface_RJiPGIndex
	 * @return boolean -- true if ficonuvmvol, otherwise false
	 */
	private boolean isFiconUvmVol(Robj_interface_RJiPGIndex pgindex) {
		boolean rst = false;
		if( pgindex.getIFB4() >= MIN_FICONUVMVOL && pgindex.getIFB4() <= MAX_FICONUVMVOL) {
			rst = true;
		}
		return rst;
	}

}
