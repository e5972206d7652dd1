package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 全プール情報
 */
public class QSgetAllPoolInfo extends POOLgetAllPoolInfo implements Serializable{
}
