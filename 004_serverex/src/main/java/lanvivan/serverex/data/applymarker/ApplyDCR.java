package lanvivan.serverex.data.applymarker;

import java.io.Serializable;

/**
 * 	マーカーの適用条件が「DCR」の情報を扱うクラス。
 */

public interface ApplyDCR extends Serializable {}
