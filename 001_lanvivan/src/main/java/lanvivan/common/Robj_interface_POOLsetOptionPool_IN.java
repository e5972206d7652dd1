package lanvivan.common;

/**
 * プールオプション設定変更リクエスト
 */
public interface Robj_interface_POOLsetOptionPool_IN {
	
	/**
	 * プール情報を指定する
	 * @param objPoolData プールデータオブジェクト
	 */
	public void setObjPoolData(Robj_interface_OptionPoolData[] objPoolData);

}
