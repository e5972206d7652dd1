package lanvivan.common;

/**
 * プールボリューム属性変更処理
 */
public interface Robj_interface_POOLsetPoolVolAttribute_IN {

	/**
	 * プール情報を指定する
	 * @param objPoolData プールデータオブジェクト
	 */
	void setObjPoolData(Robj_interface_POOLsetPoolVolAttribute[] objPoolData);

}
