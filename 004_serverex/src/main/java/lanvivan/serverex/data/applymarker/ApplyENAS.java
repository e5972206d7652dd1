package lanvivan.serverex.data.applymarker;

import java.io.Serializable;

/**
 * 	マーカーの適用条件が「ENAS」の情報を扱うクラス。
 */

public interface ApplyENAS extends Serializable {}
