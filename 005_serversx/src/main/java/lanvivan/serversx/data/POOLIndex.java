/*
 * Serializable holder of a short pool id behind the shared pool-index interface; several pool
 * classes here extend it.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_POOLIndex;

/**
 * ãã¼ã«ã«é¢ããIF : QPINFãªã©ã ãã§ä½¿ãããã®ããããã®ã§ ãã¼ã«ãã­ãã¸ã§ã¯ãã¯ããä¸ã¤ä½æã
 */
public class POOLIndex implements Serializable,Robj_interface_POOLIndex {
	public POOLIndex(){}
	public short sPoolId;
	public short getSPoolId() {
		return sPoolId;
	}
	public void setSPoolId(short sPoolId) {
		this.sPoolId = sPoolId;
	}
}
