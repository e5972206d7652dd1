package lanvivan.serverex.data;

/**
 * DKAとDRRとの間の使用率を表した。
 */
public class HIHsmDRRUseRate extends HIHsmUseRateBase{
	public HIHsmDRRUseRate() {
		
	}
	
	/**
	 * サイズ指定のコンストラクタ
	 * @param size サイズ
	 */
	public HIHsmDRRUseRate(int size) {
		super(size);
	}

	/**
	 * コンストラクタ
	 * @param max 最大値
	 * @param average 平均値
	 * @param usedata 期間内のデータ
	 */
	public HIHsmDRRUseRate(int max, int average, int[] usedata) {
		super(max, average, usedata);
	}

	public int getCluster() {
		return cluster;
	}
	
	public void setCluster(int number) {
		cluster = number;
	}

	public int getDka() {
		return dka;
	}
	
	public void setDka(int number) {
		dka = number;
	}

	public int getDrr() {
		return drr;
	}
	
	public void setDrr(int number) {
		drr = number;
	}
	
	/**
	 * Identity is the triple of cluster, DKA and DRR numbers; rate data play no part.
	 */
	public boolean equals(Object obj) {
		boolean ret = false;
		if (obj instanceof HIHsmDRRUseRate) {
			HIHsmDRRUseRate object = (HIHsmDRRUseRate) obj;
			if (this.getCluster() == object.getCluster() && this.getDka() == object.getDka() && this.getDrr() == object.getDrr()) {
				ret = true;
			}
		}
		return ret;
	}
	
	/**
	 * Constant hash per class keeps equals consistent while every instance collides.
	 */
	public int hashCode() {
		return getClass().getName().hashCode();
	}
	
	private int cluster;
	private int dka;
	private int drr;

	/** Sx: the CHA or DKA the DRR belongs to, kept in the DKA slot. */
	public int getCha() {
		return getDka();
	}
}
