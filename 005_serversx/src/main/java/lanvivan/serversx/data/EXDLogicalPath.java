/*
 * A logical path carrying only a numeric id, which stays 0 after the no-argument constructor.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 論理パス(外部ボリュームへのパス)の基底クラス。
 */
public class EXDLogicalPath implements Serializable {
	protected int mId;

	public EXDLogicalPath() {
	}

	public EXDLogicalPath(int id) {
		mId = id;
	}

	public int getId() {
		return mId;
	}
}
