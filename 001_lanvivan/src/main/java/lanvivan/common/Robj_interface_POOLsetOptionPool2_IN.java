package lanvivan.common;

/**
 * プールオプション設定変更リクエスト
 */
public interface Robj_interface_POOLsetOptionPool2_IN {
	
	/**
	 * プール情報を指定する
	 * @param objPoolData プールデータオブジェクト
	 */
	public void setObjPoolData(Robj_interface_OptionPoolData2[] objPoolData);

}
