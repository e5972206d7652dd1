/*
 * Holds the 64-bit option mode and enable maps, each split across two ints. For example, option
 * bit 40 is bit 8 of optMap2.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class MRCFgetOptInf implements Serializable {	
				
	public int			optMap;							// オプションモード（０〜３１ビット）
	public int			optMap2;						// オプションモード（３２〜６３ビット）

	public int			optFlg;							// オプション有効無効フラグ（０〜３１ビット） 
	public int			optFlg2;						// オプション有効無効フラグ（３２〜６３ビット）     
}
