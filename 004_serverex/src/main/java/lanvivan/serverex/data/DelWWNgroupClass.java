/*
 * Serializable holder of a single WWN group nickname string.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <B>
 * HostWWNの仮想ホスト名に関する情報を司るClass
 * </B>
 */

public class DelWWNgroupClass implements Serializable {

    public String strWWNgroupNickName;

}
