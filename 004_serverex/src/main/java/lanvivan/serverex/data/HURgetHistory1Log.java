package lanvivan.serverex.data;

import java.io.Serializable;

/*
	一件分のヒストリログ
 */
public class HURgetHistory1Log implements Serializable {

	/**
	 * Dates and times are kept as strings exactly as received, with no parsing here.
	 */
	public String	operationDate;		/* 操作日時、 */
	public String	copyTime;			/* コピー完了時間 */
	public int		mirrorID;			/* ミラーID、 */
	public int		jnlGrp;				/* JNLグループ、 */
	public int		refCode22;			/* 実行結果参照コード1、 */
	public int		refCode23;			/* 実行結果参照コード2、 */
	public int		refCode13;			/* 実行結果参照コード3、 */
	public int		ownVOL;				/* 自装置VOL、 */
	
	/**
	 * Both volume numbers are plain ints, not split into CU and LDEV.
	 */
	public int		pairVOL;			/* 相手装置VOL、 */
	public int		resyncFlag;			/* 再同期フラグ、 */
	public int		SLPR;				/* SLPR情報 */
	public int		exctg;				/* EXCTG */
}
