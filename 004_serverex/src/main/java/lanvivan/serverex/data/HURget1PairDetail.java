/*
 * Serializable data holder for the detail of one copy pair. It carries a validity flag, the P-VOL
 * and S-VOL as HUR1DataVol, status and progress codes, journal groups, mirror and CT IDs, serial,
 * model and priority, track and capacity figures, time strings, failure-stop settings and option
 * flags. It has no methods, so callers fill and read the public fields directly; the Javadoc
 * headings group them into pair-information blocks.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURget1PairDetail implements Serializable {

	/** 有効フラグ */
	public int					valid;
	/** P-VOL */
	public HUR1DataVol		        pvol;
	/** S-VOL */
	public HUR1DataVol		svol;
	/** ペア情報 */
	public int					status;
	public int					progress;
	public int					volType;
	public int					pathType;
	/** ペア情報02 */
	public int					mjnlGrp;
	public int					mirrorID;
	public int					rjnlGrp;
	public int					ctGrp;
	/** ペア情報03 */
	public String					pairSN;
	public int					modelID;
	public int					priority;
	/** ペア情報04 */
	public int					tracks;
	public int					clpr;
	public int					statusEx;
	public int					svolWrt;
	/** ペア情報05 */
	public int					svolWrtRcvd;
	public String					establishedTime;
	public String					updateTime;
	public String					pvolDevice;
	/** ペア情報06 */
	public String					svolDevice;
	public long					pvolCapacity;
	public long					svolCapacity;
	public int					pvolCylinder;
	/** ペア情報07 */
	public int					svolCylinder;
	public int					baseJnlStart;
	public int					stopByOverflow;
	public int					stopByMJnlFail;
	/** ペア情報08 */
	public int					stopByRJnlFail;
	/**
	 * A raw ArrayList whose element type is not fixed here, so readers must cast each path entry
	 * themselves.
	 */
	public ArrayList pathIDs;
	public int					cfw;
	public int					errLevel;
	/** ペア情報09 */
	public int					timerKind;
	public int					attimeSuspend;
	public int					reverseResync;
	public String					ct;
	/** ペア情報10 */
	public int					diff;
	public int					ctValid;
	public int					seqchk;
	public int					agree;
	/** ペア情報11 */
	public int					queu;
	public int					external;
	public int					delta;
	public int					intermix;
}
