/*
 * Shared base for physical data groups that write to one serial stream. It can produce output for
 * a short and a long time range. createGroup runs the subclass's createGroup(int) for each range
 * that is selected and configured, then closes the stream in any case. isAllowCreate applies the
 * same range checks before any work starts.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;

import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;

/**
 * Base class of the physical data groups.
 */
public abstract class RJMdGroupPhyData extends RJMdGroupData {
	
	/** Index of the short-term time range. */
	public static final int Range_Short = 0;
	
	/** Index of the long-term time range. */
	public static final int Range_Long = 1;

	protected RJMdUnitSerialStream stream = null;
	
	public RJMdGroupPhyData( RJMdDataControl conv )
	{
		super( conv );
	}
	
	public void init() throws IOException
	{
		String outdir = parameter.getDirectory();
		File workDir = new File( outdir );
		
		stream = new RJMdUnitSerialStream( getGroupName(), workDir );
		stream.setCompress( parameter.isCompless() );
	}
	
	public void createGroup() throws RJMdRmiException, IOException
	{
		super.createGroup();
		
		try{
			// "PhyMPPK" takes no short or long operand, so isShort() stays false for it; its
			// isAllowCreate requires the short range.
			if( "PhyMPPK".equals( getGroupID() ) ){
				createGroup( Range_Short );
			}
			// The range is both selected by operand and present in the parameters; a null range is
			// skipped silently.
			if( isShort() && getTimeRange( Range_Short ) != null ){
				createGroup( Range_Short );
			}
			if( isLong() && getTimeRange( Range_Long ) != null ){
				createGroup( Range_Long );
			}
		}finally{
			// Runs even when a range fails, so the stream is never left open.
			closeGroup();
		}
	}
	
	protected abstract void createGroup( int range ) throws RJMdRmiException,IOException;
	
	protected void closeGroup() throws IOException
	{
		stream.close();
	}
	
	/**
	 * Any value other than Range_Short selects the long range.
	 */
	public RJMdTimeRange getTimeRange( int timerange )
	{
		RJMdTimeRange timeRange = null;
		
		if( timerange == Range_Short ){
			timeRange = parameter.getShortRange();
		}else{
			timeRange = parameter.getLongRange();
		}
		
		return timeRange;
	}
	
	/**
	 * Creation is allowed only for an active group that has at least one selected range with a
	 * configured time range.
	 */
	public boolean isAllowCreate()
	{
		boolean isAllow = false;
		
		if( isActive() ){
			RJMdTimeRange shortRange = getTimeRange( Range_Short );
			RJMdTimeRange longRange = getTimeRange( Range_Long );
			
			if( ( isShort() && shortRange != null ) || ( isLong() && longRange != null ) ){
				isAllow = true;
			}
		}
		
		return isAllow;
	}
	
	public String getGroupInfo()
	{
		return null;
	}
	
	public RJMdTimeRange getTimeRange()
	{
		return null;
	}

}
