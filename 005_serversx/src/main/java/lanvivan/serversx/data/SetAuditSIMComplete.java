package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 統計情報SIM完了通知を行うクラスです.
 */
public class SetAuditSIMComplete implements Serializable{
}
