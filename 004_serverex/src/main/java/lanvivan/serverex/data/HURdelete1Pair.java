package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURのペアの削除
 *
 * JNIと同じデータ構成のJava用データクラス
 */
public class HURdelete1Pair implements Serializable
{
	/**
	 * 操作対象 Pボリューム
	 */
	public HUR1DataVol	   pvol;

	/**
	 * 操作対象 Sボリューム
	 */
	public HUR1DataVol	   svol;

	/**
	 * 操作の対象となるリモート・コントローラ情報
	 */
    public int             modelID;

    /**
     * Together with modelID this identifies the remote controller for the operation.
     */
    public String       rcuSN;

	/**
	 * ミラーID
	 */
    public int         mirrorID;

	/**
	 * P/S種別
	 */
    public int		   volType;

	/**
	 * 操作モード
	 */
	public int         mode;

	/**
	 * 操作範囲
	 */
	public int         range;
}
