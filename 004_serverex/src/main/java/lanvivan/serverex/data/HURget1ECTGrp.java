package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURのECTG情報
 *
 * JNIのデータ構成と異なる。
 * Attributeを一定の法則に従い分解し、個別のフィールドとした。
 */
public class HURget1ECTGrp implements Serializable
{
	/**
	 * ECTG番号
	 */
	public int	ectg;

	/**
	 * 使用状態
	 */
	public int	used;

	/**
	 * 属性
	 */
	public int	attr;

	/**
	 * 一貫性状態
	 */
	public int	consistency;

	/**
	 * CT情報
	 */
	public String	ct;

	/**
	 * ジャーナルグループリスト
	 */
	public ArrayList /* of HURget1JNLGinECTG */ jnlgInfo;
}
