/*
 * Exports per-WWN IOPS, transfer rate and response time, grouped by PPC group, into a parallel
 * stream of entries. createGroup first builds three entries for each PPC group in the requested
 * range. It then queues that group's WWNs into CollectParam batches of at most 512 and sends each
 * full batch to the controller. WWNs outside any group go to a shared "NotGrouped" set of entries.
 * Each returned row is matched back to its WWN, and through it to its group, to pick the target
 * entry. The stream must be set up by init before createGroup, which always closes it.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataPPCGroup;
import lanvivan.getmondat.data.RJMdDataWWN;
import lanvivan.serverex.arg.monitor.ArgWWNAbility;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serverex.data.PPCWWNAbility;

/**
 * WWN performance data per PPC group.
 */
public class RJMdGroupPPCGWWN extends RJMdGroupData {
	
	private static final String	groupID			= "PPCGWWN";
	
	private static final String	groupAlias[]	= {};
	
	private static final String	groupName		= "PPCGWWN_dat";
	
	// Description of the group.
	private static final String	groupInfo		= "PPCGWWN data";
	
	/**
	 * Created by init; every other method here dereferences it, so init must run first.
	 */
	private RJMdUnitParallelStream	stream		= null;
	
	// Maximum number of WWNs per request.
	public static final int LIMIT_PARAMS_PPCGWWN = 512;
	
	// Entry names. {0}: PPC group name, {1}: file number.
	private static final String	EN_PPCGWWN_IOPS			= "PPCGWWN_{0}_IOPS{1}";
	private static final String	EN_PPCGWWN_KBPS			= "PPCGWWN_{0}_KBPS{1}";
	private static final String	EN_PPCGWWN_Response		= "PPCGWWN_{0}_Response{1}";
	
	/**
	 * Each pattern serves twice: formatted it names the entry, and raw it is the prefix of the
	 * hashEntry key that collect uses to find that entry.
	 */
	private static final String[]	entryNames		= {
		EN_PPCGWWN_IOPS,
		EN_PPCGWWN_KBPS,
		EN_PPCGWWN_Response,
	};
	
	public RJMdGroupPPCGWWN( RJMdDataControl conv )
	{
		super( conv );
	}
	
	public void init() throws IOException
	{
		String outdir = parameter.getDirectory();
		File workDir = new File( outdir );
		
		stream = new RJMdUnitParallelStream( groupName, workDir );
		stream.setCompress( parameter.isCompless() );
		// Indirect mode is set only for this group; the serial-stream groups do not set it.
		stream.setIndirect( true );
	}
	
	protected boolean isGroupExists()
	{
		return stream.exists();
	}
	
	public void deleteGroup()
	{
		stream.deleteAll();
	}
	
	/**
	 * The finally block closes the stream even when collection fails partway.
	 */
	public void createGroup() throws RJMdRmiException,IOException
	{
		try{
			createGroupPPCGWWN();
		}finally{
			stream.close();
		}
	}
	
