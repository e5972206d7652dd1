package lanvivan.serverex.data.applymarker;

/**
 * 	マーカーの適用条件が「PPC」の情報を扱うクラス。
 */

public interface ApplyPPC extends ApplyMonitor {}
