package lanvivan.serverex.data.applymarker;

import java.io.Serializable;

/**
 * 	マーカーの適用条件が「User」の情報を扱うクラス。
 */

public interface ApplyUser extends Serializable {}
