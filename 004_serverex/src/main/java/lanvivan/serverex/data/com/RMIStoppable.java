package lanvivan.serverex.data.com;

/**
 * 	終了処理の対象であることを示すマーカーインタフェース。
 */

public interface RMIStoppable {}
