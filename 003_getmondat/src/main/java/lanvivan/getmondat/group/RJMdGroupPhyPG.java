package lanvivan.getmondat.group;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataPG;
import lanvivan.serverex.arg.monitor.HIHsmPGUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalPGUseRateArgInfo;
import lanvivan.serverex.data.HIHsmPGUseRate;
import lanvivan.serverex.data.HIHsmPhysicalPGUseRate;
import lanvivan.serverex.data.MonitorInfoCollection;

/**
 * Monitor Data Collection - Physical PG Resource[Physical-Data]
 * generate Phisycal Colleting data entry
 */
public class RJMdGroupPhyPG extends RJMdGroupPhyData {

	/** A GroupID of Phisical data */
	private static final String groupID = "PhyPG";
	
	/** Alias Name (Not Use) */
	private static final String[] groupAlias = {};
	
	/** A Group Name of Physical data */
	private static final String groupName = "PhyPG_dat";
	
	/** A Group Infomation of Physical short range data */
	private static final String groupInfoS = " data of physical short range";

	/** A Group Infomation of Physical Long data */
	private static final String groupInfoL = " data of physical long range";
	
	/** delimiter*/
	private String DLM = ".";
	
	/** Max number of parity groups per monitor request */
	public static final int LIMIT_PARAMS_PhyPG = 128;
	
	/** A collection name of physical Long data */
	private static final String PHY_Long_AG = "PHY_Long_PG";
	
	/** A collection name of physical short data */
	private static final String PHY_Short_AG = "PHY_Short_PG";
	
	/** Short or Long */
	private String rangeName = null;

	/** The judgment of line number collection or takeout etc... */
	public int judge = 0;
	
