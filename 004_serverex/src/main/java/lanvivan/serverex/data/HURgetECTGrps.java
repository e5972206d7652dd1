/*
 * Serializable wrapper carrying extended CT group information as one raw list.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURgetECTGrps implements Serializable {
	
	/** 拡張CTグループ情報、 */
	public ArrayList ectgInfo;
}
