/*
 * Carries a request made of a kind, a mode and two lists, pool entries and pair entries, and
 * exposes int getters over them. The counts are stored apart from the arrays, and both arrays
 * start null, so they must be assigned before any indexed getter is called.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSsetDelPairMainJNI implements Serializable{
	public int nKind;
	public int iMode;
	public int nDelPoolNum;
	public int nDelPairNum;			//Pairコピーペア数
	public QSsetDelPair_Pool pool[];
	public QSsetDelPair pair[];
	public int nGetKind(){
		return nKind;
	}
	public int nGetMode(){
		return iMode;
	}
	public int nGetDelPoolNum(){
		return nDelPoolNum;
	}
	public int nGetDelPairNum(){
		return nDelPairNum;
	}
	public int nGetDelPool(int nPoolNum){
		return (pool[nPoolNum].iPoolId);
	}

	/**
	 * Each pair getter indexes pair directly. An index past the array end throws
	 * ArrayIndexOutOfBoundsException, and an empty slot throws NullPointerException.
	 */
	public int nGetDelPairPvolCu(int nPairNum){
		return (pair[nPairNum].pVolCu);
	}
	public int nGetDelPairPvolLdev(int nPairNum){
		return (pair[nPairNum].pVolLdev);
	}
	public int nGetDelPairSvolCu(int nPairNum){
		return (pair[nPairNum].sVolCu);
	}
	public int nGetDelPairSvolLdev(int nPairNum){
		return (pair[nPairNum].sVolLdev);
	}
	public int nGetDelPairSnapshotId(int nPairNum){
		return (pair[nPairNum].iSnapshotId);
	}
	public int nGetDelPairPoolId(int nPairNum){
		return (pair[nPairNum].iPoolId);
	}
}
