package lanvivan.serverex.data.applymarker;

import java.io.Serializable;

/**
 * 	マーカーの適用条件が「LUNS」の情報を扱うクラス。
 */

public interface ApplyLUNS extends Serializable {}
