package lanvivan.serverex.data.applymarker;

import java.io.Serializable;

/**
 * 	マーカーの適用条件が「FT」の情報を扱うクラス。
 */

public interface ApplyFT extends Serializable {}
