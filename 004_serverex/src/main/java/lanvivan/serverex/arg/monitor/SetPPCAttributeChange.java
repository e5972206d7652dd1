package lanvivan.serverex.arg.monitor;

/**
 * A list of PPCsetAttributeChange elements; the index getters cast each element to that type.
 */
public class SetPPCAttributeChange extends SetPPCPlural {

	/* METHOD */
	/**
	 * 変更データ設定
	 * @param data 変更データ
	 */
	public void setChangeData(PPCsetAttributeChange[] data){
		super.setElements(data);
	}

	/**
	 * 変更データ追加
	 * @param attr 変更データ
	 */
	public void addChangeData(PPCsetAttributeChange attr){
		super.addElements(attr);
	}

	/**
	 * 変更データ追加
	 * @param nickname NICKNAME
	 * @param priorityMode 優先度
	 * @param controlMode 動作モード
	 * @param upper 上限値
	 */
	public void addChangeData(String nickname, int priorityMode, int controlMode, long upper){
		super.addElements(new PPCsetAttributeChange(nickname, priorityMode, controlMode, upper));
	}

	/**
	 * 指定index NICKNAME取得
	 * @param index 取得対象インデクス
	 * @return NICKNAME
	 */
	public String getNickname(int index){
		// A ClassCastException occurs if an element of another type was added through the
		// superclass.
		return ((PPCsetAttributeChange)super.getElements(index)).getNickname();
	}

	/**
	 * 指定index 優先度取得
	 * @param index 取得対象インデクス
	 * @return 優先度
	 */
	public int getPriorityMode(int index){
		return ((PPCsetAttributeChange)super.getElements(index)).getPriorityMode();
	}

	/**
	 * 指定index 動作モード取得
	 * @param index 取得対象インデクス
	 * @return 動作モード
	 */
	public int getControlMode(int index){
		return ((PPCsetAttributeChange)super.getElements(index)).getControlMode();
	}

	/**
	 * 指定index 上限値取得
	 * @param index 取得対象インデクス
	 * @return 上限値
	 */
	public long getUpper(int index){
		return ((PPCsetAttributeChange)super.getElements(index)).getUpper();
	}
}
