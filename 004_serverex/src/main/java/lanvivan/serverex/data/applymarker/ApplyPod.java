package lanvivan.serverex.data.applymarker;

import java.io.Serializable;

/**
 * 	マーカーの適用条件が「Pod」の情報を扱うクラス。
 */

public interface ApplyPod extends Serializable {}
