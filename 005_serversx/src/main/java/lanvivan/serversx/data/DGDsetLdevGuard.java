package lanvivan.serversx.data;

/** LDEV Guard 設定Ｏ／Ｄクラス 
 *   設定用
 *   結果取得用
 */
public class DGDsetLdevGuard extends DGD_ODGDgetLdevGuard
{
    /** iErrorはＭＡＸ＿ＬＤＥＶ：固定  */
	public int[] iError = new int[MAX_LDEV]; /* = MAX_LDEV 固定 */
}
