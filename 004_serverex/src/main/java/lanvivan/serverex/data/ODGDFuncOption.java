/*
 * Serializable option holder whose single support flag starts at 0.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

//-------------------------------------------
//【 DGDオプション情報 】
//-------------------------------------------
public class ODGDFuncOption implements Serializable{
	public int flgSupport = 0;
}
