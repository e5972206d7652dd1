/*
 * Serializable wrapper around a single array of QSAddVvol entries.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetQSAddVvol implements Serializable { 
	public QSAddVvol[]				qsaddvvol;	/* Vvol-ID追加リスト     	*/  
}
