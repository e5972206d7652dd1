/*
 * Serializable reply holding a function count and an array of result records.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetDataOutput implements Serializable
{
	public	int				iFuncListCnt;		// Function数
	public	SetDataOutputData[]	outputData;		// Function結果データ
}
