package lanvivan.common;

/**
 * The Interface Robj_interface_DKCResultInfo.
 */
public interface Robj_interface_DKCResultInfo {

	/**
	 * @return the NShreddingResult
	 */
	public int getNShreddingResult();
	
	/**
	 * @return the NOutputResult
	 */
	public int getNOutputResult();
	
	/**
	 * @return the NPercent
	 */
	public int getNPercent();
	
}