	/**
	 * Physical data Info class's constructor.
	 * 
	 * @param RJMdDataControl controller
	 */
	public RJMdGroupPhyPG(RJMdDataControl controller) {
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
	 * create the Group entry for Physical data.
	 * 
	 * @param int rangeKind
	 * short range is zero and long range is one.
	 * @throws RJMdRmiException
	 * @throws IOException
	 */
	public void createGroup(int rangeKind) throws RJMdRmiException, IOException {
	
		String strInfo = "parity group";
		
		putInfomation("INF006", strInfo + getGroupInfo(rangeKind));
		// A rangeKind other than 0 or 1 creates no entry.
		if(rangeKind == 0){
			stream.createEntry(PHY_Short_AG,getTimeRange(rangeKind));
		}else if(rangeKind == 1){
			stream.createEntry(PHY_Long_AG,getTimeRange(rangeKind));
		}
			
		ArrayList listdata = controller.getPG(4);

		// set fb4 and set PG to array
		int listSize = initProgressPG(listdata);

		// initialize of array.
		int listCounter = 0;
		// set fb4 and set PG to array
		HIHsmPGUseRateArgInfo arg = createArgument(rangeKind, listSize);
		
		// argCounter counts the in-range parity groups not yet placed in a request. It is sized by
		// the in-range count, not by the full list.
		int argCounter = listSize;
	
		argCounter -= arg.getCount();
		for(Iterator it = listdata.iterator() ; it.hasNext() ;){
			RJMdDataPG data = (RJMdDataPG)it.next(); 
			// Only parity groups inside the requested ranges are sent. The same test sizes the
			// progress in initProgressPG, so the two counts agree.
			if( !( parameter.containsRange( getGroupID(), data ) ) ) continue;
			// A request holds at most LIMIT_PARAMS_PhyPG parity groups. When it is full, it is
			// sent before the next group is added.
			if( listCounter >= LIMIT_PARAMS_PhyPG){
				collect(arg,rangeKind);
				addProgress(listCounter);
				listCounter = 0;
				arg = createArgument(rangeKind, argCounter);
				argCounter -= arg.getCount();
			}
	
			// set fb4 and set PG to array
			arg.setAllParam(listCounter, data.getFB4(), data.getPG());
			listCounter++;
		}
		// Sends the last, possibly partial, request. collect does nothing when that request holds
		// no parity groups.
		collect(arg,rangeKind);
	
		// init array, collectiong data etc...
		addProgress(listCounter);
		closeProgress();
		stream.closeEntry();
		
		putInfomation("INF007", getGroupInfo(rangeKind));
	}
	
	/**
	 * create the Argument for Monitor Data Access.
	 * 
	 * @param int rangeKind
	 * short range is zero and long range is one.
	 * @param int listsize
	 */
	public HIHsmPGUseRateArgInfo createArgument(int rangeKind, int listsize) {
		HIHsmPGUseRateArgInfo arg = null;
		int size = listsize;
	
		if (listsize >= LIMIT_PARAMS_PhyPG) {
			size = LIMIT_PARAMS_PhyPG;
		}
			
		// For any rangeKind other than 0 or 1 this returns null.
		if (rangeKind == 0) {
			arg = new HIHsmPhysicalPGUseRateArgInfo(1, parameter.getShortRange().getFromTime(), 
			                                        parameter.getShortRange().getToTime(), size);
		}else if (rangeKind == 1) {
			arg = new HIHsmPGUseRateArgInfo(1, parameter.getLongRange().getFromTime(), 
			                                parameter.getLongRange().getToTime(), size);
		}
		return arg;
	}

	/**
	 * write the use rate of each parity group.
	 * 
	 * @param HIHsmPGUseRateArgInfo arg
	 * @param int rangeKind
	 * short range is zero and long range is one.
	 * @throws RJMdRmiException
	 * @throws IOException
	 */
	public void collect(HIHsmPGUseRateArgInfo arg, int rangeKind) 
	throws RJMdRmiException, IOException {
		
		if( arg.getCount() > 0 ) {
		
			MonitorInfoCollection listdata =
				(MonitorInfoCollection)controller.getMonitorInfo(arg);
	
			for(int i = 0 ; i < listdata.size() ; i++){
	
				if(rangeKind == 0 ){ 
					HIHsmPhysicalPGUseRate data = (HIHsmPhysicalPGUseRate)listdata.get(i);
					// The column key is FB4 and PG joined by "-", for example "1-3".
					String groupID = new StringBuffer().append(data.getFb4()).append("-").append(data.getPg()).toString();
					stream.write(new RJMdColumn(groupID, data.getUseRate()));
				}
				else if(rangeKind == 1 ){
					HIHsmPGUseRate data = (HIHsmPGUseRate)listdata.get(i);
					String groupID = new StringBuffer().append(data.getFb4()).append("-").append(data.getPg()).toString();
					stream.write(new RJMdColumn(groupID, data.getUseRate()));
				}
	
			}
		}
		
	}

	/**
	 * Count the parity groups in range and initialize the progress.
	 * 
	 * @return int
	 *  number of parity groups in range
	 */
	private int initProgressPG(ArrayList listdata) {
		int listSize = listdata.size();
		
		int count = 0;
		for( Iterator it = listdata.iterator(); it.hasNext(); ){
			RJMdDataPG data = (RJMdDataPG)it.next();
			if( parameter.containsRange( getGroupID(), data ) ) count++;
		}
		
		// The progress total counts only parity groups in range, while the second argument counts
		// every parity group.
		listSize = count;
		
		super.initProgress(listSize,listdata.size());
		return listSize;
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
		if(rangeKind == 0) {
			str = groupInfoS;
		}else {
			str = groupInfoL;
		}
		return str;
	}
	
	/**
	 * Parameter Declaration
	 */
	public void analyzeOperand(RJMdCmdParser parser)
	throws ParseException {

		analyzeTimeRange(parser);
		
		int tokenKind = parser.getKind();
		
		RJMdRange pgrange = null;
		
		// Reads parity group ranges one by one while they are separated by a space token. Any
		// other token ends the list.
		while((pgrange = analyzePGrpRange(parser)) != null) {
			controller.trace("\tPG =  " + pgrange);
			parameter.addGroupRange(getGroupID(), pgrange);
			tokenKind = parser.getKind();
			if(tokenKind == ' '){
				parser.nextToken();
			}else{
				break;
			}
		}
	}

}
