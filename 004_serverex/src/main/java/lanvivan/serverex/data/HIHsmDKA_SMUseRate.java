package lanvivan.serverex.data;

/**
 * DKAとSMとの間の使用率を表した。
 */
public class HIHsmDKA_SMUseRate extends HIHsmUseRateBase{
	public HIHsmDKA_SMUseRate() {
		
	}
	
	/**
	 * サイズ指定のコンストラクタ
	 * @param size サイズ
	 */
	public HIHsmDKA_SMUseRate(int size) {
		super(size);
	}

	/**
	 * コンストラクタ
	 * @param max 最大値
	 * @param average 平均値
	 * @param usedata 期間内のデータ
	 */
	public HIHsmDKA_SMUseRate(int max, int average, int[] usedata) {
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
	 * SMクラスタIDを取得します。
	 * @return SMクラスタID
	 */
	public int getSmCluster() {
		return smCluster;
	}

	/**
	 * SMクラスタIDを設定します。
	 * @param id SMクラスタID
	 */
	public void setSmCluster(int id) {
		this.smCluster = id;
	}

	/**
	 * SM番号を取得します。
	 * @return SM番号
	 */
	public int getSm() {
		return sm;
	}

	/**
	 * SM番号を設定します。
	 * @param id SM番号
	 */
	public void setSm(int id) {
		this.sm = id;
	}
	
	/**
	 * Equality is by the DKA cluster, DKA, SM cluster and SM numbers only; usage figures are
	 * ignored.
	 */
	public boolean equals(Object obj) {
		boolean ret = false;
		if (obj instanceof HIHsmDKA_SMUseRate) {
			HIHsmDKA_SMUseRate object = (HIHsmDKA_SMUseRate) obj;
			if (this.getDkaCluster() == object.getDkaCluster() && this.getDka() == object.getDka()
				&& this.getSmCluster() == object.getSmCluster() && this.getSm() == object.getSm()) {
				ret = true;
			}
		}
		return ret;
	}
	
	/**
	 * A constant per-class hash keeps equal objects hashing alike at the cost of collisions for
	 * all entries.
	 */
	public int hashCode() {
		return getClass().getName().hashCode();
	}
	
	private int dkaCluster;
	private int dka;
	private int smCluster;
	private int sm;
}
