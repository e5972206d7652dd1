/*
 * Holds per-element performance series: seven long arrays for max, min and average IO per second
 * and transfer rate plus response time, each sized to plotLength at construction, and seven totals
 * that start at -1. The array getters chain across snapshots. nextAbility finds the equal element
 * in the parent's next collection, and each getter combines its own array with that element's
 * result through concatenate. Since that element recurses the same way, the chain runs until a
 * collection has no matching element. Totals are never chained. The index setters write into the
 * current arrays.
 */
package lanvivan.serverex.data;

public abstract class PPCAbilityBase extends MonitorElementInfo implements PPCInfo
{
	/**
	 * Set only by init; replacing a whole array through a setter does not update it.
	 */
	private int plotLength =0;

	/**
	 * Each total stays -1 until its setter stores a value; nothing else in the class changes it.
	 */
	private long totalMaxIOPerSec   = -1;
	private long totalMinIOPerSec   = -1;
	private long totalAvrIOPerSec   = -1;
	private long  totalMaxTransRate = -1;
	private long  totalMinTransRate = -1;
	private long  totalAvrTransRate = -1;
	private long totalResponseTime = -1;

	/**
	 * Each array's length equals plotLength unless it is replaced through its array setter.
	 */
	private long[] maxIOPerSec  ;
	private long[] minIOPerSec;
	private long[] avrIOPerSec;
	private long[]  maxTransRate ;
	private long[]  minTransRate;
	private long[]  avrTransRate;
	private long[] responseTime;

	/**
	 * The no-argument form builds zero-length arrays, so every index setter throws
	 * ArrayIndexOutOfBoundsException until an array is replaced.
	 */
	public PPCAbilityBase(){
		init(0);
	}
	public PPCAbilityBase(int plotLength){
		init(plotLength);
	}

	/**
	 * Looks up the element equal to this one (by the subclass's equals) in the next collection. It
	 * returns null when there is no next collection, no equal element there, or the element there is
	 * not a PPCAbilityBase.
	 */
	private PPCAbilityBase nextAbility() {
		PPCAbilityBase result = null;
		if(hasNextCollection()){
			MonitorInfoCollection monitorInfoCollection = getParent().getNextCollection();

			MonitorElementInfo element = monitorInfoCollection.get(monitorInfoCollection.indexOf(this));
			if(element instanceof PPCAbilityBase){
				result = (PPCAbilityBase)element;
			}
		}

		return result;
	}

	/**
	 * Each linked snapshot adds one level of recursion: with A, B and C linked, A's call yields
	 * concatenate(a, concatenate(b, c)), and C, having no next element, returns its own array.
	 */
	public long[] getAvrIOPerSec() {
		PPCAbilityBase nextSnapshot = nextAbility();
		if(nextSnapshot != null){
			return concatenate(avrIOPerSec, nextSnapshot.getAvrIOPerSec());
		}else{
			// The stored array itself is returned, so writes by the caller change this object.
			return avrIOPerSec;
		}
	}

	public long[] getAvrTransRate() {
		PPCAbilityBase nextSnapshot = nextAbility();
		if(nextSnapshot != null){
			return concatenate(avrTransRate, nextSnapshot.getAvrTransRate());
		}else{
			return avrTransRate;
		}
	}

	public long[] getMaxIOPerSec() {
		PPCAbilityBase nextSnapshot = nextAbility();
		if(nextSnapshot != null){
			return concatenate(maxIOPerSec, nextSnapshot.getMaxIOPerSec());
		}else{
			return maxIOPerSec;
		}
	}

	public long[] getMaxTransRate() {
		PPCAbilityBase nextSnapshot = nextAbility();
		if(nextSnapshot != null){
			return concatenate(maxTransRate, nextSnapshot.getMaxTransRate());
		}else{
			return maxTransRate;
		}
	}

	public long[] getMinIOPerSec() {
		PPCAbilityBase nextSnapshot = nextAbility();
		if(nextSnapshot != null){
			return concatenate(minIOPerSec, nextSnapshot.getMinIOPerSec());
		}else{
			return minIOPerSec;
		}
	}

	public long[] getMinTransRate() {
		PPCAbilityBase nextSnapshot = nextAbility();
		if(nextSnapshot != null){
			return concatenate(minTransRate, nextSnapshot.getMinTransRate());
		}else{
			return minTransRate;
		}
	}

