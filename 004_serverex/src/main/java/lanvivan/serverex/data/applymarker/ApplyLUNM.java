package lanvivan.serverex.data.applymarker;

import java.io.Serializable;

/**
 * 	マーカーの適用条件が「LUNM」の情報を扱うクラス。
 */

public interface ApplyLUNM extends Serializable {}
