/*
 * Serializable pair of a logical path status code and a path id; the one-argument constructor sets
 * the id to 0.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 論理パスの状態を保持します (EXDPhysicalPathStatus の論理パス版)。
 */
public class EXDLogicalPathStatus implements Serializable {
	protected int mStatus;
	protected int mId;

	public EXDLogicalPathStatus(int status, int id) {
		mStatus = status;
		mId = id;
	}

	public EXDLogicalPathStatus(int status) {
		this(status, 0);
	}

	public int getStatus() {
		return mStatus;
	}

	public int getId() {
		return mId;
	}
}
