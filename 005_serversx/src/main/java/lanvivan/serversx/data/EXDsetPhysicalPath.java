/*
 * Physical path entry carrying a result code for set requests. The copy constructor takes the ID,
 * configured flag and port IDs from an EXDPhysicalPath and marks the result -1; the other
 * constructors leave it 0.
 */
package lanvivan.serversx.data;

/**
 * Physical path information.
 * 
 */
public class EXDsetPhysicalPath extends EXDPhysicalPath implements EXDSetData{
	
	protected int mResult;
		
	/**
	 * Constructor
	 */
	public EXDsetPhysicalPath(int id, int intiatorPortId, int targetId){
		super(id, intiatorPortId, targetId);
	}
	
	/**
	 * Constructor
	 */
	public EXDsetPhysicalPath(EXDPhysicalPath path){
		super();
		this.mId = path.mId;
		this.mIsConfigured = path.mIsConfigured;
		this.mPortId = path.mPortId;
		this.mTargetId = path.mTargetId;
		mResult = -1;
	}
	
	/**
	 * Constructor
	 */
	public EXDsetPhysicalPath(){
		
	}
	
	public int getResult(){
		return mResult;
	}
	
	
}
