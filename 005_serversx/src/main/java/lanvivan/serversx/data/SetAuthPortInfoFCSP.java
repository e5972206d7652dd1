package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMAuthPortInfoFCSPClass;

import java.io.Serializable;

/**
 * ポート単位の認証情報(FCSP)を設定するクラスです.
 */
public class SetAuthPortInfoFCSP implements Serializable{
	
	/** ポート単位の認証情報(FCSP) */
	public LUNMAuthPortInfoFCSPClass[] authPortInfo;
}