	private void createGroupPPCGWWN() throws RJMdRmiException,IOException
	{
		putInfomation( "INF006", getGroupInfo() );
		
		// Keys are an entry pattern plus a group nickname, or the bare pattern for the ungrouped
		// WWNs.
		HashMap hashEntry = new HashMap();
		
		RJMdTimeRange timeRange = parameter.getShortRange();
		CollectParam argIOAbility = new CollectParam( timeRange.getFromTime(),timeRange.getToTime() );
		
		
		super.createGroup();
		
		ArrayList listGroup = controller.getPPCGroup();
		ArrayList listNotGrp = controller.getNotGroupedWWN();
		
		initProgress( listGroup,listNotGrp );
		
		Iterator ite_g = listGroup.iterator();
		while( ite_g.hasNext() ){
			RJMdDataPPCGroup iGroup = (RJMdDataPPCGroup)ite_g.next();
			
			// Groups outside the operand range get no entries, and their WWNs are never queried.
			if( !parameter.containsRange( getGroupID(),iGroup ) )	continue;
			// create entry
			String ppGrpName = iGroup.getNickname();
			String fileNo = getFileNo( ppGrpName );
			for( int i = 0 ; i < entryNames.length ; i ++ ){
				// For nickname G1 and file number 2, the IOPS pattern gives PPCGWWN_G1_IOPS2.
				String entryName = new MessageFormat( entryNames[i] ).format( new String[]{ ppGrpName,fileNo } );
				RJMdUnitEntry entryPPCGWWN = stream.createEntry( entryName,getTimeRange() );
				
				hashEntry.put( entryNames[i]+ppGrpName, entryPPCGWWN );
			}
			
			ArrayList listWWN = controller.getPPCGroupToWWN( ppGrpName );
			Iterator ite_w = listWWN.iterator();
			while( ite_w.hasNext() ){
				RJMdDataWWN iWWN = (RJMdDataWWN)ite_w.next();
				
				// The batch is flushed before adding once it holds 512, so batches can mix WWNs
				// from several groups; 1200 WWNs go out as 512, 512 and 176.
				if( argIOAbility.size() >= LIMIT_PARAMS_PPCGWWN ){
					collect( hashEntry,argIOAbility );
					addProgress( argIOAbility.size() );
					argIOAbility = new CollectParam( timeRange.getFromTime(),timeRange.getToTime() );
				}
				
				argIOAbility.add( iGroup,iWWN );
			}
		}
		if( listNotGrp.size() > 0 ){
			// create entry
			for( int i = 0 ; i < entryNames.length ; i ++ ){
				// Ungrouped entries take an empty file number, so the IOPS entry is
				// PPCGWWN_NotGrouped_IOPS.
				String entryName = new MessageFormat( entryNames[i] ).format( new String[]{ "NotGrouped","" } );
				RJMdUnitEntry entryPPCGWWN = stream.createEntry( entryName,getTimeRange() );
				
				// Stored under the bare pattern because CollectParam records "" as the group of
				// ungrouped WWNs, and getName then returns "".
				hashEntry.put( entryNames[i], entryPPCGWWN );
			}
			
			Iterator ite_w = listNotGrp.iterator();
			while( ite_w.hasNext() ){
				RJMdDataWWN iWWN = (RJMdDataWWN)ite_w.next();
				
				if( argIOAbility.size() >= LIMIT_PARAMS_PPCGWWN ){
					collect( hashEntry,argIOAbility );
					addProgress( argIOAbility.size() );
					argIOAbility = new CollectParam( timeRange.getFromTime(),timeRange.getToTime() );
				}
				
				argIOAbility.add( iWWN );
			}
		}
		
		// Sends the last partial batch; collect skips it when it is empty. Entries are flushed
		// only after all batches are written.
		collect( hashEntry,argIOAbility );
		stream.flushAll();
		addProgress( argIOAbility.size() );
		
		closeProgress();
		
		putInfomation( "INF007", getGroupInfo() );
	}
	
	/**
	 * The total counts the WWNs of every group, but the range counts only in-range groups plus all
	 * ungrouped WWNs. Two groups of 10 and 5 WWNs, with only the first in range, and 3 ungrouped
	 * give a range of 13 and a total of 18.
	 */
	private void initProgress( ArrayList listGroup,ArrayList listNotGrp ) throws RJMdRmiException
	{
		int range = 0;
		int count = 0;
		
		Iterator ite_g = listGroup.iterator();
		while( ite_g.hasNext() ){
			RJMdDataPPCGroup iGroup = (RJMdDataPPCGroup)ite_g.next();
			String ppGrpName = iGroup.getNickname();
			ArrayList listWWN = controller.getPPCGroupToWWN( ppGrpName );
			
			count += listWWN.size();
			
			if( parameter.containsRange( getGroupID(),iGroup ) ){
				range += listWWN.size();
			}
		}
		if( listNotGrp.size() > 0 ){
			count += listNotGrp.size();
			range += listNotGrp.size();
		}
		
		super.initProgress( range,count );
	}
	
