package lanvivan.serverex.data;

public abstract class LDEVAbilityBase
	extends MonitorElementInfo
	implements LDEVMonitorInfo {

	/**
	 * Set only by init(). The whole-array setters do not update it, so it can differ from the
	 * length of an array stored later.
	 */
	private int plotLength = 0;
	
	/**
	 * Every total starts at -1 and is only ever changed by its setter. Nothing in this class
	 * derives a total from the per-plot arrays.
	 */
	private long totalMaxIOPerSec = -1;
	private long totalMinIOPerSec = -1;
	private long totalMaxTransRate = -1;
	private long totalMinTransRate = -1;
	private long totalIORateSeq = -1;
	private long totalIORateRnd = -1;
	private long totalIORateCFW = -1;
	private long totalReadSeq = -1;
	private long totalReadRnd = -1;
	private long totalReadCFW = -1;
	private long totalWriteSeq = -1;
	private long totalWriteRnd = -1;
	private long totalWriteCFW = -1;
	private long totalReadHitSeq = -1;
	private long totalReadHitRnd = -1;
	private long totalReadHitCFW = -1;
	private long totalWriteHitSeq = -1;
	private long totalWriteHitRnd = -1;
	private long totalWriteHitCFW = -1;
	private long totalBackTransCtoD = -1;
	private long totalBackTransDtoCSeq = -1;
	private long totalBackTransDtoCRnd = -1;
	private long totalTransRate= -1;
	private long totalIOPerS = -1;
	private long totalReadIOPerS = -1;
	private long totalWriteIOPerS = -1;
	private long totalReadHit = -1;
	private long totalWriteHit = -1;
	private long totalDataTransCtoD = -1;
	private long totalResponseTime = -1;
	private long[] IORateSeq = null;
	private long[] IORateRnd = null;
	private long[] IORateCFW = null;
	private long[] readSeq = null;
	private long[] readRnd = null;
	private long[] readCFW = null;
	private long[] writeSeq = null;
	private long[] writeRnd = null;
	private long[] writeCFW = null;
	private long[] readHitSeq = null;
	private long[] readHitRnd = null;
	private long[] readHitCFW = null;
	private long[] writeHitSeq = null;
	private long[] writeHitRnd = null;
	private long[] writeHitCFW = null;
	private long[] backTransCtoD = null;
	private long[] backTransDtoCSeq = null;
	private long[] backTransDtoCRnd = null;
	private long[] transRate = null;
	private long[] IOPerSec = null;
	private long[] readIOPerSec = null;
	private long[] writeIOPerSec = null;
	private long[] readHit = null;
	private long[] writeHit = null;
	private long[] dataTransCtoD = null;
	/**
	 * Has no initializer, unlike the other arrays, but both constructors go through init(), which
	 * assigns it a new array.
	 */
	private long[] responseTime;

	/**
	 * このインスタンスが所属するリストにぶらさがっている
	 * 次のコレクションからインスタンスを取得する。
	 */
	private LDEVAbilityBase nextAbility() {
		// The matching element is located by indexOf(this), so it depends on the subclass
		// equals(): LDEV elements match on cu and ldev, LU elements match on PortLUN.
		if (hasNextCollection()) {
			MonitorInfoCollection nextcoll = getParent().getNextCollection();
			final int index = nextcoll.indexOf(this);
			MonitorElementInfo info = nextcoll.get(index);
			// A slot at that index holding some other element type ends the chain here, and only
			// this element's own data is returned.
			if (info instanceof LDEVAbilityBase) {
				return (LDEVAbilityBase) info;
			}
		}
		return null;
	}
	
	/**
	 * Each array getter returns this element's samples followed by the same series from the
	 * matching element in each later collection, walking the chain recursively. When no matching
	 * element follows, the field itself is returned, so callers then hold the live array.
	 */
	public long[] getBackTransCtoD() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(backTransCtoD, next.getBackTransCtoD());
		}
		else {
			return backTransCtoD;
		}
	}

	public long[] getBackTransDtoCRnd() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(backTransDtoCRnd, next.getBackTransDtoCRnd());
		}
		else {
			return backTransDtoCRnd;
		}
	}

	public long[] getBackTransDtoCSeq() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(backTransDtoCSeq, next.getBackTransDtoCSeq());
		}
		else {
			return backTransDtoCSeq;
		}
	}

	public long[] getDataTransCtoD() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(dataTransCtoD, next.getDataTransCtoD());
		}
		else {
			return dataTransCtoD;
		}
	}

	public long[] getIOPerSec() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(IOPerSec, next.getIOPerSec());
		}
		else {
			return IOPerSec;
		}
	}

	public long[] getIORateCFW() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(IORateCFW, next.getIORateCFW());
		}
		else {
			return IORateCFW;
		}
	}

	public long[] getIORateRnd() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(IORateRnd, next.getIORateRnd());
		}
		else {
			return IORateRnd;
		}
	}

	public long[] getIORateSeq() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(IORateSeq, next.getIORateSeq());
		}
		else {
			return IORateSeq;
		}
	}

	public long[] getReadCFW() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(readCFW, next.getReadCFW());
		}
		else {
			return readCFW;
		}
	}

	public long[] getReadHit() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(readHit, next.getReadHit());
		}
		else {
			return readHit;
		}
	}

	public long[] getReadHitCFW() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(readHitCFW, next.getReadHitCFW());
		}
		else {
			return readHitCFW;
		}
	}

	public long[] getReadHitRnd() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(readHitRnd, next.getReadHitRnd());
		}
		else {
			return readHitRnd;
		}
	}

	public long[] getReadHitSeq() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(readHitSeq, next.getReadHitSeq());
		}
		else {
			return readHitSeq;
		}
	}

	public long[] getReadIOPerSec() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(readIOPerSec, next.getReadIOPerSec());
		}
		else {
			return readIOPerSec;
		}
	}

	public long[] getReadRnd() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(readRnd, next.getReadRnd());
		}
		else {
			return readRnd;
		}
	}

	public long[] getReadSeq() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(readSeq, next.getReadSeq());
		}
		else {
			return readSeq;
		}
	}

	public long[] getTransRate() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(transRate, next.getTransRate());
		}
		else {
			return transRate;
		}
	}

	public long[] getWriteCFW() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(writeCFW, next.getWriteCFW());
		}
		else {
			return writeCFW;
		}
	}

	public long[] getWriteHit() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(writeHit, next.getWriteHit());
		}
		else {
			return writeHit;
		}
	}

	public long[] getWriteHitCFW() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(writeHitCFW, next.getWriteHitCFW());
		}
		else {
			return writeHitCFW;
		}
	}

	public long[] getWriteHitRnd() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(writeHitRnd, next.getWriteHitRnd());
		}
		else {
			return writeHitRnd;
		}
	}

	public long[] getWriteHitSeq() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(writeHitSeq, next.getWriteHitSeq());
		}
		else {
			return writeHitSeq;
		}
	}

	public long[] getWriteIOPerSec() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(writeIOPerSec, next.getWriteIOPerSec());
		}
		else {
			return writeIOPerSec;
		}
	}

	public long[] getWriteRnd() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(writeRnd, next.getWriteRnd());
		}
		else {
			return writeRnd;
		}
	}

	public long[] getWriteSeq() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			return concatenate(writeSeq, next.getWriteSeq());
		}
		else {
			return writeSeq;
		}
	}
	
	/**
	 * @return returns the responseTime.
	 */
	public long[] getResponseTime() {
		LDEVAbilityBase next = nextAbility();
		if (next != null) {
			// Concatenation order is this element first, then the later collections, so index 0 is
			// always this element's first sample.
			return concatenate(responseTime, next.getResponseTime());
		}
		else {
			return responseTime;
		}
	}
	
	/**
	 * @param backTransCtoD The backTransCtoD to set.
	 */
	public void setBackTransCtoD(long[] backTransCtoD) {
		this.backTransCtoD = backTransCtoD;
	}
	
	/**
	 * @param backTransDtoCRnd The backTransDtoCRnd to set.
	 */
	public void setBackTransDtoCRnd(long[] backTransDtoCRnd) {
		this.backTransDtoCRnd = backTransDtoCRnd;
	}
	
	/**
	 * @param backTransDtoCSeq The backTransDtoCSeq to set.
	 */
	public void setBackTransDtoCSeq(long[] backTransDtoCSeq) {
		this.backTransDtoCSeq = backTransDtoCSeq;
	}
	
	/**
	 * @param dataTransCtoD The dataTransCtoD to set.
	 */
	public void setDataTransCtoD(long[] dataTransCtoD) {
		this.dataTransCtoD = dataTransCtoD;
	}
	
	/**
	 * @param iOPerSec The iOPerSec to set.
	 */
	public void setIOPerSec(long[] iOPerSec) {
		IOPerSec = iOPerSec;
	}
	
	/**
	 * @param cFW The cFW to set.
	 */
	public void setIORateCFW(long[] cFW) {
		IORateCFW = cFW;
	}
	
	/**
	 * @param iORateRnd The iORateRnd to set.
	 */
	public void setIORateRnd(long[] iORateRnd) {
		IORateRnd = iORateRnd;
	}

	/**
	 * @param iORateSeq The iORateSeq to set.
	 */
	public void setIORateSeq(long[] iORateSeq) {
		IORateSeq = iORateSeq;
	}

	/**
	 * @param readCFW The readCFW to set.
	 */
	public void setReadCFW(long[] readCFW) {
		this.readCFW = readCFW;
	}
	
	/**
	 * @param readHit The readHit to set.
	 */
	public void setReadHit(long[] readHit) {
		this.readHit = readHit;
	}
	
	/**
	 * @param readHitCFW The readHitCFW to set.
	 */
	public void setReadHitCFW(long[] readHitCFW) {
		this.readHitCFW = readHitCFW;
	}

	/**
	 * @param readHitRnd The readHitRnd to set.
	 */
	public void setReadHitRnd(long[] readHitRnd) {
		this.readHitRnd = readHitRnd;
	}
	
	/**
	 * @param readHitSeq The readHitSeq to set.
	 */
	public void setReadHitSeq(long[] readHitSeq) {
		this.readHitSeq = readHitSeq;
	}
	
	/**
	 * @param readIOPerSec The readIOPerSec to set.
	 */
	public void setReadIOPerSec(long[] readIOPerSec) {
		this.readIOPerSec = readIOPerSec;
	}
	
	/**
	 * @param readRnd The readRnd to set.
	 */
	public void setReadRnd(long[] readRnd) {
		this.readRnd = readRnd;
	}
	
	/**
	 * @param readSeq The readSeq to set.
	 */
	public void setReadSeq(long[] readSeq) {
		this.readSeq = readSeq;
	}
	
	/**
	 * @param transRate The transRate to set.
	 */
	public void setTransRate(long[] transRate) {
		this.transRate = transRate;
	}
	
	/**
	 * @param writeCFW The writeCFW to set.
	 */
	public void setWriteCFW(long[] writeCFW) {
		this.writeCFW = writeCFW;
	}
	
	/**
	 * @param writeHit The writeHit to set.
	 */
	public void setWriteHit(long[] writeHit) {
		this.writeHit = writeHit;
	}

	/**
	 * @param writeHitCFW The writeHitCFW to set.
	 */
	public void setWriteHitCFW(long[] writeHitCFW) {
		this.writeHitCFW = writeHitCFW;
	}
	
	/**
	 * @param writeHitRnd The writeHitRnd to set.
	 */
	public void setWriteHitRnd(long[] writeHitRnd) {
		this.writeHitRnd = writeHitRnd;
	}
	
	/**
	 * @param writeHitSeq The writeHitSeq to set.
	 */
	public void setWriteHitSeq(long[] writeHitSeq) {
		this.writeHitSeq = writeHitSeq;
	}
	
	/**
	 * @param writeIOPerSec The writeIOPerSec to set.
	 */
	public void setWriteIOPerSec(long[] writeIOPerSec) {
		this.writeIOPerSec = writeIOPerSec;
	}

	/**
	 * @param writeRnd The writeRnd to set.
	 */
	public void setWriteRnd(long[] writeRnd) {
		this.writeRnd = writeRnd;
	}

	/**
	 * @param writeSeq The writeSeq to set.
	 */
	public void setWriteSeq(long[] writeSeq) {
		this.writeSeq = writeSeq;
	}

	/**
	 * @param responseTime The responseTime to set.
	 */
	public void setResponseTime(long[] responseTime) {
		this.responseTime = responseTime;
	}

	//////////////////////////////////////////////////////////////////////////////
	// アクセスメソッド
	//////////////////////////////////////////////////////////////////////////////

	public long getTotalBackTransCtoD() {
		return this.totalBackTransCtoD;
	}

	public long getTotalBackTransDtoCRnd() {
		return totalBackTransDtoCRnd;
	}

	public long getTotalBackTransDtoCSeq() {
		return totalBackTransDtoCSeq;
	}

	public long getTotalDataTransCtoD() {
		return totalDataTransCtoD;
	}

	public long getTotalIOPerS() {
		return totalIOPerS;
	}

	public long getTotalIORateCFW() {
		return totalIORateCFW;
	}

	public long getTotalIORateRnd() {
		return totalIORateRnd;
	}

	public long getTotalIORateSeq() {
		return totalIORateSeq;
	}

	public long getTotalReadCFW() {
		return totalReadCFW;
	}

	public long getTotalReadHit() {
		return totalReadHit;
	}

	public long getTotalReadHitCFW() {
		return totalReadHitCFW;
	}

	public long getTotalReadHitRnd() {
		return totalReadHitRnd;
	}

	public long getTotalReadHitSeq() {
		return totalReadHitSeq;
	}

	public long getTotalReadIOPerS() {
		return totalReadIOPerS;
	}

	public long getTotalReadRnd() {
		return totalReadRnd;
	}

	public long getTotalReadSeq() {
		return totalReadSeq;
	}

	public long getTotalTransRate() {
		return totalTransRate;
	}

	public long getTotalWriteCFW() {
		return totalWriteCFW;
	}

	public long getTotalWriteHit() {
		return totalWriteHit;
	}

	public long getTotalWriteHitCFW() {
		return totalWriteHitCFW;
	}

	public long getTotalWriteHitRnd() {
		return totalWriteHitRnd;
	}

	public long getTotalWriteHitSeq() {
		return totalWriteHitSeq;
	}

	public long getTotalWriteIOPerS() {
		return totalWriteIOPerS;
	}
	
	public long getTotalWriteRnd() {
		return totalWriteRnd;
	}

	public long getTotalWriteSeq() {
		return totalWriteSeq;
	}

	/**
	 * @return returns the totalResponseTime.
	 */
	public long getTotalResponseTime() {
		return totalResponseTime;
	}

	/**
	 * @param totalBackTransCtoD The totalBackTransCtoD to set.
	 */
	public void setTotalBackTransCtoD(long totalBackTransCtoD) {
		this.totalBackTransCtoD = totalBackTransCtoD;
	}
	
	/**
	 * @param totalBackTransDtoCRnd The totalBackTransDtoCRnd to set.
	 */
	public void setTotalBackTransDtoCRnd(long totalBackTransDtoCRnd) {
		this.totalBackTransDtoCRnd = totalBackTransDtoCRnd;
	}
	
	/**
	 * @param totalBackTransDtoCSeq The totalBackTransDtoCSeq to set.
	 */
	public void setTotalBackTransDtoCSeq(long totalBackTransDtoCSeq) {
		this.totalBackTransDtoCSeq = totalBackTransDtoCSeq;
	}

	/**
	 * @param totalDataTransCtoD The totalDataTransCtoD to set.
	 */
	public void setTotalDataTransCtoD(long totalDataTransCtoD) {
		this.totalDataTransCtoD = totalDataTransCtoD;
	}
	
	/**
	 * @param totalIOPerS The totalIOPerS to set.
	 */
	public void setTotalIOPerS(long totalIOPerS) {
		this.totalIOPerS = totalIOPerS;
	}
	
	/**
	 * @param totalIORateCFW The totalIORateCFW to set.
	 */
	public void setTotalIORateCFW(long totalIORateCFW) {
		this.totalIORateCFW = totalIORateCFW;
	}

	/**
	 * @param totalIORateRnd The totalIORateRnd to set.
	 */
	public void setTotalIORateRnd(long totalIORateRnd) {
		this.totalIORateRnd = totalIORateRnd;
	}

	/**
	 * @param totalIORateSeq The totalIORateSeq to set.
	 */
	public void setTotalIORateSeq(long totalIORateSeq) {
		this.totalIORateSeq = totalIORateSeq;
	}
	
	/**
	 * @param totalReadCFW The totalReadCFW to set.
	 */
	public void setTotalReadCFW(long totalReadCFW) {
		this.totalReadCFW = totalReadCFW;
	}
	
	/**
	 * @param totalReadHit The totalReadHit to set.
	 */
	public void setTotalReadHit(long totalReadHit) {
		this.totalReadHit = totalReadHit;
	}
	
	/**
	 * @param totalReadHitCFW The totalReadHitCFW to set.
	 */
	public void setTotalReadHitCFW(long totalReadHitCFW) {
		this.totalReadHitCFW = totalReadHitCFW;
	}
	
	/**
	 * @param totalReadHitRnd The totalReadHitRnd to set.
	 */
	public void setTotalReadHitRnd(long totalReadHitRnd) {
		this.totalReadHitRnd = totalReadHitRnd;
	}

	/**
	 * @param totalReadHitSeq The totalReadHitSeq to set.
	 */
	public void setTotalReadHitSeq(long totalReadHitSeq) {
		this.totalReadHitSeq = totalReadHitSeq;
	}

	/**
	 * @param totalReadIOPerS The totalReadIOPerS to set.
	 */
	public void setTotalReadIOPerS(long totalReadIOPerS) {
		this.totalReadIOPerS = totalReadIOPerS;
	}

	/**
	 * @param totalReadRnd The totalReadRnd to set.
	 */
	public void setTotalReadRnd(long totalReadRnd) {
		this.totalReadRnd = totalReadRnd;
	}

	/**
	 * @param totalReadSeq The totalReadSeq to set.
	 */
	public void setTotalReadSeq(long totalReadSeq) {
		this.totalReadSeq = totalReadSeq;
	}

	/**
	 * @param totalTransRate The totalTransRate to set.
	 */
	public void setTotalTransRate(long totalTransRate) {
		this.totalTransRate = totalTransRate;
	}

	/**
	 * @param totalWriteCFW The totalWriteCFW to set.
	 */
	public void setTotalWriteCFW(long totalWriteCFW) {
		this.totalWriteCFW = totalWriteCFW;
	}
	
	/**
	 * @param totalWriteHit The totalWriteHit to set.
	 */
	public void setTotalWriteHit(long totalWriteHit) {
		this.totalWriteHit = totalWriteHit;
	}
	
	/**
	 * @param totalWriteHitCFW The totalWriteHitCFW to set.
	 */
	public void setTotalWriteHitCFW(long totalWriteHitCFW) {
		this.totalWriteHitCFW = totalWriteHitCFW;
	}
	
	/**
	 * @param totalWriteHitRnd The totalWriteHitRnd to set.
	 */
	public void setTotalWriteHitRnd(long totalWriteHitRnd) {
		this.totalWriteHitRnd = totalWriteHitRnd;
	}
	
	/**
	 * @param totalWriteHitSeq The totalWriteHitSeq to set.
	 */
	public void setTotalWriteHitSeq(long totalWriteHitSeq) {
		this.totalWriteHitSeq = totalWriteHitSeq;
	}
	
	/**
	 * @param totalWriteIOPerS The totalWriteIOPerS to set.
	 */
	public void setTotalWriteIOPerS(long totalWriteIOPerS) {
		this.totalWriteIOPerS = totalWriteIOPerS;
	}
	
	/**
	 * @param totalWriteRnd The totalWriteRnd to set.
	 */
	public void setTotalWriteRnd(long totalWriteRnd) {
		this.totalWriteRnd = totalWriteRnd;
	}
	
	/**
	 * @param totalWriteSeq The totalWriteSeq to set.
	 */
	public void setTotalWriteSeq(long totalWriteSeq) {
		this.totalWriteSeq = totalWriteSeq;
	}
	
	/**
	 * @param totalResponseTime The totalResponseTime to set.
	 */
	public void setTotalResponseTime(long totalResponseTime) {
		this.totalResponseTime = totalResponseTime;
	}

	/**
	 * @return returns the totalMaxIOPerSec.
	 */
	public long getTotalMaxIOPerSec() {
		return totalMaxIOPerSec;
	}
	
	/**
	 * @return returns the totalMaxTransRate.
	 */
	public long getTotalMaxTransRate() {
		return totalMaxTransRate;
	}
	
	/**
	 * @return returns the totalMinIOPerSec.
	 */
	public long getTotalMinIOPerSec() {
		return totalMinIOPerSec;
	}
	
	/**
	 * @return returns the totalMinTransRate.
	 */
	public long getTotalMinTransRate() {
		return totalMinTransRate;
	}

	/**
	 * @param totalMaxIOPerSec The totalMaxIOPerSec to set.
	 */
	public void setTotalMaxIOPerSec(long totalMaxIOPerSec) {
		this.totalMaxIOPerSec = totalMaxIOPerSec;
	}
	
	/**
	 * @param totalMaxTransRate The totalMaxTransRate to set.
	 */
	public void setTotalMaxTransRate(long totalMaxTransRate) {
		this.totalMaxTransRate = totalMaxTransRate;
	}
	
	/**
	 * @param totalMinIOPerSec The totalMinIOPerSec to set.
	 */
	public void setTotalMinIOPerSec(long totalMinIOPerSec) {
		this.totalMinIOPerSec = totalMinIOPerSec;
	}
	
	/**
	 * @param totalMinTransRate The totalMinTransRate to set.
	 */
	public void setTotalMinTransRate(long totalMinTransRate) {
		this.totalMinTransRate = totalMinTransRate;
	}

	//////////////////////////////////////////////////////////////////////////////
	// コンバータメソッド
	//////////////////////////////////////////////////////////////////////////////
	
	/**
	 * @param backTransCtoD The backTransCtoD to set.
	 */
	public void setBackTransCtoD(int index, long backTransCtoD) {
		this.backTransCtoD[index] = backTransCtoD;
	}

	/**
	 * @param backTransDtoCRnd The backTransDtoCRnd to set.
	 */
	public void setBackTransDtoCRnd(int index, long backTransDtoCRnd) {
		this.backTransDtoCRnd[index] = backTransDtoCRnd;
	}

	/**
	 * @param backTransDtoCSeq The backTransDtoCSeq to set.
	 */
	public void setBackTransDtoCSeq(int index, long backTransDtoCSeq) {
		this.backTransDtoCSeq[index] = backTransDtoCSeq;
	}

	/**
	 * @param dataTransCtoD The dataTransCtoD to set.
	 */
	public void setDataTransCtoD(int index, long dataTransCtoD) {
		this.dataTransCtoD[index] = dataTransCtoD;
	}

	/**
	 * @param iOPerSec The iOPerSec to set.
	 */
	public void setIOPerSec(int index, long iOPerSec) {
		IOPerSec[index] = iOPerSec;
	}

	/**
	 * @param cFW The cFW to set.
	 */
	public void setIORateCFW(int index, long cFW) {
		IORateCFW[index] = cFW;
	}

	/**
	 * @param iORateRnd The iORateRnd to set.
	 */
	public void setIORateRnd(int index, long iORateRnd) {
		IORateRnd[index] = iORateRnd;
	}

	/**
	 * @param iORateSeq The iORateSeq to set.
	 */
	public void setIORateSeq(int index, long iORateSeq) {
		IORateSeq[index] = iORateSeq;
	}

	/**
	 * @param readCFW The readCFW to set.
	 */
	public void setReadCFW(int index, long readCFW) {
		this.readCFW[index] = readCFW;
	}

	/**
	 * @param readHit The readHit to set.
	 */
	public void setReadHit(int index, long readHit) {
		this.readHit[index] = readHit;
	}

	/**
	 * @param readHitCFW The readHitCFW to set.
	 */
	public void setReadHitCFW(int index, long readHitCFW) {
		this.readHitCFW[index] = readHitCFW;
	}

	/**
	 * @param readHitRnd The readHitRnd to set.
	 */
	public void setReadHitRnd(int index, long readHitRnd) {
		this.readHitRnd[index] = readHitRnd;
	}

	/**
	 * @param readHitSeq The readHitSeq to set.
	 */
	public void setReadHitSeq(int index, long readHitSeq) {
		this.readHitSeq[index] = readHitSeq;
	}

	/**
	 * @param readIOPerSec The readIOPerSec to set.
	 */
	public void setReadIOPerSec(int index, long readIOPerSec) {
		this.readIOPerSec[index] = readIOPerSec;
	}

	/**
	 * @param readRnd The readRnd to set.
	 */
	public void setReadRnd(int index, long readRnd) {
		this.readRnd[index] = readRnd;
	}

	/**
	 * @param readSeq The readSeq to set.
	 */
	public void setReadSeq(int index, long readSeq) {
		this.readSeq[index] = readSeq;
	}

	/**
	 * @param transRate The transRate to set.
	 */
	public void setTransRate(int index, long transRate) {
		this.transRate[index] = transRate;
	}

	/**
	 * @param writeCFW The writeCFW to set.
	 */
	public void setWriteCFW(int index, long writeCFW) {
		this.writeCFW[index] = writeCFW;
	}

	/**
	 * @param writeHit The writeHit to set.
	 */
	public void setWriteHit(int index, long writeHit) {
		this.writeHit[index] = writeHit;
	}

	/**
	 * @param writeHitCFW The writeHitCFW to set.
	 */
	public void setWriteHitCFW(int index, long writeHitCFW) {
		this.writeHitCFW[index] = writeHitCFW;
	}

	/**
	 * @param writeHitRnd The writeHitRnd to set.
	 */
	public void setWriteHitRnd(int index, long writeHitRnd) {
		this.writeHitRnd[index] = writeHitRnd;
	}

	/**
	 * @param writeHitSeq The writeHitSeq to set.
	 */
	public void setWriteHitSeq(int index, long writeHitSeq) {
		this.writeHitSeq[index] = writeHitSeq;
	}

	/**
	 * @param writeIOPerSec The writeIOPerSec to set.
	 */
	public void setWriteIOPerSec(int index, long writeIOPerSec) {
		this.writeIOPerSec[index] = writeIOPerSec;
	}

	/**
	 * @param writeRnd The writeRnd to set.
	 */
	public void setWriteRnd(int index, long writeRnd) {
		this.writeRnd[index] = writeRnd;
	}

	/**
	 * @param writeSeq The writeSeq to set.
	 */
	public void setWriteSeq(int index, long writeSeq) {
		this.writeSeq[index] = writeSeq;
	}

	/**
	 * @param responseTime The responseTime to set.
	 */
	public void setResponseTime(int index, long responseTime) {
		this.responseTime[index] = responseTime;
	}
	
	/**
	 * Allocates every series with the same length, so an index valid for one series is valid for
	 * all of them until a whole-array setter replaces one. Example: plotSize 10 gives 30 arrays of
	 * 10 zeros.
	 */
	private void init(int plotSize) {
		this.plotLength = plotSize;
		setBackTransCtoD(new long[plotSize]);
		setBackTransDtoCRnd(new long[plotSize]);
		setBackTransDtoCSeq(new long[plotSize]);
		setDataTransCtoD(new long[plotSize]);
		setIOPerSec(new long[plotSize]);
		setIORateCFW(new long[plotSize]);
		setIORateRnd(new long[plotSize]);
		setIORateSeq(new long[plotSize]);
		setReadCFW(new long[plotSize]);
		setReadHit(new long[plotSize]);
		setReadHitCFW(new long[plotSize]);
		setReadHitRnd(new long[plotSize]);
		setReadHitSeq(new long[plotSize]);
		setReadIOPerSec(new long[plotSize]);
		setReadRnd(new long[plotSize]);
		setReadSeq(new long[plotSize]);
		setResponseTime(new long[plotSize]);
		setTransRate(new long[plotSize]);
		setWriteCFW(new long[plotSize]);
		setWriteHit(new long[plotSize]);
		setWriteHitCFW(new long[plotSize]);
		setWriteHitRnd(new long[plotSize]);
		setWriteHitSeq(new long[plotSize]);
		setWriteIOPerSec(new long[plotSize]);
		setWriteRnd(new long[plotSize]);
		setWriteSeq(new long[plotSize]);
		this.readTransRate = new long[plotSize];
		this.writeTransRate = new long[plotSize];
		this.readResponseTime = new long[plotSize];
		this.writeResponseTime = new long[plotSize];
		
	}
	
	/**
	 * コンストラクタ
	 */
	public LDEVAbilityBase() {
		super();
		// plotSize 0 yields empty but non-null arrays. Every indexed setter throws until a
		// whole-array setter supplies real storage.
		init(0);
	}
	
	public LDEVAbilityBase(int plotSize) {
		super();
		init(plotSize);
	}

	/**
	 * Returns the size given at construction, not the length of the arrays now held.
	 */
	public int getPlotLength() {
		return plotLength;
	}

	private long[] readTransRate;

	/** Joined with the equal element of the following collections, like the other series. */
	public long[] getReadTransRate() {
		LDEVAbilityBase next = nextAbility();
		return (next != null) ? concatenate(readTransRate, next.getReadTransRate()) : readTransRate;
	}
	private long[] writeTransRate;

	/** Joined with the equal element of the following collections, like the other series. */
	public long[] getWriteTransRate() {
		LDEVAbilityBase next = nextAbility();
		return (next != null) ? concatenate(writeTransRate, next.getWriteTransRate()) : writeTransRate;
	}
	private long[] readResponseTime;

	/** Joined with the equal element of the following collections, like the other series. */
	public long[] getReadResponseTime() {
		LDEVAbilityBase next = nextAbility();
		return (next != null) ? concatenate(readResponseTime, next.getReadResponseTime()) : readResponseTime;
	}
	private long[] writeResponseTime;

	/** Joined with the equal element of the following collections, like the other series. */
	public long[] getWriteResponseTime() {
		LDEVAbilityBase next = nextAbility();
		return (next != null) ? concatenate(writeResponseTime, next.getWriteResponseTime()) : writeResponseTime;
	}
}
