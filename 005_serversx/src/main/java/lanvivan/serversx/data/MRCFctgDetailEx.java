/*
 * Extends the CTG detail entry with the count of pairs that belong to that CTG.
 */
package lanvivan.serversx.data;

public class MRCFctgDetailEx extends MRCFctgDetail{
			public int iSlprNum;							// 所属ペア数
}
