/*
 * Middle level of the pair status tree, holding an array of per-LDEV status entries.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** コピーペア構造体の内部に該当するCU分の構造体です。
 */
public class PairStatusCU implements Serializable{
	public PairStatusLdev LdevInformation[];
}
