package lanvivan.serverex.arg.monitor;

/**
 * ニックネーム変更置換データクラス
 */
public class SetPPCGroupChange extends SetPPCPlural {

	/*
	 *  PUBLIC METHOD
	 */
	/**
	 * ニックネーム置換対象追加
	 * @param data ニックネーム置換データ
	 */
	public void addChangeData(PPCsetPPCGroupChange data){
		super.addElements(data);
	}

	/**
	 * ニックネーム置換対象追加
	 * @param beforeNickName 変更前ニックネーム
	 * @param afterNickName 変更後ニックネーム
	 */
	public void addChangeData(String beforeNickName, String afterNickName){
		// Builds the pair and adds it through the typed overload.
		this.addChangeData(new PPCsetPPCGroupChange(beforeNickName, afterNickName));
	}

	/**
	 * 変更前NICKNAME取得
	 * @param index 取得対象インデクス
	 * @return 変更前ニックネーム
	 */
	public String getBeforeNickName(int index){
		return ((PPCsetPPCGroupChange)super.getElements(index)).getBeforeNickName();
	}

	/**
	 * 変更後NICKNAME取得
	 * @param index 取得対象インデクス
	 * @return 変更後ニックネーム
	 */
	public String getAfterNickName(int index){
		return ((PPCsetPPCGroupChange)super.getElements(index)).getAfterNickName();
	}
}
