/*
 * Exports six response-time and transfer-rate measures for the external parity groups in the
 * requested range. createGroupPhyExG first creates one entry per measure. It then packs in-range
 * groups into request arguments of at most 128 slots, queries the controller for each argument and
 * writes one column per group into every entry. A running remainder keeps the last argument sized
 * to the groups still left. init must create the stream first, and createGroup always closes it.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataPG;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalExdPGUseRateArgInfo;
import lanvivan.serverex.data.HIHsmPhysicalExdPGUseRate;
import lanvivan.serverex.data.MonitorInfoCollection;

/**
 * Physical data group of the external parity groups.
 */
public class RJMdGroupPhyExG extends RJMdGroupData {
	
	/** Group ID. */
	private static final String	groupID			= "PhyExG";
	
	/** Group aliases. */
	private static final String	groupAlias[]	= {};
	
	private static final String groupName		= "PhyExG_dat";
	
	// Description of the group.
	private static final String	groupInfo		= " data of physical";
	
	private RJMdUnitParallelStream	stream		= null;
	private String DLM = ".";
	
	// Maximum number of parity groups per request.
	public static final int LIMIT_PARAMS_PhyExG = 128;
	
	private static final String	EN_PHY_ExG_Response				= "PHY_ExG_Response";
	private static final String	EN_PHY_ExG_Read_Response		= "PHY_ExG_Read_Response";
	private static final String	EN_PHY_ExG_Write_Response		= "PHY_ExG_Write_Response";
	private static final String	EN_PHY_ExG_Trans				= "PHY_ExG_Trans";
	private static final String	EN_PHY_ExG_Read_Trans				= "PHY_ExG_Read_Trans";
	private static final String	EN_PHY_ExG_Write_Trans			= "PHY_ExG_Write_Trans";
	
	private static final String[]	entryNames		= {
		EN_PHY_ExG_Response,
		EN_PHY_ExG_Read_Response,
		EN_PHY_ExG_Write_Response,
		EN_PHY_ExG_Trans,
		EN_PHY_ExG_Read_Trans,
		EN_PHY_ExG_Write_Trans
	};
	
	public RJMdGroupPhyExG( RJMdDataControl conv )
	{
		super( conv );
	}
	
	public void init() throws IOException
	{
		String outdir = parameter.getDirectory();
		File workDir = new File( outdir );
		
		stream = new RJMdUnitParallelStream( groupName, workDir );
		stream.setCompress( parameter.isCompless() );
	}
	
	protected boolean isGroupExists()
	{
		return stream.exists();
	}
	
	public void deleteGroup()
	{
		stream.deleteAll();
	}

	public void createGroup() throws RJMdRmiException,IOException
	{
		try{
			createGroupPhyExG();
		}finally{
			stream.close();
		}
	}
	
	private void createGroupPhyExG() throws RJMdRmiException,IOException
	{
		// groupInfo begins with a space, so this message reads "external group data of physical".
		putInfomation( "INF006","external group"+getGroupInfo() );
		
		HashMap hashEntry = new HashMap();
		
		for( int i = 0 ; i < entryNames.length ; i ++ ){
			RJMdUnitEntry entryPhyIO = stream.createEntry( entryNames[i],getTimeRange() );
			hashEntry.put( entryNames[i], entryPhyIO );
		}
		
		ArrayList array = controller.getPG( 3 );

		// Returns only the number of in-range groups; argument sizes are based on it, not on the
		// full list.
		int limit = initProgressPG( array );
		int index = 0;
		HIHsmPhysicalExdPGUseRateArgInfo argument = createArgument( limit );
		// Groups still to be sent after this argument is filled.
		int rest = limit - argument.getCount();
		
		Iterator ite = array.iterator();
		while( ite.hasNext() ){
			RJMdDataPG pg = (RJMdDataPG)ite.next();
			
			if( !parameter.containsRange( getGroupID(),pg ) ) continue;
				
			// Once 128 slots are used, the argument is sent and slot numbering starts again at 0.
			// Assuming the count equals the requested size, 300 in-range groups go out as 128, 128
			// and 44.
			if( index >= LIMIT_PARAMS_PhyExG ){
					collect( argument,hashEntry );
					addProgress( index );
					
					index = 0;
					argument = createArgument( rest );
					rest -= argument.getCount();
				}
					
				// The slot index advances only for in-range groups, so slots stay contiguous.
				argument.setAllParam( index++,pg.getFB4(),pg.getPG() );
		}
		
		// Sends the final partial argument; collect does nothing when its count is 0.
		collect( argument,hashEntry );
		addProgress( index );
		
		closeProgress();
		putInfomation( "INF007",getGroupInfo() );
	}
	
