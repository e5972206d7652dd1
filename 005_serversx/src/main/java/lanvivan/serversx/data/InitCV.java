package lanvivan.serversx.data;

/**
 * [InitCV]
 * <p>
 * CV 初期化の定義: the same operand as DelCV (IFB4, PG, VDEV and its LDEV indexes), sent under the
 * InitCV function code.
 * </p>
 */
public class InitCV extends DelCV {
}
