/*
 * Pairs a pool id inherited from POOLIndex with the LDEV indexes that belong to that pool.
 * POOLgetAOUVolRelationByPool_OUT fills both. The setter stores the given array reference itself,
 * and the getter returns that same reference.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_POOLgetAOUVolRelationByPool;
import lanvivan.common.Robj_interface_RJiLDEVIndex;

/**
 * ã¤ã³ããã·ã§ã³ãã¼ã«ã®ATOUç¨è²èæ§ã®å±æ§
 */
public class POOLgetAOUVolRelationByPool extends POOLIndex implements Serializable, Robj_interface_POOLgetAOUVolRelationByPool {
	public POOLgetAOUVolRelationByPool(){
		super();
	}
	public Robj_interface_RJiLDEVIndex[] objAouVol;

	/**
	 * @return the objAouVol
	 */
	public Robj_interface_RJiLDEVIndex[] getAouVol() {
		return objAouVol;
	}

	/**
	 * @param objAouVol the objAouVol to set
	 */
	public void setAouVol(Robj_interface_RJiLDEVIndex[] objAouVol) {
		this.objAouVol = objAouVol;
	}
	
}
