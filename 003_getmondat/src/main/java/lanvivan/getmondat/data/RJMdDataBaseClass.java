package lanvivan.getmondat.data;

import java.util.ArrayList;

/**
 * 構成階層スーパークラス。
 * 各データクラスの親子関係を保持するためのクラスです。
 */
public class RJMdDataBaseClass {
	// 構成階層
	/**
	 * 上位オブジェクトのADコレクション
	 */
	protected ArrayList m_ParentChain = new ArrayList();
	/**
	 * 下位オブジェクトのADコレクション
	 */
	protected ArrayList m_ChildChain = new ArrayList();

}
