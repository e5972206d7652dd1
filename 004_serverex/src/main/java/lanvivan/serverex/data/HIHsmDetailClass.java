/*
 * Holds three same-indexed arrays, fb4, pg and fixed, where one index is one entry across all
 * three. The size constructor allocates them at equal length, and the array setters and getters
 * pass the very arrays in and out without copying.
 */
package lanvivan.serverex.data;

/**
 * 詳細クラスです。
 * プロセッサブレード、CU#の範囲、固定かどうかの情報が含まれます。
 */
public class HIHsmDetailClass extends MonitorInfo implements HIHsmInfo {
	public HIHsmDetailClass() {
		
	}
	
	/**
	 * コンストラクタです。
	 * @param size サイズ
	 */
	public HIHsmDetailClass(int size) {
		setFB4(new int[size]);
		setPG(new int[size]);
		setFixed(new boolean[size]);
	}
	
	/**
	 * コンストラクタです。
	 * @param fb4 FB4の都合上の値
	 * @param pg プロセッサブレード
	 * @param fixed 固定かどうか
	 */
	public HIHsmDetailClass(int[] fb4, int[] pg, boolean[] fixed) {
		setFB4(fb4);
		setPG(pg);
		setFixed(fixed);
	}

	
	public int[] setFB4(int[] fb4) {
		this.fb4 = fb4;
		return fb4;
	}
	
	public int[] setPG(int[] pg) {
		this.pg = pg;
		return pg;
	}
	
	public boolean[] setFixed(boolean[] fixed) {
		this.fixed = fixed;
		return fixed;
	}
	
	/**
	 * Returns the written value; number must lie inside an array already set, since the default
	 * constructor leaves all three null.
	 */
	public int setFB4(int number, int fb4) {
		this.fb4[number] = fb4;
		return fb4;
	}
	
	public int setPG(int number, int pg) {
		this.pg[number] = pg;
		return pg;
	}
	
	public boolean setFixed(int number, boolean fixed) {
		this.fixed[number] = fixed;
		return fixed;
	}
	
	public int[] getFB4() {
		return fb4;
	}
	
	public int[] getPG() {
		return pg;
	}
	
	public boolean[] getFixed() {
		return fixed;
	}
		
	public int getFB4(int number) {
		return fb4[number];
	}
	
	public int getPG(int number) {
		return pg[number];
	}
	
	public boolean getFixed(int number) {
		return fixed[number];
	}
	
	
	private int fb4[];
	private int pg[];
	private boolean[] fixed;
	
}
