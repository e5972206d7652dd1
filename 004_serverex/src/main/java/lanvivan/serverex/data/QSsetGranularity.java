/*
 * Pairs a pool id with one int value; QSsetSysEx keeps an array of these.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSsetGranularity implements Serializable {
	public int iPoolId;			//POOL_ID
	public int iGrnl;				//粒度
}
