package lanvivan.common;

/**
 * The Interface Robj_interface_DKCgetShreddingStatus.
 */
public interface Robj_interface_DKCgetShreddingStatus {

	/**
	 * @return the NOwnerID
	 */
	public int getNOwnerID();
	
	/**
	 * @return the NCancelAuthFlag
	 */
	public int getNCancelAuthFlag();
	
	/**
	 * @return the NStatus
	 */
	public int getNStatus();
	
	/**
	 * @return the NProcMax
	 */
	public int getNProcMax();
	
	/**
	 * @return the NProcNum
	 */
	public int getNProcNum();
	
	/**
	 * @return the NErrorCode
	 */
	public int getNErrorCode();
	
	/**
	 * @return the ObjResultInfo
	 */
	public Robj_interface_DKCResultInfo[] getObjResultInfo();
}
