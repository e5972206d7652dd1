package lanvivan.serversx.data;

/** ＤＧＤエージェントのＶＴＯＣ情報を取得するためのＯ／Ｄクラス
 */
public class DGDgetVtocArea extends DGD_ODGD_input_CU 
{
    /** ＭＡＸ＿ＬＤＥＶ：２５６　固定  */
	public static final int MAX_LDEV = 256;			/* 固定 */ 
	
    /** digital capacityでのVTOCエリアの値  */
	public int[] iEnd = new int[MAX_LDEV]; /* digital capacity */
	
}
