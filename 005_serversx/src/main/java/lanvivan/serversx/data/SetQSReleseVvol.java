/*
 * Serializable wrapper around one array of QSReleseVvol entries.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetQSReleseVvol implements Serializable {
	public QSReleseVvol[]	qsrelesevvol;	/* Vvol-ID追加リスト     	*/
}
