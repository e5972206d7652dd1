package lanvivan.common;

/**
 * The Interface Robj_interface_CREnvInfo.
 */
public interface Robj_interface_CREnvInfo {
	
	/**
	 * Checks if is use proxy.
	 *
	 * @return true, if is use proxy
	 */
	public boolean isUseProxy();
	
	/**
	 * Gets the proxy ip.
	 *
	 * @return the proxy ip
	 */
	public byte[] getProxyIP();
	
	/**
	 * Gets the proxy port.
	 *
	 * @return the proxy port
	 */
	public int getProxyPort();
	
	/**
	 * Checks if is use gate way.
	 *
	 * @return true, if is use gate way
	 */
	public boolean isUseGateWay();
	
	/**
	 * Gets the gate way ip.
	 *
	 * @return the gate way ip
	 */
	public byte[] getGateWayIP();
	
	/**
	 * Gets the term.
	 *
	 * @return the term
	 */
	public int getTerm();
}