	public long[] getResponseTime() {
		PPCAbilityBase nextSnapshot = nextAbility();
		if(nextSnapshot != null){
			return concatenate(responseTime, nextSnapshot.getResponseTime());
		}else{
			return responseTime;
		}
	}

	/**
	 * Total getters read only this snapshot, with no chaining.
	 */
	public long getTotalAvrIOPerSec() {
		return totalAvrIOPerSec;
	}

	public long getTotalAvrTransRate() {
		return totalAvrTransRate;
	}

	public long getTotalMaxIOPerSec() {
		return totalMaxIOPerSec;
	}

	public long getTotalMaxTransRate() {
		return totalMaxTransRate;
	}

	public long getTotalMinIOPerSec() {
		return totalMinIOPerSec;
	}

	public long getTotalMinTransRate() {
		return totalMinTransRate;
	}

	public long getTotalResponseTime() {
		return totalResponseTime;
	}

	/**
	 * Replaces the array reference without changing plotLength.
	 */
	public void setAvrIOPerSec(long[] avrIOPerSec) {
		this.avrIOPerSec = avrIOPerSec;
	}

	public void setAvrTransRate(long[] avrTransRate) {
		this.avrTransRate = avrTransRate;
	}

	public void setMaxIOPerSec(long[] maxIOPerSec) {
		this.maxIOPerSec = maxIOPerSec;
	}

	public void setMaxTransRate(long[] maxTransRate) {
		this.maxTransRate = maxTransRate;
	}

	public void setMinIOPerSec(long[] minIOPerSec) {
		this.minIOPerSec = minIOPerSec;
	}

	public void setMinTransRate(long[] minTransRate) {
		this.minTransRate = minTransRate;
	}

	public void setResponseTime(long[] responseTime) {
		this.responseTime = responseTime;
	}

	public void setTotalAvrIOPerSec(long totalAvrIOPerSec) {
		this.totalAvrIOPerSec = totalAvrIOPerSec;
	}

	public void setTotalAvrTransRate(long totalAvrTransRate) {
		this.totalAvrTransRate = totalAvrTransRate;
	}

	public void setTotalMaxIOPerSec(long totalMaxIOPerSec) {
		this.totalMaxIOPerSec = totalMaxIOPerSec;
	}

	public void setTotalMaxTransRate(long totalMaxTransRate) {
		this.totalMaxTransRate = totalMaxTransRate;
	}

	public void setTotalMinIOPerSec(long totalMinIOPerSec) {
		this.totalMinIOPerSec = totalMinIOPerSec;
	}

	public void setTotalMinTransRate(long totalMinTransRate) {
		this.totalMinTransRate = totalMinTransRate;
	}

	public void setTotalResponseTime(long totalResponseTime) {
		this.totalResponseTime = totalResponseTime;
	}


	/**
	 * Writes into the current array, so index must be 0..length-1 or
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void setAvrIOPerSec(int index,long value) {
		this.avrIOPerSec[index] = value;
	}

	public void setAvrTransRate(int index,long value) {
		this.avrTransRate[index] = value;
	}

	public void setMaxIOPerSec(int index,long value) {
		this.maxIOPerSec[index] = value;
	}

	public void setMaxTransRate(int index,long value) {
		this.maxTransRate[index] = value;
	}

	public void setMinIOPerSec(int index,long value) {
		this.minIOPerSec [index]= value;
	}

	public void setMinTransRate(int index,long value) {
		this.minTransRate [index]= value;
	}

	public void setResponseTime(int index,long value) {
		this.responseTime [index]= value;
	}

	/**
	 * Both constructors run this through the public setters, so a subclass that overrides them
	 * sees those calls during construction.
	 */
	private void init(int plotLength){
		this.plotLength = plotLength;

		setAvrIOPerSec(new long[plotLength]);
		setAvrTransRate   (new long[plotLength]);

		setMaxIOPerSec   (new long[plotLength]);
		setMaxTransRate (new long[plotLength]);

		setMinIOPerSec   (new long[plotLength]);
		setMinTransRate (new long[plotLength]);

		setResponseTime (new long[plotLength]);
	}

	/**
	 * This is the length fixed at construction, not the length of the chained series that the
	 * array getters return.
	 */
	public int getPlotLength(){
		return this.plotLength;
	}
}
