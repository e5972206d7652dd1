package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_POOLVolLDEV;

/**
 * POOLã«ç´ä»ãã­ã°ãã¼ã«ã®å±æ§
 * 			lLDEVStatus long
 */
public class POOLVolLDEV  extends RJiLDEVIndex implements Serializable, Robj_interface_POOLVolLDEV{
	/**
	 * Adds a status to the LDEV index inherited from RJiLDEVIndex.
	 */
	public POOLVolLDEV(){
		super();
	}
	public long lLDEVStatus;	//POOLã«ç´ä»ãã¦ãããã³ãã®ãæ
	/**
	 * @return the lLDEVStatus
	 */
	public long getLLDEVStatus() {
		return lLDEVStatus;
	}
	/**
	 * @param lDEVStatus the lLDEVStatus to set
	 */
	public void setLLDEVStatus(long lDEVStatus) {
		lLDEVStatus = lDEVStatus;
	}
	
}
