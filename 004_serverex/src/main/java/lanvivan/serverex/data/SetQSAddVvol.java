package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * クラス名 ： SetQSAddVvol<br>
 * スーパークラス ： Object<br>
 * 機能 ： <br>
 *
 */
public class SetQSAddVvol implements Serializable
{
/** <br>
 * QSAddVvol[] qsaddvvol;
 * @see QSAddVvol
 */
	public QSAddVvol[] qsaddvvol;

}
