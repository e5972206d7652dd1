package lanvivan.serverex.data;

/**
 * One monitored item of a MonitorInfoCollection. Its getters join the item's own samples with
 * those of the equal item in the following collections of the chain (concatenate).
 */
public class MonitorElementInfo extends MonitorInfo {

	private MonitorInfoCollection parent = null;

	public MonitorElementInfo() {
	}

	public MonitorInfoCollection getParent() {
		return parent;
	}

	/**
	 * Set only by MonitorInfoCollection, on add and when read back.
	 */
	void setParent(MonitorInfoCollection parent) {
		this.parent = parent;
	}

	/** True when this element's collection is followed by another one. */
	public boolean hasNextCollection() {
		// False for an element never added to a collection.
		return parent != null && parent.getNextCollection() != null;
	}

	/** Number of samples held by this element; subclasses with series tell their length. */
	public int getSize() {
		// The base class holds no series.
		return 0;
	}

	/** first followed by second; a null side gives the other one. */
	protected static long[] concatenate(long[] first, long[] second) {
		// May return one of the inputs itself rather than a new array. Both null gives null.
		if (first == null) {
			return second;
		}
		if (second == null) {
			return first;
		}
		// Example: lengths 3 and 2 give 5, with second's values starting at index 3.
		long[] all = new long[first.length + second.length];
		System.arraycopy(first, 0, all, 0, first.length);
		System.arraycopy(second, 0, all, first.length, second.length);
		return all;
	}

	/** first followed by second; a null side gives the other one. */
	protected static int[] concatenate(int[] first, int[] second) {
		if (first == null) {
			return second;
		}
		if (second == null) {
			return first;
		}
		int[] all = new int[first.length + second.length];
		System.arraycopy(first, 0, all, 0, first.length);
		System.arraycopy(second, 0, all, first.length, second.length);
		return all;
	}
}
