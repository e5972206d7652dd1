package lanvivan.common;

/**
 * システムタイムアウト値設定画面のRMI IF
 *
 */

public interface Robj_interface_SetTimeoutValue
{
}
