package lanvivan.serverex.data;

/**
 * LDEVMonitor情報を示すインタフェース
 * 特に実装することがないが、同じ型をなす物を保持したいために使用する。
 */
public interface LDEVMonitorInfo {

}
