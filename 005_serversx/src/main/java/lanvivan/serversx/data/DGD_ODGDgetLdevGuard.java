package lanvivan.serversx.data;

/** ＤＧＤエージェントのＬＤＥＶＧｕａｒｄ情報を取得するためのＯ／Ｄクラス
 */
public class DGD_ODGDgetLdevGuard extends DGD_ODGD_input_CU
{
    /** ＭＡＸ＿ＬＤＥＶ：２５６　固定  */
	public static final int MAX_LDEV = 256;	/* 固定 */

    /** byGuard：バイトごと  */
	public byte[] byGuard = new byte[MAX_LDEV]; /* バイトごと */

	
	/** byGuardを返します。
	 * @return byGuard
	 */
	public byte[] getByGuard() 
	{
		// Returns a copy, so changes to the result do not reach this object.
		byte[] result = new byte[MAX_LDEV];
		for(int i=0;i<MAX_LDEV;i++)
			result[i] = byGuard[i];
		return result;
	}
	
	/** 指定したIndexのbyGuardを返します。
	 * @param i byGuardのIndex
	 * @return byGuard
	 */
	public byte getByGuard(int i) 
	{
		// Indexes outside 0 to 255 throw ArrayIndexOutOfBoundsException.
		return byGuard[i];
	}

	
}
