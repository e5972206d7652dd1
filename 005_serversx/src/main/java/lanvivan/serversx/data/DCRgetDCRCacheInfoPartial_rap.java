package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * getDCRCacheInfoPartial用ラッパークラス<br>
 *
 */
public class DCRgetDCRCacheInfoPartial_rap implements Serializable{ 
}
