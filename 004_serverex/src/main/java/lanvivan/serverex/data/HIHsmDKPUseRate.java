/*
 * Use-rate record built on HIHsmUseRateBase and tagged with cluster, dka and dkp numbers; equality
 * compares only these three tags, never the rate values held in the base class.
 */
package lanvivan.serverex.data;

/**
 * DKAとDKPとの間の使用率を表した。
 */
public class HIHsmDKPUseRate extends HIHsmUseRateBase{
	public HIHsmDKPUseRate() {
		
	}
	
	/**
	 * サイズ指定のコンストラクタ
	 * @param size サイズ
	 */
	public HIHsmDKPUseRate(int size) {
		super(size);
	}

	/**
	 * コンストラクタ
	 * @param max 最大値
	 * @param average 平均値
	 * @param usedata 期間内のデータ
	 */
	public HIHsmDKPUseRate(int max, int average, int[] usedata) {
		super(max, average, usedata);
	}

	public int getCluster() {
		return cluster;
	}

	public void setCluster(int cluster) {
		this.cluster = cluster;
	}

	public int getDka() {
		return dka;
	}

	public void setDka(int id) {
		this.dka = id;
	}
	
	public int getDkp() {
		return dkp;
	}

	public void setDkp(int id) {
		this.dkp = id;
	}
	
	public boolean equals(Object obj) {
		boolean ret = false;
		if (obj instanceof HIHsmDKPUseRate) {
			HIHsmDKPUseRate object = (HIHsmDKPUseRate) obj;
			if (this.getCluster() == object.getCluster() && this.getDka() == object.getDka() && this.getDkp() == object.getDkp()) {
				ret = true;
			}
		}
		return ret;
	}
	
	/**
	 * A constant per-class hash stays consistent with equals, since equal objects always share it,
	 * but puts every instance in one hash bucket.
	 */
	public int hashCode() {
		return getClass().getName().hashCode();
	}
	
	private int cluster;
	private int dka;
	private int dkp;
}
