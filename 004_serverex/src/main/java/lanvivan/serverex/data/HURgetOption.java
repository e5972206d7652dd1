package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURgetOptionCLPR のリストを保持する。
 */
public class HURgetOption implements Serializable {
	
	/** ＣＬＰＲ毎の情報 */
	public ArrayList optionCLPR;
}
