package lanvivan.serverex.data.applymarker;

import java.io.Serializable;

/**
 * 	マーカーの適用条件が「Monitor」の情報を扱うクラス。
 */

public interface ApplyMonitor extends Serializable {}
