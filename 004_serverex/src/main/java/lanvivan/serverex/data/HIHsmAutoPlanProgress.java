/*
 * Monitor data for migration progress, held as ten parallel int arrays: source and target FB4, PG,
 * CU and LDEV, plus progress and status. Element i of every array describes the same entry. The
 * int constructor allocates all ten arrays. Indexed setters then fill single slots, while array
 * setters replace whole arrays by reference.
 */
package lanvivan.serverex.data;

/**
 * データモデル 情報モニタ → 自動計画 → 実行情報のモニタ情報クラスです。
 */
public class HIHsmAutoPlanProgress extends MonitorInfo implements HIHsmInfo{
	
	/* ================================================================= *
	 * アクセッサ(ユーザ使用可能)
	 * ================================================================= */
	private int[]	sourceFB4;				// 移動元FB4
	private int[]	sourcePG;				// 移動元PG
	private int[]	sourceCU;				// 移動元CU
	private int[]	sourceLDEV;				// 移動元LDEV
	private int[]	targetFB4;				// 移動先FB4
	private int[]	targetPG;				// 移動先PG
	private int[]	targetCU;				// 移動先CU
	private int[]	targetLDEV;				// 移動先LDEV
	private int[]	progress;				// 進捗
	private int[]	status;					// ステータス

	/* ================================================================= *
	 * コンストラクタ
	 * ================================================================= */
	public HIHsmAutoPlanProgress() {}
	/**
	 * Allocates ten zero-filled arrays of the given length, so 3 gives ten arrays of three zeros;
	 * a negative length throws NegativeArraySizeException.
	 */
	public HIHsmAutoPlanProgress(int  number){
		this.setSourceFB4(new int[number]);
		this.setSourcePG(new int[number]);
		this.setSourceCU(new int[number]);
		this.setSourceLDEV(new int[number]);
		this.setTargetFB4(new int[number]);
		this.setTargetPG(new int[number]);
		this.setTargetCU(new int[number]);
		this.setTargetLDEV(new int[number]);
		this.setProgress(new int[number]);
		this.setStatus(new int[number]);
	}
	/**
	 * Stores the arrays as given; nothing checks that they share a length, and getSize reports
	 * only sourceCU's length.
	 */
	public HIHsmAutoPlanProgress(int[]	sourceFB4,int[]	sourcePG,int[]	sourceCU,int[] sourceLDEV,
								 int[]	targetFB4,int[]	targetPG,int[]	targetCU,int[] targetLDEV,
								 int[]	progress ,int[]	status ){
		this.setSourceFB4(sourceFB4);
		this.setSourcePG(sourcePG);
		this.setSourceCU(sourceCU);
		this.setSourceLDEV(sourceLDEV);
		this.setTargetFB4(targetFB4);
		this.setTargetPG(targetPG);
		this.setTargetCU(targetCU);
		this.setTargetLDEV(targetLDEV);
		this.setProgress(progress);
		this.setStatus(status);
	}
		/**
	 * 各ステータスの要素数を取得する
	 * 
	 * @return int ステータスの要素数
	 */
	public int getSize() {
		// The size comes from sourceCU alone and is 0 while it is null, as after the no-argument
		// constructor.
		return ((sourceCU != null) ? sourceCU.length : 0);
	}	
	/**
	 * Indexed setters write into the existing array. They need the arrays allocated first,
	 * otherwise a NullPointerException is thrown, and an order from 0 to length-1, otherwise an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public int setSourceFB4(int order,int sourceFB4){
		return this.sourceFB4[order] = sourceFB4;
	}	
	public int setSourcePG(int order,int sourcePG){
		return this.sourcePG[order] = sourcePG;
	}
	public int setSourceCU(int order,int sourceCU){
		return this.sourceCU[order] = sourceCU;
	}
	public int setSourceLDEV(int order,int sourceLDEV){
		return this.sourceLDEV[order] = sourceLDEV;
	}
	public int setTargetFB4(int order,int targetFB4){
		return this.targetFB4[order] = targetFB4;
	}
	public int setTargetPG(int order,int targetPG){
		return this.targetPG[order] = targetPG;
	}
	public int setTargetCU(int order,int targetCU){
		return this.targetCU[order] = targetCU;
	}
	public int setTargetLDEV(int order,int targetLDEV){
		return this.targetLDEV[order] = targetLDEV;
	}
	public int setProgress(int order,int progress){
		return this.progress[order] = progress;
	}
	public int setStatus(int order,int status){
		return this.status[order] = status;
	}
	/**
	 * Array setters keep the reference, so the caller and this object share the same array
	 * afterwards.
	 */
	public int[] setSourceFB4(int[] sourceFB4){
		return this.sourceFB4 = sourceFB4;
	}
	public int[] setSourcePG(int[] sourcePG){
		return this.sourcePG = sourcePG;
	}
	public int[] setSourceCU(int[] sourceCU){
		return this.sourceCU = sourceCU;
	}
	public int[] setSourceLDEV(int[] sourceLDEV){
		return this.sourceLDEV = sourceLDEV;
	}
	public int[] setTargetFB4(int[] targetFB4){
		return this.targetFB4 = targetFB4;
	}
	public int[] setTargetPG(int[] targetPG){
		return this.targetPG = targetPG;
	}
	public int[] setTargetCU(int[] targetCU){
		return this.targetCU = targetCU;
	}
	public int[] setTargetLDEV(int[] targetLDEV){
		return this.targetLDEV = targetLDEV;
	}
	public int[] setProgress(int[] progress){
		return this.progress = progress;
	}
	public int[] setStatus(int[] status){
		return this.status = status;
	}
	/**
	 * Getters return the stored arrays themselves, so writes through them change this object.
	 */
	public int[] getSourceFB4(){
		return this.sourceFB4;
	}
	public int[] getSourcePG(){
		return this.sourcePG;
	}
	public int[] getSourceCU(){
		return this.sourceCU;
	}
	public int[] getSourceLDEV(){
		return this.sourceLDEV;
	}
	public int[] getTargetFB4(){
		return this.targetFB4;
	}
	public int[] getTargetPG(){
		return this.targetPG;
	}
	public int[] getTargetCU(){
		return this.targetCU;
	}
	public int[] getTargetLDEV(){
		return this.targetLDEV;
	}
	public int[] getProgress(){
		return this.progress;
	}
	public int[] getAllStatus(){
		return this.status;
	}
}
