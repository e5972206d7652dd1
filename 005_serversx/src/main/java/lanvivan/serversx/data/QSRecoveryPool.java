/*
 * A serializable request that names one pool by ID, with an int error field for the result.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * QSプールの自己復旧指示クラス
 */
public class QSRecoveryPool implements Serializable{
	/*プールID*/
	public int nPoolId;
	public int nError;
}
