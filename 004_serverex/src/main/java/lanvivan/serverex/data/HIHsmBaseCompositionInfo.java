/*
 * Monitor data held as two parallel arrays, number and name, where index i of each describes one
 * entry. getSize reports the length of number only.
 */
package lanvivan.serverex.data;

/**
 * データモデル StorageNavigator
 * ディレクタ構成クラスです。
 * ディレクタ構成モデルのモニタ情報を保持します。
 */
public class HIHsmBaseCompositionInfo extends MonitorInfo implements HIHsmInfo{
	
	/* ================================================================= *
	 * アクセッサ(ユーザ使用可能)
	 * ================================================================= */
	private int[]		number;			// 番号
	private String[]	name;			// 名前
	
	/* ================================================================= *
	 * コンストラクタ
	 * ================================================================= */
	public HIHsmBaseCompositionInfo() {}
	/**
	 * Allocates both arrays at the given length, filled with zeros and null names.
	 */
	public HIHsmBaseCompositionInfo(int  number) {
		this.setNumber(new int[number]);
		this.setName(new String[number]);
	}	
	public HIHsmBaseCompositionInfo(int[]	number	,String[] name) {
		this.setNumber(number);
		this.setName(name);
	}

	/**
	 * 各ステータスの要素数を取得する
	 * 
	 * @return int ステータスの要素数
	 */
	public int getSize() {
		return ((number != null) ? number.length : 0);
	}			
	/**
	 * Indexed getters and setters need the arrays set first and i within 0 to length-1, else they
	 * throw.
	 */
	public int getNumber(int i){
		return this.number[i];
	}
	public String getName(int i){
		return this.name[i];
	}
	public int setNumber(int order,int number){
		return this.number[order] = number;
	}
	public String setName(int order,String name){
		return this.name[order] = name;
	}
	/**
	 * Stores the array reference itself, so later changes by the caller show here.
	 */
	public int[] setNumber(int[] number){
		return this.number = number;
	}
	public String[] setName(String[] name){
		return this.name = name;
	}
	public int[] getNumber(){
		return this.number;
	}
	public String[] getName(){
		return this.name;
	}
}
