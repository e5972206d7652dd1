/*
 * Base for PPC performance samples held in a chain of MonitorInfoCollection objects: each element
 * stores per-plot arrays for I/O rate, transfer rate and response time plus single totals. The
 * array getters walk to the element at the same position in the next collection and join its
 * arrays onto this one's, so one call covers every later collection. Arrays are allocated with the
 * plot length at construction, and the indexed setters write into them.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorElementInfo;
import lanvivan.serverex.data.MonitorInfoCollection;

public abstract class PPCAbilityBase extends MonitorElementInfo implements PPCInfo
{

	/**
	 * Set only by init, so replacing an array through a setter does not change it.
	 */
	private int plotLength = 0;

	/**
	 * Totals read -1 until their setter stores a value.
	 */
	private long totalMaxIOPerSec = -1;
	private long totalMinIOPerSec = -1;
	private long totalAvrIOPerSec = -1;
	private long totalMaxTransRate = -1;
	private long totalMinTransRate = -1;
	private long totalAvrTransRate = -1;
	private long totalResponseTime = -1;

	 /**
	  * Per-plot series for this element only; getters may return longer joined arrays.
	  */
	 private long[] maxIOPerSec;
	 private long[] minIOPerSec;
	 private long[] avrIOPerSec;
	 private long[] maxTransRate;
	 private long[] minTransRate;
	 private long[] avrTransRate;
	 private long[] responseTime;

	 public PPCAbilityBase()
	 {
	 	this.init(0);
	 }

	 public PPCAbilityBase(int plotLength)
	 {
		 this.init(plotLength);
	 }

	 // 次のコレクション内で同じ位置にある要素を返す
	 private  PPCAbilityBase nextAbility()
	 {
	 	if(hasNextCollection()){
			MonitorInfoCollection nextCollection =
				(MonitorInfoCollection)getParent().getNextCollection();
			MonitorElementInfo nextElement =
				(MonitorElementInfo)nextCollection.get(
					nextCollection.indexOf(this));
	 		if( nextElement instanceof PPCAbilityBase ){
	 			return (PPCAbilityBase)nextElement;
	 		}
	 	}
	 	return null;
	 }

	/**
	 * Recursive: with three chained collections, this call joins this array with the next
	 * element's, whose own call has already joined the third, giving all three series in
	 * collection order. The same pattern holds for each array getter below.
	 */
	public long[] getAvrIOPerSec() {
		PPCAbilityBase next = nextAbility();
		if(next != null){
			return
				concatenate(avrIOPerSec, next.getAvrIOPerSec());
		}
		return avrIOPerSec;
	}

	public long[] getAvrTransRate() {
		PPCAbilityBase next = nextAbility();
		if(next != null){
			return
				concatenate(avrTransRate, next.getAvrTransRate());
		}
		return avrTransRate;
	}

	public long[] getMaxIOPerSec() {
		PPCAbilityBase next = nextAbility();
		if(next != null){
			return
				concatenate(maxIOPerSec, next.getMaxIOPerSec());
		}
		return maxIOPerSec;
	}

	public long[] getMaxTransRate() {
		PPCAbilityBase next = nextAbility();
		if(next != null){
			return
				concatenate(maxTransRate, next.getMaxTransRate());
		}
		return maxTransRate;
	}

	public long[] getMinIOPerSec() {
		PPCAbilityBase next = nextAbility();
		if(next != null){
			return
				concatenate(minIOPerSec, next.getMinIOPerSec());
		}
		return minIOPerSec;
	}

	public long[] getMinTransRate() {
		PPCAbilityBase next = nextAbility();
		if(next != null){
			return
				concatenate(minTransRate, next.getMinTransRate());
		}
		return minTransRate;
	}

	public long[] getResponseTime() {
		PPCAbilityBase next = nextAbility();
		if(next != null){
			return
				concatenate(responseTime, next.getResponseTime());
		}
		return responseTime;
	}

	/**
	 * Totals are not joined across collections; only this element's value is returned.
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
	 * Stores the array reference as given; plotLength is left unchanged.
	 */
	public void setAvrIOPerSec(long[] res) {
		avrIOPerSec = res;
	}

	public void setAvrTransRate(long[] res) {
		avrTransRate = res;
	}

	public void setMaxIOPerSec(long[] res) {
		maxIOPerSec = res;
	}

	public void setMaxTransRate(long[] res) {
		maxTransRate = res;
	}

	public void setMinIOPerSec(long[] res) {
		minIOPerSec = res;
	}

	public void setMinTransRate(long[] res) {
		minTransRate = res;
	}

	public void setResponseTime(long[] res) {
		responseTime = res;
	}

	public void setTotalAvrIOPerSec(long res) {
		totalAvrIOPerSec = res;
	}

	public void setTotalAvrTransRate(long res) {
		totalAvrTransRate = res;
	}

	public void setTotalMaxIOPerSec(long res) {
		totalMaxIOPerSec = res;
	}

	public void setTotalMaxTransRate(long res) {
		totalMaxTransRate = res;
	}

	public void setTotalMinIOPerSec(long res) {
		totalMinIOPerSec = res;
	}

	public void setTotalMinTransRate(long res) {
		totalMinTransRate = res;
	}

	public void setTotalResponseTime(long res) {
		totalResponseTime = res;
	}
	/**
	 * Writes into this element's own array only, so i must be below that array's length; after the
	 * no-argument constructor the arrays are empty and any index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setAvrIOPerSec(int i, long avrIOPerSec) {
		this.avrIOPerSec[i] = avrIOPerSec;
	}
	public void setAvrTransRate(int i, long avrTransRate) {
		this.avrTransRate[i] = avrTransRate;
	}
	public void setMaxIOPerSec(int i, long maxIOPerSec) {
		this.maxIOPerSec[i] = maxIOPerSec;
	}
	public void setMaxTransRate(int i, long maxTransRate) {
		this.maxTransRate[i] = maxTransRate;
	}
	public void setMinIOPerSec(int i, long minIOPerSec) {
		this.minIOPerSec[i] = minIOPerSec;
	}
	public void setMinTransRate(int i, long minTransRate) {
		this.minTransRate[i] = minTransRate;
	}
	public void setResponseTime(int i, long responseTime) {
		this.responseTime[i] = responseTime;
	}


	/**
	 * Allocates all seven series with the same size, filled with zeros.
	 */
	private void init(int size){

		plotLength = size;

		this.setAvrIOPerSec(new long[size]);
		this.setAvrTransRate(new long[size]);
		this.setMaxIOPerSec(new long[size]);
		this.setMaxTransRate(new long[size]);
		this.setMinIOPerSec(new long[size]);
		this.setMinTransRate(new long[size]);
		this.setResponseTime(new long[size]);
	}

	/**
	 * plotLength を戻します。
	 * @return int
	 */
	public int getPlotLength() {
		return plotLength;
	}

	}
