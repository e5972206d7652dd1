/*
 * Decodes the path operation reply into EXDsetPhysicalPath objects, which getAllPathOperation
 * returns as an array. toObject reads the subcommand and discards a reserved INT. It then reads a
 * count and, per path, its ID, initiator port ID, target port ID and result.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDsetPathOperation_OUT extends SanRmiOutputInterface {
	
	int mSubCommand;
	ArrayList mPathList;
	
	
	public EXDsetPathOperation_OUT(){}
	
	@Override
	protected void toObject() {
		EXDsetPhysicalPath path;
		
		int size;
		
		mSubCommand = getINTtoInt();
		
		//Reserve
		getINTtoInt();
		
		size = getINTtoInt();
		// A negative count read here makes the ArrayList constructor throw
		// IllegalArgumentException.
		mPathList = new ArrayList(size);
		
		for(int i = 0; i < size; i++){
			int id = getINTtoInt();
			int mInitiatorPortId = getUSHORTtoInt();
			int mTargetId = getUSHORTtoInt();
			path = new EXDsetPhysicalPath(id, mInitiatorPortId, mTargetId);
			path.mResult = getINTtoInt();
			mPathList.add(path);
		}
	}

	/**
	 * Get all path operations.
	 * 
	 * @return Path operation list
	 */
	public EXDsetPhysicalPath[] getAllPathOperation(){
		EXDsetPhysicalPath[] exdPathList = null;
			
		// Null before toObject runs, which yields an empty array.
		if(mPathList != null){		
			exdPathList = new EXDsetPhysicalPath[mPathList.size()];
			exdPathList = (EXDsetPhysicalPath[])mPathList.toArray(exdPathList);
		}else{
			exdPathList = new EXDsetPhysicalPath[0];
		}
		
		return exdPathList;
	}
	
}
