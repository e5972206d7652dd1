/*
 * Root of the pair status tree, holding an array of PairStatusCU entries that
 * PairStatus_DataFormat fills with 64 entries.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** コピーペアの状態を保持する構造体です。
 */
public class PairStatus implements Serializable{
	public PairStatusCU CuInformation[];
}