	/**
	 * Sends one batch and writes three columns per returned row, labelled as WWN text followed by
	 * the nickname in brackets.
	 */
	public void collect( HashMap hashEntry,CollectParam param ) throws RJMdRmiException,IOException
	{
		if( param.size() > 0 ){
			MonitorInfoCollection list = (MonitorInfoCollection)controller.getMonitorInfo( param.getArgument() );
			
			for( int i = 0 ; i < list.size() ; i ++ ){
				PPCWWNAbility data = (PPCWWNAbility)list.get( i );
				
				// Must run before getName below, because it records the row's group as a side
				// effect.
				String nickname = param.getNickname( data.getWWNBytes() );
				String rowlabel = toWWNString(data.getWWNBytes()) + "(" + nickname + ")";
				
				// The key is the pattern plus the group's toString; a lookup finds an entry only
				// if that string equals the nickname used as the key in createGroupPPCGWWN.
				stream.write( (RJMdUnitEntry)hashEntry.get( EN_PPCGWWN_IOPS+param.getName() ),new RJMdColumn( rowlabel,data.getAvrIOPerSec() ) );
				stream.write( (RJMdUnitEntry)hashEntry.get( EN_PPCGWWN_KBPS+param.getName() ),new RJMdColumn( rowlabel,data.getAvrTransRate() ) );
				stream.write( (RJMdUnitEntry)hashEntry.get( EN_PPCGWWN_Response+param.getName() ),new RJMdColumn( rowlabel,data.getResponseTime() ) );
			}
			
		}
	}
	
	/**
	 * Keeps the request argument plus parallel lists of groups and WWN objects, so that each
	 * result row can be traced back to its group and nickname.
	 */
	class CollectParam{
		private String	ppcgName;
		private ArrayList	ppcgList = new ArrayList();
		private ArrayList	wwnList = new ArrayList();
		private ArgWWNAbility wwnAbility = null;
		
		CollectParam( Date fromTime,Date toTime )
		{
			wwnAbility = new ArgWWNAbility( 1,fromTime,toTime );
		}
		
		public int size()
		{
			return wwnAbility.size();
		}
		
		public void add( RJMdDataPPCGroup group,RJMdDataWWN wwn )
		{
			ppcgList.add( group );
			wwnList.add( wwn );
			wwnAbility.addWWN( wwn.getWWN() );
		}
		
		public void add( RJMdDataWWN wwn )
		{
			ppcgList.add( "" );
			wwnList.add( wwn );
			wwnAbility.addWWN( wwn.getWWN() );
		}
		
		private void setName( int i )
		{
			ppcgName = ppcgList.get(i).toString();
		}
		
		public String getName()
		{
			return ppcgName;
		}
		
		/**
		 * Compares the first 8 bytes against each queued WWN. When several match, the last one
		 * decides both the nickname and the group name. It returns "" and leaves the name
		 * unchanged when none match.
		 */
		private String getNickname( byte data[] )
		{
			String nickname = "";
			
			int index = 0;
			Iterator ite = wwnList.iterator();
			while( ite.hasNext() ){
				RJMdDataWWN target = (RJMdDataWWN)ite.next();
				
				boolean equal = true;
				for( int i = 0 ; i < 8 ; i ++ ){
					if( data[i] != target.getWWN()[i] ){
						equal = false;
						break;
					}
				}
				
				if( equal ){
					nickname = target.getNickname();
					setName( index );
				}
				index ++;
			}
			return nickname;
		}
		
		public ArgWWNAbility getArgument()
		{
			return wwnAbility;
		}
	}
	
	public String[] getGroupAlias()
	{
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
	
	public String getGroupInfo()
	{
		return groupInfo;
	}
	
	public RJMdTimeRange getTimeRange()
	{
		return parameter.getShortRange();
	}
	
	/**
	 * Reads space-separated PPC group ranges and stops at the first token that is not followed by
	 * a space.
	 */
	public void analyzeOperand(RJMdCmdParser parser) throws ParseException
	{
		parser.getKind();

		RJMdRange pp;
		while( ( pp = analyzePPCGRange( parser ) ) != null ){
			RJMdDataControl.trace( "\tPPCG =  " + pp );
			parameter.addGroupRange( getGroupID(),pp );
			if( parser.getKind() != ' ' ) break;
			parser.nextToken();
		}
	}
}
