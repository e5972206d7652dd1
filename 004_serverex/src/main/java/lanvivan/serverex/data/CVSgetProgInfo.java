/*
 * Holds a single progress value, set by nSetSSIDData and 0 before that.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/* ＣＶＳ化作業進捗情報 */
public class CVSgetProgInfo implements Serializable{
	public int nProgress;
	
	public void nSetSSIDData( int nProgress) {
		this.nProgress = nProgress;
	}// nSetSSIDData()
}// CVSgetProgInfo