	/**
	 * Caps the size at 128; when no group is in range the size is 0.
	 */
	public HIHsmPhysicalExdPGUseRateArgInfo createArgument( int limit )
	{
		int paramsize = limit;

		if( limit >= LIMIT_PARAMS_PhyExG ){
			paramsize = LIMIT_PARAMS_PhyExG;
		}
		
		return new HIHsmPhysicalExdPGUseRateArgInfo(
			1,parameter.getShortRange().getFromTime(),parameter.getShortRange().getToTime(),paramsize );
	}
	
	public void collect( HIHsmPhysicalExdPGUseRateArgInfo argument,HashMap hashEntry ) throws RJMdRmiException,IOException
	{
		if( argument.getCount() > 0 ){
			MonitorInfoCollection collect = (MonitorInfoCollection)controller.getMonitorInfo( argument );
			
			for( int j = 0 ; j < collect.size() ; j ++ ){
				HIHsmPhysicalExdPGUseRate data = (HIHsmPhysicalExdPGUseRate)collect.get( j );
				
				// The row label is rebuilt from the returned external LU and group numbers, not
				// from the requested list.
				String rowlabel = new RJMdDataPG( data.getExdLu(),data.getExdPg() ).toString();
				
				stream.write( (RJMdUnitEntry)hashEntry.get( EN_PHY_ExG_Response ) ,new RJMdColumn( rowlabel,data.getResponseTime() ) );
				stream.write( (RJMdUnitEntry)hashEntry.get( EN_PHY_ExG_Read_Response ) ,new RJMdColumn( rowlabel,data.getReadResponseTime() ) );
				stream.write( (RJMdUnitEntry)hashEntry.get( EN_PHY_ExG_Write_Response ) ,new RJMdColumn( rowlabel,data.getWriteResponseTime() ) );
				stream.write( (RJMdUnitEntry)hashEntry.get( EN_PHY_ExG_Trans ) ,new RJMdColumn( rowlabel,data.getTransmit() ) );
				stream.write( (RJMdUnitEntry)hashEntry.get( EN_PHY_ExG_Read_Trans ) ,new RJMdColumn( rowlabel,data.getReadTransRate() ) );
				stream.write( (RJMdUnitEntry)hashEntry.get( EN_PHY_ExG_Write_Trans ) ,new RJMdColumn( rowlabel,data.getWriteTransRate() ) );
				
			}
		}
	}
	
	/**
	 * Sets the progress total to all groups and the range to the in-range ones.
	 */
	private int initProgressPG( ArrayList array )
	{
		int count = array.size();
		int range = 0;
		
		Iterator ite = array.iterator();
		while( ite.hasNext() ){
			RJMdDataPG pp = (RJMdDataPG)ite.next();
			
			if( parameter.containsRange( getGroupID(),pp ) ){
				range ++;
			}
		}
		
		super.initProgress( range,count );
		
		return range;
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
	
	public void analyzeOperand( RJMdCmdParser parser ) throws ParseException
	{
		parser.getKind();

		RJMdRange pp;
		// Reads space-separated parity group ranges until a token is not followed by a space.
		while( ( pp = analyzePGrpRange( parser,false, true ) ) != null ){
			RJMdDataControl.trace( "\tPG =  " + pp );
			parameter.addGroupRange( getGroupID(),pp );
			if( parser.getKind() != ' ' ) break;
			parser.nextToken();
		}
	}

}
