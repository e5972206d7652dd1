package lanvivan.serverex.data.applymarker;

import java.io.Serializable;

/**
 * 	マーカーの適用条件が「System」の情報を扱うクラス。
 */

public interface ApplySystem extends Serializable {}
