/*
 * Holds six same-indexed int arrays, source cu and LDEV, target cu and LDEV, progress and status,
 * where one index is one migration entry. The size constructor allocates all six at one length,
 * and the indexed setters then fill slots. The array setters store, and the getters return, the
 * very arrays, so callers and this object share them.
 */
package lanvivan.serverex.data;

/**
 * 各マイグレーションの進捗を表すクラスです。
 * マイグレーションの移動元・移動先情報、進捗率、ステータスが含まれます。
 */
public class HIHsmManualPlanProgress extends MonitorInfo implements HIHsmInfo {
	public HIHsmManualPlanProgress() {
		
	}
	
	/**
	 * サイズ指定のコンストラクタ
	 * @param size サイズ
	 */
	public HIHsmManualPlanProgress(int size) {
		setSourceCU(new int[size]);
		setSourceLDEV(new int[size]);
		setTargetCU(new int[size]);
		setTargetLDEV(new int[size]);
		setProgress(new int[size]);
		setStatus(new int[size]);
	}
	
	/**
	 * コンストラクタ
	 * @param sourceCU 移動元CU
	 * @param sourceLDEV 移動元LDEV
	 * @param targetCU 移動先CU
	 * @param targetLDEV 移動先LDEV
	 * @param progress 進捗率
	 * @param status ステータス
	 */
	public HIHsmManualPlanProgress(int[] sourceCU, int[] sourceLDEV, int[] targetCU, int[] targetLDEV, int[] progress
			,int[] status) {
		setSourceCU(sourceCU);
		setSourceLDEV(sourceLDEV);
		setTargetCU(targetCU);
		setTargetLDEV(targetLDEV);
		setProgress(progress);
		setStatus(status);
	}
	
	/**
	 * 情報の数を取得します。
	 * @return 情報の数
	 */
	public int getSize() {
		// Counts by sourceCU alone and gives 0 when it is null; the lengths of the other five
		// arrays are not checked.
		return sourceCU != null ? sourceCU.length : 0;
	}
	
	public int setSourceCU(int number, int sourceCU) {
		// Returns the stored value; number must be inside an array already set, since the default
		// constructor leaves all six null.
		return this.sourceCU[number] = sourceCU;
	}
	
	public int setSourceLDEV(int number, int sourceLDEV) {
		return this.sourceLDEV[number] = sourceLDEV;
	}

	public int setTargetCU(int number, int targetCU) {
		return this.targetCU[number] = targetCU;
	}
	
	public int setTargetLDEV(int number, int targetLDEV) {
		return this.targetLDEV[number] = targetLDEV;
	}
	
	public int setProgress(int number, int progress) {
		return this.progress[number] = progress;
	}
	
	public int setStatus(int number, int status) {
		return this.status[number] = status;
	}
	
	/**
	 * Returns its argument; both constructors and the subclass go through these setters, and the
	 * subclass also replaces these arrays.
	 */
	public int[] setSourceCU(int[] sourceCU) {
		this.sourceCU = sourceCU;
		return sourceCU;
	}
	
	public int[] setSourceLDEV(int[] sourceLDEV) {
		this.sourceLDEV = sourceLDEV;
		return sourceLDEV;
	}

	public int[] setTargetCU(int[] targetCU) {
		this.targetCU = targetCU;
		return targetCU;
	}
	
	public int[] setTargetLDEV(int[] targetLDEV) {
		this.targetLDEV = targetLDEV;
		return targetLDEV;
	}
	
	public int[] setProgress(int[] progress) {
		this.progress = progress;
		return progress;
	}
	
	public int[] setStatus(int[] status) {
		this.status = status;
		return status;
	}
	
	public int[] getSourceCU() {
		return sourceCU;
	}
	
	public int[] getSourceLDEV(){
		return sourceLDEV;
	}
	
	public int[] getTargetCU() {
		return targetCU;
	}
	
	public int[] getTargetLDEV() {
		return targetLDEV;
	}
	
	public int[] getProgress() {
		return progress;
	}
	
	/**
	 * Returns the whole status array; the subclass reads single statuses through this getter.
	 */
	public int[] getAllStatus() {
		return status;
	}

	private int sourceCU[];
	private int sourceLDEV[];
	private int targetCU[];
	private int targetLDEV[];
	private int progress[];
	private int status[];
}
