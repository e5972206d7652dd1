/*
 * Builds the path operation request. The subcommand and a reserved zero go out as ULONG, followed
 * by the path count. Then, for each added EXDsetPhysicalPath in insertion order, come its ID,
 * initiator and target port IDs, and result.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDsetPathOperation_IN extends SanRmiInputInterface {

	int mSubCommand;
	ArrayList mPathList;

	
	public EXDsetPathOperation_IN(){
		mPathList = new ArrayList();
	}

	protected void toByte() {
		EXDsetPhysicalPath path;
		
		int size;

		setULONG(mSubCommand);

		//Reserve
		setULONG((long)0);

		size = mPathList.size();
		setINT(size);
		
		for(int i = 0; i < size; i++){
			path = (EXDsetPhysicalPath)mPathList.get(i);
		 
			// The ID is cast to long to fill the ULONG field.
			setULONG((long) path.getId());
			setUSHORT(  (path.referInitiatorPortId()) );
			setUSHORT(  (path.referTargetPortId()));
			setINT(path.getResult());
		}
	}
	
	/**
	 * Set subcommand.
	 */
	public void setSubCommand(int subCommand){
		this.mSubCommand =subCommand;
	}
	/**
	 * Add a path operation.
	 */	
	public void setPathOperation(EXDsetPhysicalPath pathOp){
		mPathList.add(pathOp);
	}
}
