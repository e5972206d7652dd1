/*
 * Groups four same-indexed collections, a DKA cluster array, a HIHsmDKACompositionInfo, an SM
 * cluster array and a HIHsmSMCompositionInfo, so that one index names one entry across all four.
 * The size constructor allocates all four together, and the indexed setters then fill slots, the
 * DKA and SM ones by delegating to the held composition objects.
 */
package lanvivan.serverex.data;

/**
 * DKAとSMの対応関係を示すクラス
 */
public class HIHsmDKASMCompositionInfo extends MonitorInfo implements HIHsmInfo {
	/**
	 * デフォルトコンストラクタ
	 */
	public HIHsmDKASMCompositionInfo() {
		
	}
	
	/**
	 * サイズ指定のコンストラクタです。
	 * @param size サイズ
	 */
	public HIHsmDKASMCompositionInfo(int size) {
		setDkaCluster(new int[size]);
		setDka(new HIHsmDKACompositionInfo(size));
		setSmCluster(new int[size]);
		setSm(new HIHsmSMCompositionInfo(size));
	}
	
	/**
	 * コンストラクタ
	 * @param dkaCluster DKAクラスタ
	 * @param dka DKAの情報
	 * @param smCluster SMクラスタ
	 * @param sm SMの情報
	 */
	public HIHsmDKASMCompositionInfo(int[] dkaCluster, HIHsmDKACompositionInfo dka, int[] smCluster, HIHsmSMCompositionInfo sm) {
		setDkaCluster(dkaCluster);
		setDka(dka);
		setSmCluster(smCluster);
		setSm(sm);
	}
	
	
	/**
	 * 情報の数を取得します。
	 * @return 情報の数
	 */
	public int getSize() {
		// Counts entries by dkaCluster alone and gives 0 when it is null, as after the default
		// constructor, which sets none of the four.
		return dkaCluster != null ? dkaCluster.length : 0;
	}
	
	// インデクスにしたがってデータを登録
	public int setDkaCluster(int pos, int dkaCluster) {
		// Returns the value just stored; pos must lie inside an array already set, or the write
		// throws.
		return this.dkaCluster[pos] = dkaCluster;
	}
	
	public int[] setDkaCluster(int[] dkaCluster) {
		// Stores the caller's array itself, so later writes through either reference are shared.
		this.dkaCluster = dkaCluster;
		return dkaCluster;
	}
	
	public int setDkaNumber(int pos, int dkaId) {
		return dka.setNumber(pos, dkaId);
	}
	
	public HIHsmDKACompositionInfo setDka(HIHsmDKACompositionInfo dka) {
		this.dka = dka;
		return dka;
	}
	
	public String setDkaName(int pos, String name) {
		return dka.setName(pos, name);
	}
	
	public int setSmCluster(int pos, int smCluster) {
		return this.smCluster[pos] = smCluster;
	}
	
	public int[] setSmCluster(int[] smCluster) {
		this.smCluster = smCluster;
		return smCluster;
	}
	
	public int setSm(int pos, int smId) {
		return sm.setSm(pos, smId);
	}
	
	public String setSmName(int pos, String name) {
		return sm.setName(pos, name);
	}
	
	public HIHsmSMCompositionInfo setSm(HIHsmSMCompositionInfo sm) {
		this.sm = sm;
		return sm;
	}
	
	
	public int getDkaCluster(int number){
		return dkaCluster[number];
	}
	
	public int[] getDkaCluster() {
		return dkaCluster;
	}
	
	public HIHsmDKACompositionInfo getDka() {
		return dka;
	}
	
	public int getSmCluster(int number){
		return smCluster[number];
	}
	
	public int[] getSmCluster() {
		return smCluster;
	}
	
	public HIHsmSMCompositionInfo getSm() {
		return sm;
	}
	
	private int dkaCluster[];
	private HIHsmDKACompositionInfo dka;
	private int smCluster[];
	private HIHsmSMCompositionInfo sm;
}
