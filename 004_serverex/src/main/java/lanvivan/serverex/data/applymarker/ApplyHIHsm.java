package lanvivan.serverex.data.applymarker;

/**
 * 	マーカーの適用条件が「HIHsm」の情報を扱うクラス。
 */

public interface ApplyHIHsm extends ApplyMonitor {}
