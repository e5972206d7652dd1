/*
 * Pairs a SetDataHead header with one function's raw payload bytes.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetDataInputParam implements Serializable
{
	public  SetDataHead	inputHead;	// ヘッダ
	public  byte[]		byData;		// データ
}
