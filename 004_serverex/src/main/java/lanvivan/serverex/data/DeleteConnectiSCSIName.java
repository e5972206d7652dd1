package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <B>
 * iSCSI接続名削除に関する情報を司るClass
 * </B>
 */

public class DeleteConnectiSCSIName implements Serializable {
}
