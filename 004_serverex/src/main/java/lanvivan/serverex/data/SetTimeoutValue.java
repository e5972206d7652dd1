package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <p>
 * クラス名 ：SetTimeoutValue<br>
 * スーパークラス ：BaseTimeoutValue<br>
 * 機能 ：<br>
 * <p>
 *
 */
public class SetTimeoutValue extends BaseTimeoutValue implements Serializable{
}
