/*
 * Serializable record of ints for one pair: sVolCu, sVolLdev, muNum, PairStatus, writeHist,
 * CopyProg, CopyPace and hideMode.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFgetPairInf implements Serializable{

	public int      sVolCu;
	public int      sVolLdev;
	public int 		muNum; 
	public int 		PairStatus;
	public int 		writeHist;
	public int      CopyProg;
	public int      CopyPace;
	public int      hideMode;
}
