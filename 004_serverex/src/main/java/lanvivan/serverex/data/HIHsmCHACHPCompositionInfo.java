/*
 * Adds an array of HIHsmCHACompositionInfo entries to HIHsmClusterCompositionInfo, which receives
 * the number argument.
 */
package lanvivan.serverex.data;

/**
 * データモデル StorageNavigator
 * CHA・CHP構成クラスです。
 * CHA・CHP構成モデルのモニタ情報を保持します。
 */
public class HIHsmCHACHPCompositionInfo extends HIHsmClusterCompositionInfo{
	
	/* ================================================================= *
	 * アクセッサ(ユーザ使用可能)
	 * ================================================================= */
	private HIHsmCHACompositionInfo[] cha;			// CHA
	
	/* ================================================================= *
	 * コンストラクタ
	 * ================================================================= */
	public HIHsmCHACHPCompositionInfo() {}
	public HIHsmCHACHPCompositionInfo(int  number) {
		super(number);
		// Allocates a null-filled cha array of the given length.
		this.setCha(new HIHsmCHACompositionInfo[number]);
	}	
	/**
	 * The cha array's length is not checked against the number array.
	 */
	public HIHsmCHACHPCompositionInfo(int[] number ,HIHsmCHACompositionInfo[] cha) {
		super(number);
		this.setCha(cha);
	}	
	
	public HIHsmCHACompositionInfo getCha(int i){
		return cha[i];
	}
	/**
	 * The Object is cast to HIHsmCHACompositionInfo, so any other type throws ClassCastException,
	 * while null is stored.
	 */
	public HIHsmCHACompositionInfo setCha(int i,Object cha){
		return this.cha[i] = (HIHsmCHACompositionInfo)cha;
	}
	public HIHsmCHACompositionInfo[] setCha(HIHsmCHACompositionInfo[] cha){
		return this.cha = cha;
	}
	public HIHsmCHACompositionInfo[] getCha(){
		return this.cha;
	}
}
