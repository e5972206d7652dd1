package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * クラス名 ： SetQSReleseVvol<br>
 * スーパークラス ： Object<br>
 * 機能 ： <br>
 *
 */
public class SetQSReleseVvol implements Serializable
{
/** <br>
 * QSReleseVvol[] qsrelesevvol;
 * @see QSReleseVvol
 */
	public QSReleseVvol[] qsrelesevvol;

}
