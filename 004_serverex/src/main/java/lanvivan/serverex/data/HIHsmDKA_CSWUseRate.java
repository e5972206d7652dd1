package lanvivan.serverex.data;

/**
 * DKAとCMWgroupとの間の使用率を表した。
 */
public class HIHsmDKA_CSWUseRate extends HIHsmUseRateBase{
	public HIHsmDKA_CSWUseRate() {
		
	}
	
	/**
	 * サイズ指定のコンストラクタ
	 * @param size サイズ
	 */
	public HIHsmDKA_CSWUseRate(int size) {
		super(size);
	}

	/**
	 * コンストラクタ
	 * @param max 最大値
	 * @param average 平均値
	 * @param usedata 期間内のデータ
	 */
	public HIHsmDKA_CSWUseRate(int max, int average, int[] usedata) {
		super(max, average, usedata);
	}

	/**
	 * DKAクラスタIDを取得します。
	 * @return DKAクラスタID
	 */
	public int getDkaCluster() {
		return dkaCluster;
	}

	/**
	 * DKAクラスタIDを設定します。
	 * @param id DKAクラスタID
	 */
	public void setDkaCluster(int id) {
		this.dkaCluster = id;
	}

	/**
	 * DKA番号を取得します。
	 * @return DKA番号
	 */
	public int getDka() {
		return dka;
	}

	/**
	 * DKA番号を設定します。
	 * @param id DKA番号
	 */
	public void setDka(int id) {
		this.dka = id;
	}
	
	/**
	 * CMWクラスタIDを取得します。
	 * @return CMWクラスタID
	 */
	public int getCswCluster() {
		return cswCluster;
	}

	/**
	 * CMWクラスタIDを設定します。
	 * @param id CMWクラスタID
	 */
	public void setCswCluster(int id) {
		this.cswCluster = id;
	}

	/**
	 * CMW番号を取得します。
	 * @return CMW番号
	 */
	public int getCsw() {
		return csw;
	}

	/**
	 * CMW番号を設定します。
	 * @param id CMW番号
	 */
	public void setCsw(int id) {
		this.csw = id;
	}
	
	/**
	 * Two rates are equal when all four identifiers match; the measured values are not compared.
	 */
	public boolean equals(Object obj) {
		boolean ret = false;
		if (obj instanceof HIHsmDKA_CSWUseRate) {
			HIHsmDKA_CSWUseRate object = (HIHsmDKA_CSWUseRate) obj;
			if (this.getDkaCluster() == object.getDkaCluster() && this.getDka() == object.getDka()
				&& this.getCswCluster() == object.getCswCluster() && this.getCsw() == object.getCsw()) {
				ret = true;
			}
		}
		return ret;
	}
	
	/**
	 * Every instance hashes alike, so this stays consistent with equals, but hash-based
	 * collections degrade to linear search.
	 */
	public int hashCode() {
		return getClass().getName().hashCode();
	}
	
	private int dkaCluster;
	private int dka;
	private int cswCluster;
	private int csw;
}
