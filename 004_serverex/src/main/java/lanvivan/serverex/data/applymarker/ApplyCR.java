package lanvivan.serverex.data.applymarker;

import java.io.Serializable;

/**
 * 	マーカーの適用条件が「CR」の情報を扱うクラス。
 */

public interface ApplyCR extends Serializable {}
