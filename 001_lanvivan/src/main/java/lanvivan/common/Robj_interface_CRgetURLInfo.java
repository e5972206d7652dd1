package lanvivan.common;

/**
 * The Interface Robj_interface_CRgetURLInfo.
 */
public interface Robj_interface_CRgetURLInfo extends Robj_interface_CRURLInfo {

	/**
	 * Gets the effective.
	 *
	 * @return the effective
	 */
	public boolean getEffective();
}
