/*
 * A pair-delete request laid out for native callers: a kind, a pair count and a pair array, read
 * back through plain getters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * QSペア削除要求クラス(JNI向け)
 *
 */
public class QSsetDelPairMainJNI  implements Serializable {
	public short nKind;
	//種別
	/** ペア削除要求のペア数 */
	public int nDelPairNum;
	public QSsetDelPair pair[];
	//ペア削除要求のペア情報
	public short nGetKind()
	{
		return(this.nKind);
	}
	public int nGetDelPairNum()
	{
		return(this.nDelPairNum);
	} 
	/**
	 * Each indexed getter reads pair[i] directly, so pair must be non-null and i within its
	 * bounds. nDelPairNum is held separately and is not checked against pair.length.
	 */
	public short nGetDelPairPvolLdkc(int i)
	{
		return(this.pair[i].pVolLdkc);
	} 
	public short nGetDelPairPvolCu(int i)
	{
		return(this.pair[i].pVolCu);
	} 
	public short nGetDelPairPvolLdev(int i)
	{
		return(this.pair[i].pVolLdev);
	} 
	public short nGetDelPairSvolLdkc(int i)
	{
		return(this.pair[i].sVolLdkc);
	} 
	public short nGetDelPairSvolCu(int i)
	{
		return(this.pair[i].sVolCu);
	} 
	public short nGetDelPairSvolLdev(int i)
	{
		return(this.pair[i].sVolLdev);
	}
	public short nGetDelPairSnapshotId(int i)
	{
		return(this.pair[i].sSnapshotId);
	}
	public int nGetDelPairPoolId(int i)
	{
		return(this.pair[i].iPoolId);
	}


}
