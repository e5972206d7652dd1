package lanvivan.serverex.data.applymarker;

import java.io.Serializable;

/**
 * 	マーカーの適用条件が「CVS」の情報を扱うクラス。
 */

public interface ApplyCVS extends Serializable {}
