package lanvivan.common;

/**
 * The Interface Robj_interface_CRNoticeInfo.
 */
public interface Robj_interface_CRNoticeInfo {
	
	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public String getType();
	
	/**
	 * Checks if is validity.
	 *
	 * @return true, if is validity
	 */
	public boolean isValidity();

	/**
	 * Sets the type.
	 * 
	 * @param type the new type
	 */
	public void setType(String type);

	/**
	 * Sets the validity.
	 * 
	 * @param validity the new validity
	 */
	public void setValidity(boolean validity);
	
}
