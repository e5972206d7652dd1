package lanvivan.common;

/**
 * [BR模型：07_12_00]HA機能
 */
// CHECKSTYLE:OFF
public interface Robj_SanRmiClassID_07_12_00 {
}
// CHECKSTYLE:ON
