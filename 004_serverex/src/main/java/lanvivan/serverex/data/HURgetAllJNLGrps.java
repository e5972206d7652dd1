/*
 * Holds the journal group list plus a CT-group on/off bitmap as raw bytes.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURgetAllJNLGrps implements Serializable {
	
	/** JNLグループ情報のリスト、 */
	public ArrayList jnlGroups;
	
	/** CTグループon/offフラグ情報、 */
	public byte[] ctgBitmap;
}
