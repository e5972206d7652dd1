/*
 * Result of MRCFObj's CTG query, holding a flag, the CTG count and the detail entries.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class MRCFctgInf implements Serializable{
	public short		sKind;							// フラグ
	public short		sCtgNum;						// CTG数
	public MRCFctgDetail []ctgDetail;					// CTGマップ内容
}
