/*
 * Base record for one CU, holding before and after guard bytes and an internal error code for each
 * of 256 LDEVs. It offers a copying error getter, an indexed one and a bulk guard setter.
 */
package lanvivan.serversx.data;

public class ODGDsetLdevGuard extends DGD_ODGD_input_CU{

	public static final int MAX_LDEV = 256;
	public byte[]   byAfterGuard = new byte[256];	/* Guard情報	*/
	public byte[]   byBeforeGuard = new byte[256];	/* Guard情報	*/
	public int[]    iError = new int[256];		/* 内部エラーコード	*/
	
	
public int[] getIErrorCode()
{
	// A fresh array is returned, so changes made to the result never alter iError.
	int[] iError_Return = new int[256];
	for(int i=0;i<256;i++)
	{
		iError_Return[i] = this.iError[i];
	}
	return iError_Return;
}
	
public int getIErrorCode(int i)
{
	return this.iError[i];
}

	/**
	 *
	 * 概要：LDevのGuard情報をセットします。
	 * 詳細：LDEVの変更前後のGuard情報をセットします。
	 */
	public void setGuard( byte[] aBeforeGuard,
	                           byte[] aAfterGuard )
	{
		for( int i=0; i<MAX_LDEV; i++ )
		{
			this.byBeforeGuard[i] = aBeforeGuard[i] ;
			this.byAfterGuard[i] = aAfterGuard[i] ;
		}
	}



}
