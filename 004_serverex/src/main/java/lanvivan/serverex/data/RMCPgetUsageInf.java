package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * GetMonitor3GDataサービス(RMCPgetUsg)で取得した情報を持つクラス。
 * 
 */
public class RMCPgetUsageInf extends MonitorElementInfo implements Serializable {
	/** 現在設定されている Plot Length. */
	private int plotLength = 0;
	public long[] AllRIO; // All Random I/O
	public long[] AllWrite; // All Write I/O
	public long[] AllRead; // All Read I/O

	public long[] IniRIO; // Initial Random IO
	public long[] IniHit; // Initial Hit I/O
	public long[] IniLength; // Initial Trans.length

	public long[] MigrationRIO; // Migration Random IO
	public long[] MigrationHit; // Migration Hit IO

	public long[] RenewRIO; // Renew Random IO
	public long[] RenewHit; // Renew Hit IO
	public long[] RenewLength; // Renew Trans length : cylinder count
								// ShadowImage, ShadowImageM use it.

	public long[] RecoverRIO; // Recover Random IO
	public long[] RecoverHit; // Recover Hit IO

	public long[] ACopyRIO; // Async Copy Random IO
	public long[] ACopyRecordSet; // Async Copy Record Set Command
	public long[] ACopyLength; // Async Copy Trans. Length : segment count

	public int[] PairSync; // Pair Sync Count
	public long[] OutOfSync; // Out of Correct Sync Count

	public long[] RIOUCK; // Random IO (UCK)

	public long[] ACopySvolScheRecset; // Async Copy SVOL Side Schedule Record
										// Set
	public long[] AcopySvolScheMiss; // Async Copy SVOL Side Schedule Miss Hit
	public long[] ACopySvolRemRecset; // Async Copy SVOL Side Remain Record Set
	public long[] ACopySvolScheAtmpt; // Async Copy SVOL Side Schedule Attempt
	public int[] SideFile; // Side File Statistic : 0〜100(Ordinal value)

	public int[] Date; // RMCPgetsysEx

	/**
	 * Leaves every array at length zero, so getNewestPlot returns null and any setter throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public RMCPgetUsageInf() {
		super();
		init(0);
	}

	public RMCPgetUsageInf(int plotLength) {
		// Unlike the no-argument constructor this does not call super() explicitly; the superclass
		// default constructor still runs first.
		init(plotLength);
	}

	/**
	 * 属性を初期化します
	 * 
	 * @param plotLength
	 */
	private void init(int plotLength) {
		// Every array below gets this same length, and one index means the same sample in all of
		// them. A negative value makes the first allocation throw NegativeArraySizeException.
		this.plotLength = plotLength;
		this.AllRIO = new long[plotLength];
		this.AllWrite = new long[plotLength];
		this.AllRead = new long[plotLength];

		this.IniRIO = new long[plotLength];
		this.IniHit = new long[plotLength];
		this.IniLength = new long[plotLength];

		this.MigrationRIO = new long[plotLength];
		this.MigrationHit = new long[plotLength];
		
		this.RenewRIO = new long[plotLength];
		this.RenewHit = new long[plotLength];
		this.RenewLength = new long[plotLength];

		this.RecoverRIO = new long[plotLength];
		this.RecoverHit = new long[plotLength];

		this.ACopyRIO = new long[plotLength];
		this.ACopyRecordSet = new long[plotLength];
		this.ACopyLength = new long[plotLength];

		this.PairSync = new int[plotLength];
		this.OutOfSync = new long[plotLength];

		this.RIOUCK = new long[plotLength];

		this.ACopySvolScheRecset = new long[plotLength];
		this.AcopySvolScheMiss = new long[plotLength];
		this.ACopySvolRemRecset = new long[plotLength];
		this.ACopySvolScheAtmpt = new long[plotLength];
		this.SideFile = new int[plotLength];

		this.Date = new int[plotLength];
	}

	/**
	 * 次の情報を取得する.
	 * 
	 * @return ない場合は null
	 */
	private RMCPgetUsageInf nextAbility() {
		// Finds the entry in the parent's next collection that equals this one, so that getters
		// can chain samples across collections.
		RMCPgetUsageInf structNext = null;

		if (this.hasNextCollection()) {
			MonitorInfoCollection next = getParent().getNextCollection();
			// indexOf relies on equals; subclasses compare by CLPR, CU/LDEV or LU, so this picks
			// the matching element.
			int index = next.indexOf(this); // 同じ型を引数にindexを取得します(equals
											// overrideにより)。
			MonitorElementInfo el = next.get(index);
			if (el instanceof RMCPgetUsageInf) {
				structNext = (RMCPgetUsageInf) el;
			}
		}

		return structNext;
	}

