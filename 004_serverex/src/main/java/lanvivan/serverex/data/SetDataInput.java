/*
 * Serializable request holding a function count and an array of parameter records.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetDataInput implements Serializable
{
	public	int			iFuncListCnt;		// Function数
	public  SetDataInputParam[]	inputPrm;	// Functionパラメータ
}
