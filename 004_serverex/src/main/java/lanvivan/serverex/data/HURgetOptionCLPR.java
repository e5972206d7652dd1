package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ＣＬＰＲ毎のJNLキャッシュ使用率と、
 * 同期/非同期JNL使用状態を保持する。
 */
public class HURgetOptionCLPR implements Serializable {
	
	/** 対応するＣＬＰＲ番号 */
	public int CLPR;
	
	/** mcuのjnlキャッシュ使用率 */
	public int					mJnlCache;
	/** rcuのjnlキャッシュ使用率 */
	public int					rJnlCache;
	
	/** 非同期JNL使用状態(開始) */
	public int					asyncJNLStart;
	/** 同期JNL使用状態(開始) */
	public int					syncJNLStart;
	/** 非同期JNL使用状態(終了) */
	public int					asyncJNLEnd;
	/** 同期JNL使用状態(終了) */
	public int					syncJNLEnd;
}
