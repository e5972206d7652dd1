/*
 * Carries the owner ID for a shredding-cancel request.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.ApplyDKC;

/**
 * [DKCsetShreddingCancel]<BR>
 * [setShreddingCancel()][サーバ内 rmi通信メソッド]に渡す要求リスト。<BR>
 * <P>
 * シュレッド中止指示情報。<BR>
 * 設定用。<BR>
 * </P>
 */
public class DKCsetShreddingCancel implements ApplyDKC{
  
  
  /**
   * オーナID<BR>
   */
  public int	nOwnerID;
  
  /**
   * The owner ID is fixed at construction; the class has no setter.
   */
  public DKCsetShreddingCancel(int nOwnerID){
  	this.nOwnerID = nOwnerID;
  }
  
  
  /**
   * Package-private, so only classes in this package read the ID through it.
   */
  int getOwnerID(){
  	return nOwnerID;
  }
  
}
