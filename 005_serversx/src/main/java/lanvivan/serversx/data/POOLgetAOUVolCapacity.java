/*
 * Plain serializable pair of long capacity values. POOLgetAOUVolCapacity_OUT fills them from the
 * reply in the order used, then remainder, and the getters and setters read or replace them
 * directly.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class POOLgetAOUVolCapacity implements Serializable {
	public POOLgetAOUVolCapacity(){
		
	}
	public long lVolUsedCapa;		//	ä»®æ³ãã¼ã«ä½¿ç¨å®¹é(MB)
	public long lVolRemainderCapa;	//	ä»®æ³ãã¼ã«æ­£å³å®¹é(MB)

	/**
	 * @return the lVolUsedCapa
	 */
	public long getLVolUsedCapa() {
		return lVolUsedCapa;
	}
	/**
	 * @return the lVolRemainderCapa
	 */
	public long getLVolRemainderCapa() {
		return lVolRemainderCapa;
	}
	public void setLVolUsedCapa(long lVolUsedCapa) {
		this.lVolUsedCapa = lVolUsedCapa;
	}
	public void setLVolRemainderCapa(long lVolRemainderCapa) {
		this.lVolRemainderCapa = lVolRemainderCapa;
	}
}