	@Override
	public boolean equals(Object obj) {
		// Every RMCPgetUsageInf counts as equal here, so the base class matches the first instance
		// in a collection; subclasses narrow this with their own keys.
		return obj instanceof RMCPgetUsageInf; // subclassはOverrideする。
	}

	/**
	 * @return plotLength
	 */
	public int getPlotLength() {
		return plotLength;
	}

	/**
	 * 取得できた最新の1plotのデータを取得する. 取得できない場合はnullを返します。
	 * 
	 * @return RMCPgetUsage1plotInf
	 */
	public RMCPgetUsage1plotInf getNewestPlot() {
		// Zero length means nothing was collected. Returning here avoids indexing an empty array.
		if (plotLength == 0) { // 取得データがない場合
			return null;
		}

		// Index 0 is treated as the newest sample.
		int plot = 0;

		RMCPgetUsage1plotInf rMCPgetUsage1plotInf = new RMCPgetUsage1plotInf();
		rMCPgetUsage1plotInf.AllRIO = this.AllRIO[plot];
		rMCPgetUsage1plotInf.AllWrite = this.AllWrite[plot];
		rMCPgetUsage1plotInf.AllRead = this.AllRead[plot];

		rMCPgetUsage1plotInf.IniRIO = this.IniRIO[plot];
		rMCPgetUsage1plotInf.IniHit = this.IniHit[plot];
		rMCPgetUsage1plotInf.IniLength = this.IniLength[plot];
		// This class has no IniTime array, so -1 marks the value as unavailable; RMCPgetUsageInfEx
		// overwrites it.
		rMCPgetUsage1plotInf.IniTime = -1;

		rMCPgetUsage1plotInf.MigrationRIO = this.MigrationRIO[plot];
		rMCPgetUsage1plotInf.MigrationHit = this.MigrationHit[plot];

		rMCPgetUsage1plotInf.RenewRIO = this.RenewRIO[plot];
		rMCPgetUsage1plotInf.RenewHit = this.RenewHit[plot];
		rMCPgetUsage1plotInf.RenewLength = this.RenewLength[plot];
		rMCPgetUsage1plotInf.RenewTime = -1;

		rMCPgetUsage1plotInf.RecoverRIO = this.RecoverRIO[plot];
		rMCPgetUsage1plotInf.RecoverHit = this.RecoverHit[plot];

		rMCPgetUsage1plotInf.ACopyRIO = this.ACopyRIO[plot];
		rMCPgetUsage1plotInf.ACopyRecordSet = this.ACopyRecordSet[plot];
		// The retry counts and ACopyTime are also -1 here for the same reason.
		rMCPgetUsage1plotInf.ACopyRCURetry = -1;
		rMCPgetUsage1plotInf.ACopyMCURetry = -1;
		rMCPgetUsage1plotInf.ACopyLength = this.ACopyLength[plot];
		rMCPgetUsage1plotInf.ACopyTime = -1;

		rMCPgetUsage1plotInf.PairSync = this.PairSync[plot];
		rMCPgetUsage1plotInf.OutOfSync = this.OutOfSync[plot];

		rMCPgetUsage1plotInf.RIOUCK = this.RIOUCK[plot];

		rMCPgetUsage1plotInf.ACopySvolScheRecset = this.ACopySvolScheRecset[plot];
		rMCPgetUsage1plotInf.AcopySvolScheMiss = this.AcopySvolScheMiss[plot];
		rMCPgetUsage1plotInf.ACopySvolRemRecset = this.ACopySvolRemRecset[plot];
		rMCPgetUsage1plotInf.ACopySvolScheAtmpt = this.ACopySvolScheAtmpt[plot];
		rMCPgetUsage1plotInf.SideFile = this.SideFile[plot];

		rMCPgetUsage1plotInf.Date = this.Date[plot];

		return rMCPgetUsage1plotInf;
	}

