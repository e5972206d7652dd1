package lanvivan.serversx.data;
import lanvivan.serverex.data.ApplyDKC;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_DKCsetShreddingDirection;

/**
 * [DKCsetShreddingDirection]<BR>
 * [setShreddingDirection()][サーバ内 rmi通信メソッド]に渡す要求リスト。<BR>
 * <P>
 * シュレッド指示情報。<BR>
 * 設定用。<BR>
 * </P>
 */
public class DKCsetShreddingDirection extends RJiLDEVIndex implements ApplyDKC,
		Robj_interface_DKCsetShreddingDirection {

	/**
	 * オーナID<BR>
	 */
	private int nOwnerID;
	/**
	 * ＣＵ／ＬＤＥＶ情報リスト<BR>
	 * (RJiLDEVIndex(可変長))<BR>
	 */
	private ArrayList CuLdev_Shred_list;
	/**
	 * ＣＵ／ＬＤＥＶ情報リスト<BR>
	 */
	private RJiLDEVIndex CuLdev_Shred;
	/**
	 * 消去パタン設定リスト<BR>
	 * (DKCShredPatternClass(可変長))<BR>
	 */
	private ArrayList Shred_Pattern_list;
	/**
	 * 消去パタン設定リスト<BR>
	 */
	private DKCShredPatternClass Shred_Pattern;
	/**
	 * 出力ＣＵ／ＬＤＥＶ情報リスト<BR>
	 * (RJiLDEVIndex(可変長))<BR>
	 */
	private ArrayList CuLdev_Output_list;
	/**
	 * 出力ＣＵ／ＬＤＥＶ情報リスト<BR>
	 */
	private RJiLDEVIndex CuLdev_Output;
	
	/**
	 * All three lists start empty, so the length getters return 0 until an add method is called.
	 */
	public  DKCsetShreddingDirection(int nOwnerID) {
		this.nOwnerID = nOwnerID;
		CuLdev_Shred_list = new ArrayList();
		CuLdev_Output_list = new ArrayList();
		Shred_Pattern_list = new ArrayList();
	}
	/**
	 * ＣＵ／ＬＤＥＶ情報リストセッター<BR>
	 * ＣＵ／ＬＤＥＶ情報リストを次々に追加する。
	 * @param Ldkc LDKC番号
	 * @param Cu CU番号
	 * @param Ldev LDEV番号
	 */
	public void addLDEV(short Ldkc,short Cu, short Ldev){
		// A new index object is made on every call, so each list element is distinct; the field
		// only holds the most recent one.
		CuLdev_Shred = new RJiLDEVIndex();
		CuLdev_Shred.setLDEVIndex(Ldkc, Cu, Ldev);
		CuLdev_Shred_list.add(CuLdev_Shred);
	}
	/**
	 * 出力ＣＵ／ＬＤＥＶ情報リストセッター<BR>
	 * 出力ＣＵ／ＬＤＥＶ情報リストを次々に追加する。
	 * @param Ldkc LDKC番号
	 * @param Cu CU番号
	 * @param Ldev LDEV番号
	 */
	public void addOutputLDEV(short Ldkc,short Cu, short Ldev){
		CuLdev_Output = new RJiLDEVIndex();
		CuLdev_Output.setLDEVIndex(Ldkc, Cu, Ldev);
		CuLdev_Output_list.add(CuLdev_Output);
	}	
	/**
	 * 消去パタン情報リストセッター<BR>
	 * 消去パタン情報リストを次々に追加する。
	 * @param dataSize データサイズ
	 * @param outputFlg 出力可否フラグ
	 * @param fix 固定パターン
	 */
	public void addPattern(int dataSize,int outputFlg,String fix){
		// Patterns are kept in call order, and the index getters read them back in that same
		// order.
		Shred_Pattern = new DKCShredPatternClass();
		Shred_Pattern.setDKCShredPatternData(dataSize,outputFlg,fix);
		Shred_Pattern_list.add(Shred_Pattern);
	}		
	
	/**
	 * ＣＵ／ＬＤＥＶ情報リストのgetterメソッド
	 * @return ＣＵ／ＬＤＥＶ情報リストのlengthのサイズ
	 */
	int getlenShred() {
		return CuLdev_Shred_list.size();
	}
	/**
	 * 出力ＣＵ／ＬＤＥＶ情報リストのgetterメソッド
	 * @return 出力ＣＵ／ＬＤＥＶ情報リストのlengthのサイズ
	 */
	int getlenOutput() {
		return CuLdev_Output_list.size();
	}
	/**
	 * 消去パタン設定リストのgetterメソッド
	 * @return 消去パタン設定リストのlengthのサイズ
	 */	
	int getlenPattern() {
		return Shred_Pattern_list.size();
	}
	/**
	 * ＬＤＫＣ番号のgetterメソッド
	 * @return ＬＤＫＣ番号
	 */
	int getShredLDKC(int index){
		// Throws IndexOutOfBoundsException when index is not below getlenShred().
		RJiLDEVIndex pi = (RJiLDEVIndex) CuLdev_Shred_list.get(index);
		return pi.sLDKC;
	}
	/**
	 * ＣＵ番号のgetterメソッド
	 * @return ＣＵ番号
	 */
	int getShredCU(int index){
		RJiLDEVIndex pi = (RJiLDEVIndex) CuLdev_Shred_list.get(index);
		return pi.sCU;
	}
	/**
	 * ＬＤＥＶ番号のgetterメソッド
	 * @return ＬＤＥＶ番号
	 */	
	int getShredLDEV(int index){
		RJiLDEVIndex pi = (RJiLDEVIndex) CuLdev_Shred_list.get(index);
		return pi.sLDEV;
	}
	/**
	 * ＬＤＫＣ番号のgetterメソッド
	 * @return ＬＤＫＣ番号
	 */
	int getOutputLDKC(int index){
		// The index must be below getlenOutput(); the output list is independent of the shred list
		// and may differ in length.
		RJiLDEVIndex pi = (RJiLDEVIndex) CuLdev_Output_list.get(index);
		return pi.sLDKC;
	}
	/**
	 * ＣＵ番号のgetterメソッド
	 * @return ＣＵ番号
	 */
	int getOutputCU(int index){
		RJiLDEVIndex pi = (RJiLDEVIndex) CuLdev_Output_list.get(index);
		return pi.sCU;
	}
	/**
	 * ＬＤＥＶ番号のgetterメソッド
	 * @return ＬＤＥＶ番号
	 */	
	int getOutputLDEV(int index){
		RJiLDEVIndex pi = (RJiLDEVIndex) CuLdev_Output_list.get(index);
		return pi.sLDEV;
	}
	/**
	 * データサイズのgetterメソッド
	 * @return データサイズ
	 */
	int getPatternSize(int index){
		// The index must be below getlenPattern().
		DKCShredPatternClass pi = ( DKCShredPatternClass) Shred_Pattern_list.get(index);
		return pi.dataSize;
	}
	/**
	 * 出力可否フラグのgetterメソッド
	 * @return 出力可否フラグ
	 */
	int getPatternFlg(int index){
		DKCShredPatternClass pi = ( DKCShredPatternClass) Shred_Pattern_list.get(index);
		return pi.outputFlg;
	}
	/**
	 * 固定パターンのgetterメソッド
	 * @return 固定パターン
	 */	
	String getPatternFix(int index){
		DKCShredPatternClass pi = ( DKCShredPatternClass) Shred_Pattern_list.get(index);
		return pi.fix;
	}
		
	/**
	 * オーナIDのgetterメソッド
	 * @return オーナID
	 */
	int getOwnerID() {
		return nOwnerID;
	}
	

}
