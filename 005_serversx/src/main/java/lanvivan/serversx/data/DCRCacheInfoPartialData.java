package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * パーティションごとのBE情報を格納するクラス
 *
 */
public class DCRCacheInfoPartialData extends DCRgetDCRCacheInfo implements Serializable{

	/** CLPRNo */
    public	int		nCLPRNo;
    /* そのCLPRで使用されたDCRの数 */
    public	int		nDCRCount;
}