	/**
	 * AllRIO を取得します。
	 * 
	 * @return AllRIO
	 */
	public long[] getAllRIO() {
		// Getters recurse through nextAbility, so the result holds this object's samples followed
		// by those of each later collection. For example, lengths 10 and 10 give 20 elements. When
		// there is no next element, the field array itself is returned, not a copy.
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(AllRIO,
				structNext.getAllRIO()) : AllRIO);
	}

	/**
	 * AllWrite を取得します。
	 * 
	 * @return AllWrite
	 */
	public long[] getAllWrite() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(AllWrite,
				structNext.getAllWrite()) : AllWrite);
	}

	/**
	 * AllRead を取得します。
	 * 
	 * @return AllRead
	 */
	public long[] getAllRead() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(AllRead,
				structNext.getAllRead()) : AllRead);
	}

	/**
	 * IniRIO を取得します。
	 * 
	 * @return IniRIO
	 */
	public long[] getIniRIO() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(IniRIO, structNext.getIniRIO())
				: IniRIO);
	}

	/**
	 * IniHitを取得します。
	 * 
	 * @return IniHit
	 */
	public long[] getIniHit() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(IniHit, structNext.getIniHit())
				: IniHit);
	}

	/**
	 * IniLength を取得します。
	 * 
	 * @return IniLength
	 */
	public long[] getIniLength() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(IniLength,
				structNext.getIniLength()) : IniLength);
	}

	
	/** 
	* MigrationRIO を取得します。
	* @return MigrationRIO
	*/
	public long[] getMigrationRIO() {
		RMCPgetUsageInf structNext = this.nextAbility();
	
		return (structNext != null ? concatenate(this.MigrationRIO, structNext.getMigrationRIO())
				: this.MigrationRIO);
	}
	
	/** 
	* MigrationHit を取得します。
	* @return MigrationHit
	*/
	public long[] getMigrationHit() {
		RMCPgetUsageInf structNext = this.nextAbility();
	
		return (structNext != null ? concatenate(this.MigrationHit, structNext.getMigrationHit())
				: this.MigrationHit);
	}
	
	/**
	 * RenewRIO を取得します。
	 * 
	 * @return RenewRIO
	 */
	public long[] getRenewRIO() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(RenewRIO,
				structNext.getRenewRIO()) : RenewRIO);
	}

	/**
	 * RenewHit を取得します。
	 * 
	 * @return RenewHit
	 */
	public long[] getRenewHit() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(RenewHit,
				structNext.getRenewHit()) : RenewHit);
	}

	/**
	 * RenewLength を取得します。
	 * 
	 * @return RenewLength
	 */
	public long[] getRenewLength() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(RenewLength,
				structNext.getRenewLength()) : RenewLength);
	}

	/**
	 * RecoverRIO を取得します。
	 * 
	 * @return RecoverRIO
	 */
	public long[] getRecoverRIO() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(RecoverRIO,
				structNext.getRecoverRIO()) : RecoverRIO);
	}

	/**
	 * RecoverHit を取得します。
	 * 
	 * @return RecoverHit
	 */
	public long[] getRecoverHit() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(RecoverHit,
				structNext.getRecoverHit()) : RecoverHit);
	}

	/**
	 * ACopyRIO を取得します。
	 * 
	 * @return ACopyRIO
	 */
	public long[] getACopyRIO() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(ACopyRIO,
				structNext.getACopyRIO()) : ACopyRIO);
	}

	/**
	 * ACopyRecordSet を取得します。
	 * 
	 * @return ACopyRecordSet
	 */
	public long[] getACopyRecordSet() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(ACopyRecordSet,
				structNext.getACopyRecordSet()) : ACopyRecordSet);
	}

	/**
	 * ACopyLength を取得します。
	 * 
	 * @return ACopyLength
	 */
	public long[] getACopyLength() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(ACopyLength,
				structNext.getACopyLength()) : ACopyLength);
	}

	/**
	 * PairSync を取得します。
	 * 
	 * @return PairSync
	 */
	public int[] getPairSync() {
		// int arrays chain the same way as the long arrays, through concatenate.
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(PairSync,
				structNext.getPairSync()) : PairSync);
	}

	/**
	 * OutOfSync を取得します。
	 * 
	 * @return OutOfSync
	 */
	public long[] getOutOfSync() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(OutOfSync,
				structNext.getOutOfSync()) : OutOfSync);
	}

	/**
	 * RIOUCK を取得します。
	 * 
	 * @return RIOUCK
	 */
	public long[] getRIOUCK() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(RIOUCK,
				structNext.getRIOUCK()) : RIOUCK);
	}

	/**
	 * ACopySvolScheRecset を取得します。
	 * 
	 * @return ACopySvolScheRecset
	 */
	public long[] getACopySvolScheRecset() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(ACopySvolScheRecset,
				structNext.getACopySvolScheRecset()) : ACopySvolScheRecset);
	}

	/**
	 * AcopySvolScheMiss を取得します。
	 * 
	 * @return AcopySvolScheMiss
	 */
	public long[] getAcopySvolScheMiss() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(AcopySvolScheMiss,
				structNext.getAcopySvolScheMiss()) : AcopySvolScheMiss);
	}

	/**
	 * ACopySvolRemRecset を取得します。
	 * 
	 * @return ACopySvolRemRecset
	 */
	public long[] getACopySvolRemRecset() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(ACopySvolRemRecset,
				structNext.getACopySvolRemRecset()) : ACopySvolRemRecset);
	}

	/**
	 * ACopySvolScheAtmpt を取得します。
	 * 
	 * @return ACopySvolScheAtmpt
	 */
	public long[] getACopySvolScheAtmpt() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(ACopySvolScheAtmpt,
				structNext.getACopySvolScheAtmpt()) : ACopySvolScheAtmpt);
	}

	/**
	 * SideFile を取得します。
	 * 
	 * @return SideFile
	 */
	public int[] getSideFile() {
		RMCPgetUsageInf structNext = this.nextAbility();

		return (structNext != null ? concatenate(SideFile,
				structNext.getSideFile()) : SideFile);
	}

	/**
	 * Date を取得します。
	 * 
	 * @return Date
	 */
	public int[] getDate() {
		RMCPgetUsageInf structNext = this.nextAbility();

		// Date chains like the counters, so its indices stay aligned with the other getters for
		// the same chain.
		return (structNext != null ? concatenate(Date, structNext.getDate())
				: Date);
	}

	/**
	 * AllRIO を設定します。
	 * 
	 * @param AllRIO
	 *            AllRIO
	 */
	public void setAllRIO(int plot, long AllRIO) {
		// plot must be within 0 to plotLength-1, or an ArrayIndexOutOfBoundsException is thrown.
		// Setters write only this object's array, never the chained ones.
		this.AllRIO[plot] = AllRIO;
	}

	/**
	 * AllWrite を設定します。
	 * 
	 * @param AllWrite
	 *            AllWrite
	 */
	public void setAllWrite(int plot, long AllWrite) {
		this.AllWrite[plot] = AllWrite;
	}

	/**
	 * AllRead を設定します。
	 * 
	 * @param AllRead
	 *            AllRead
	 */
	public void setAllRead(int plot, long AllRead) {
		this.AllRead[plot] = AllRead;
	}

	/**
	 * IniRIO を設定します。
	 * 
	 * @param IniRIO
	 *            IniRIO
	 */
	public void setIniRIO(int plot, long IniRIO) {
		this.IniRIO[plot] = IniRIO;
	}

	/**
	 * IniHit を設定します。
	 * 
	 * @param IniHit
	 *            IniHit
	 */
	public void setIniHit(int plot, long IniHit) {
		this.IniHit[plot] = IniHit;
	}

	/**
	 * IniLength を設定します。
	 * 
	 * @param IniLength
	 *            IniLength
	 */
	public void setIniLength(int plot, long IniLength) {
		this.IniLength[plot] = IniLength;
	}
	
	/** 
	* MigrationRIO を設定します。
	* @param MigrationRIO MigrationRIO
	*/
	public void setMigrationRIO( int plot, long MigrationRIO )
	{
	    this.MigrationRIO[plot] = MigrationRIO;
	}
	
	/** 
	* MigrationHit を設定します。
	* @param MigrationHit MigrationHit
	*/
	public void setMigrationHit( int plot, long MigrationHit )
	{
	    this.MigrationHit[plot] = MigrationHit;
	}
	
	/**
	 * RenewRIO を設定します。
	 * 
	 * @param RenewRIO
	 *            RenewRIO
	 */
	public void setRenewRIO(int plot, long RenewRIO) {
		this.RenewRIO[plot] = RenewRIO;
	}

	/**
	 * RenewHit を設定します。
	 * 
	 * @param RenewHit
	 *            RenewHit
	 */
	public void setRenewHit(int plot, long RenewHit) {
		this.RenewHit[plot] = RenewHit;
	}

	/**
	 * RenewLength を設定します。
	 * 
	 * @param RenewLength
	 *            RenewLength
	 */
	public void setRenewLength(int plot, long RenewLength) {
		this.RenewLength[plot] = RenewLength;
	}

	/**
	 * RecoverRIO を設定します。
	 * 
	 * @param RecoverRIO
	 *            RecoverRIO
	 */
	public void setRecoverRIO(int plot, long RecoverRIO) {
		this.RecoverRIO[plot] = RecoverRIO;
	}

	/**
	 * RecoverHit を設定します。
	 * 
	 * @param RecoverHit
	 *            RecoverHit
	 */
	public void setRecoverHit(int plot, long RecoverHit) {
		this.RecoverHit[plot] = RecoverHit;
	}

	/**
	 * ACopyRIO を設定します。
	 * 
	 * @param ACopyRIO
	 *            ACopyRIO
	 */
	public void setACopyRIO(int plot, long ACopyRIO) {
		this.ACopyRIO[plot] = ACopyRIO;
	}

	/**
	 * ACopyRecordSet を設定します。
	 * 
	 * @param ACopyRecordSet
	 *            ACopyRecordSet
	 */
	public void setACopyRecordSet(int plot, long ACopyRecordSet) {
		this.ACopyRecordSet[plot] = ACopyRecordSet;
	}

	/**
	 * ACopyLength を設定します。
	 * 
	 * @param ACopyLength
	 *            ACopyLength
	 */
	public void setACopyLength(int plot, long ACopyLength) {
		this.ACopyLength[plot] = ACopyLength;
	}

	/**
	 * PairSync を設定します。
	 * 
	 * @param PairSync
	 *            PairSync
	 */
	public void setPairSync(int plot, int PairSync) {
		this.PairSync[plot] = PairSync;
	}

	/**
	 * OutOfSync を設定します。
	 * 
	 * @param OutOfSync
	 *            OutOfSync
	 */
	public void setOutOfSync(int plot, long OutOfSync) {
		this.OutOfSync[plot] = OutOfSync;
	}

	/**
	 * RIOUCK を設定します。
	 * 
	 * @param RIOUCK
	 *            RIOUCK
	 */
	public void setRIOUCK(int plot, long RIOUCK) {
		this.RIOUCK[plot] = RIOUCK;
	}

	/**
	 * ACopySvolScheRecset を設定します。
	 * 
	 * @param ACopySvolScheRecset
	 *            ACopySvolScheRecset
	 */
	public void setACopySvolScheRecset(int plot, long ACopySvolScheRecset) {
		this.ACopySvolScheRecset[plot] = ACopySvolScheRecset;
	}

	/**
	 * AcopySvolScheMiss を設定します。
	 * 
	 * @param AcopySvolScheMiss
	 *            AcopySvolScheMiss
	 */
	public void setAcopySvolScheMiss(int plot, long AcopySvolScheMiss) {
		this.AcopySvolScheMiss[plot] = AcopySvolScheMiss;
	}

	/**
	 * ACopySvolRemRecset を設定します。
	 * 
	 * @param ACopySvolRemRecset
	 *            ACopySvolRemRecset
	 */
	public void setACopySvolRemRecset(int plot, long ACopySvolRemRecset) {
		this.ACopySvolRemRecset[plot] = ACopySvolRemRecset;
	}

	/**
	 * ACopySvolScheAtmpt を設定します。
	 * 
	 * @param ACopySvolScheAtmpt
	 *            ACopySvolScheAtmpt
	 */
	public void setACopySvolScheAtmpt(int plot, long ACopySvolScheAtmpt) {
		this.ACopySvolScheAtmpt[plot] = ACopySvolScheAtmpt;
	}

	/**
	 * SideFile を設定します。
	 * 
	 * @param SideFile
	 *            SideFile
	 */
	public void setSideFile(int plot, int SideFile) {
		this.SideFile[plot] = SideFile;
	}

	/**
	 * Date を設定します。
	 * 
	 * @param Date
	 *            Date
	 */
	public void setDate(int plot, int Date) {
		this.Date[plot] = Date;
	}

}
