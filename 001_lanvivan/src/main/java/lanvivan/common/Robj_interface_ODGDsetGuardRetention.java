/*
 * A CU index for a guard and retention update. Each setter takes two arrays at once, while
 * separate before and after getters read single elements by index. Error codes can be read as a
 * whole array or one element at a time.
 */
package lanvivan.common;

public interface Robj_interface_ODGDsetGuardRetention extends Robj_interface_RJiCUIndex{
	// ＜構造体定義クラス＞
	public void setGuard( byte[] obj , byte[] obj1);
	public void setRetentionTerm( int[] obj, int[] obj1 );
	public byte getByBeforeGuard( int objnum);
	public byte getByAfterGuard( int objnum );
	public int getIBeforeRetention ( int objnum );
	public int getIAfterRetention( int objnum );
	public int[] getIErrorCode();
	public int getIErrorCode( int index );
}
