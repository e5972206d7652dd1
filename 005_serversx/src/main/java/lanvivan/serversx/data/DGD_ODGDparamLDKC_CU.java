package lanvivan.serversx.data;

import java.io.Serializable;

/** コントローラのＬＤＥＶのＧｕａｒｄ、ＶＴＯＣ情報を取得するのに使用するクラス
 */
public class DGD_ODGDparamLDKC_CU implements Serializable
{
    /** コントローラ   */
	public byte byLDKC;              /* コントローラ */
	
    /** ＭＡＸ＿ＣＵ＿ＢＩＴＭＡＰ：８  */
    public static final int MAX_CU_BITMAP = 8;   /* 固定 */
    
    /** CUのBitmap  */
	public int[] iCU_Bitmap = new int[MAX_CU_BITMAP];
}
