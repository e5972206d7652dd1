package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * クラス名 ： SetQSRecoveryPool<br>
 * スーパークラス ： Object<br>
 * 機能 ： <br>
 *
 */
public class SetQSRecoveryPool implements Serializable
{
/** <br>
 * QSRecoveryPool[] qsrecoverypool;
 * @see QSRecoveryPool
 */
	public QSRecoveryPool[] qsrecoverypool;


}
