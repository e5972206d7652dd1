/*
 * A delete request made of a kind code and the array of pairs to delete.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * QSペア削除要求クラス
 *
 */
public class QSsetDelPairMain  implements Serializable {
	public short sKind;
	public QSsetDelPair pair[];
}
