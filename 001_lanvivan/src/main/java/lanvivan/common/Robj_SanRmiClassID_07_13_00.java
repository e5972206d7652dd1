package lanvivan.common;

/**
 * [BR模型：07_13_00]DBバックアップユーティリティ
 */
// CHECKSTYLE:OFF
public interface Robj_SanRmiClassID_07_13_00 {
}
// CHECKSTYLE:ON
