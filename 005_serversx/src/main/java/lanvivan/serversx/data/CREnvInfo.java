/*
 * Serializable bundle of network settings: whether a proxy is used, its address and port, whether
 * a gateway is used, its address, and a term value. It has getters but no setters, although the
 * public fields can still be written directly.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_CREnvInfo;

public class CREnvInfo implements Serializable, Robj_interface_CREnvInfo {

	public boolean	useProxy	= false	;
	/**
	 * Addresses are raw byte arrays stored by reference, so the constructor and the getters share
	 * the caller's array, and later changes to that array show through.
	 */
	public byte[]	proxyIP		= null	;
	public int		proxyPort	= 0		;
	public boolean	useGateWay	= false	;
	public byte[]	gateWayIP	= null	;
	/**
	 * Defaults to 10 under the no-argument constructor, while the other fields default to false,
	 * null or 0.
	 */
	public int		term		= 10	;

	public CREnvInfo() {}

	public CREnvInfo(	boolean	useProxy	,
						byte[]	proxyIP		,
						int		proxyPort	,
						boolean	useGateWay	,
						byte[]	gateWayIP	,
						int		term		) {

		this.useProxy	= useProxy		;
		this.proxyIP	= proxyIP		;
		this.proxyPort	= proxyPort		;
		this.useGateWay	= useGateWay	;
		this.gateWayIP	= gateWayIP		;
		this.term		= term			;
	}

	/**
	 * gets useProxy
	 */
	public boolean isUseProxy() {
		return this.useProxy;
	}

	/**
	 * gets proxyIP
	 */
	public byte[] getProxyIP() {
		return this.proxyIP;
	}

	/**
	 * gets proxyPort
	 */
	public int getProxyPort() {
		return this.proxyPort;
	}

	/**
	 * gets useGateWay
	 */
	public boolean isUseGateWay() {
		return this.useGateWay;
	}

	/**
	 * gets gateWayIP
	 */
	public byte[] getGateWayIP() {
		return this.gateWayIP;
	}

	/**
	 * gets term
	 */
	public int getTerm() {
		return this.term;
	}
}
