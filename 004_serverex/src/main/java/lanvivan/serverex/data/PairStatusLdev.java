/*
 * Leaf of the pair status tree, holding one int status that is decoded from four bytes.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** コピーペア構造体の内部に該当するLdev分の構造体です。
 */
public class PairStatusLdev implements Serializable{
	public int iPairStatus;
}
