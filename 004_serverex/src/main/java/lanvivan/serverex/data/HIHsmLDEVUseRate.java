/*
 * Use-rate record for one cu and ldev pair, built on HIHsmUseRateBase, adding four access counts,
 * two after-migration values, a move-history total and a move-history array. Equality rests on cu
 * and ldev only. getMoveHistory() walks the chain reached through nextAbility and combines each
 * link's history with this one, while the indexed accessors touch only this object's own array.
 */
package lanvivan.serverex.data;

/**
 * LDEVの使用率
 */
public class HIHsmLDEVUseRate extends HIHsmUseRateBase{
	public HIHsmLDEVUseRate() {
		
	}
	
	/**
	 * サイズ指定のコンストラクタ
	 * @param size サイズ
	 */
	public HIHsmLDEVUseRate(int size) {
		// Only the move history is allocated here; cu and ldev stay 0, and every int field that
		// starts at -1 stays -1 until set.
		super(size);
		setMoveHistory(new int[size]);
	}

	/**
	 * コンストラクタ
	 * @param average 平均値
	 * @param max 最大値
	 * @param usedata 期間内のデータ
	 */
	public HIHsmLDEVUseRate(int average, int max, int moveHistTotal, int readrandac, int readseqac, int wrrandac, int wrseqac, int afterMigAve, int afterMigMax, int[] usedata, int[] moveHist) {
		// The first two arguments are the totals for the base class (average, then max); cu and
		// ldev are set afterwards through setCu and setLdev.
		super(average, max, usedata);
		// moveHist is kept as the same array the caller passed.
		setReadRandomAccess(readrandac);
		setReadSequentialAccess(readseqac);
		setWriteRandomAccess(wrrandac);
		setWriteSequentialAccess(wrseqac);
		setTotalMoveHistory(moveHistTotal);
		setMoveHistory(moveHist);
		setAfterMigrationAverage(afterMigAve);
		setAfterMigrationMax(afterMigMax);
	}

	/**
	 * CU番号を取得します。
	 * @return CU番号
	 */
	public int getCu() {
		return cu;
	}

	/**
	 * CU番号を設定します。
	 * @param cu CU番号
	 */
	public void setCu(int cu) {
		this.cu = cu;
	}

	/**
	 * LDEV番号を取得します。
	 * @return LDEV番号
	 */
	public int getLdev() {
		return ldev;
	}

	/**
	 * LDEV番号を設定します。
	 * @param ldev LDEV番号
	 */
	public void setLdev(int ldev) {
		this.ldev = ldev;
	}
	
	/**
	 * Read Random Accessを取得します。
	 * @return
	 */
	public int getReadRandomAccess() {
		// Reads -1 until set, through the field's start value, on instances from the default or
		// size constructor.
		return readRandomAccess;
	}
	
	/**
	 * Read Sequentional Accessを取得します。
	 * @return
	 */
	public int getReadSequentialAccess() {
		return readSequentialAccess;
	}
	
	/**
	 * Write Random Accessを取得します。
	 * @return
	 */
	public int getWriteRandomAccess() {
		return writeRandomAccess;
	}
	/**
	 * Write Sequentional Accessを取得します。
	 * @return
	 */
	public int getWriteSequentialAccess() {
		return writeSequentialAccess;
	}
	
	public int setReadRandomAccess(int value) {
		return readRandomAccess = value;
	}
	
	public int setReadSequentialAccess(int value) {
		return readSequentialAccess = value;
	}
	
	public int setWriteRandomAccess(int value) {
		return writeRandomAccess = value;
	}
	
	public int setWriteSequentialAccess(int value) {
		return writeSequentialAccess = value;
	}
	
	public int getAfterMigrationAverage() {
		return afterMigrationAverage;
	}
	
	public int getAfterMigrationMax() {
		return afterMigrationMax;
	}
	
	public int setAfterMigrationAverage(int value) {
		return afterMigrationAverage = value;
	}
	
	public int setAfterMigrationMax(int value) {
		return afterMigrationMax = value;
	}
	
	public int getTotalMoveHistory() {
		return totalmoveHistory;
	}
	
	public int setTotalMoveHistory(int value) {
		return totalmoveHistory = value;
	}
	
	/**
	 * Recurses down the chain from nextAbility: each level hands its own array and the next
	 * level's result to concatenate, its own array first. With no next record, the internal array
	 * itself is returned, not a copy.
	 */
	public int[] getMoveHistory() {
		HIHsmLDEVUseRate base = (HIHsmLDEVUseRate)nextAbility();
		if (base != null && base instanceof HIHsmLDEVUseRate) {
			return concatenate(moveHistory,base.getMoveHistory());
		} else {
			return moveHistory;
		}
	}
	
	/**
	 * Reads only this object's array, never the chained history, so indexes beyond its own length
	 * throw even when getMoveHistory() would reach them.
	 */
	public int getMoveHistory(int index)
	{
		return moveHistory[index];
	}
	
	public int setMoveHistory(int index, int value)
	{
		return moveHistory[index] = value;
	}
	
	public int[] setMoveHistory(int[] value)
	{
		return moveHistory = value;
	}

	public boolean equals(Object obj) {
		boolean ret = false;
		if (obj instanceof HIHsmLDEVUseRate) {
			HIHsmLDEVUseRate object = (HIHsmLDEVUseRate) obj;
			if (this.getCu() == object.getCu() && this.getLdev() == object.getLdev()) {
				ret = true;
			}
		}
		return ret;
	}
	
	public int hashCode() {
		return getClass().getName().hashCode();
	}
	
	private int cu;
	private int ldev;
	private int readRandomAccess = -1;
	private int readSequentialAccess = -1;
	private int writeRandomAccess = -1;
	private int writeSequentialAccess = -1;
	private int afterMigrationAverage = -1;
	private int afterMigrationMax = -1;
	private int totalmoveHistory = -1;
	
	private int [] moveHistory;

}
