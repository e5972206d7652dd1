package lanvivan.serverex.data;

/**
 * A monitoring result made of several results of one kind, such as the WWN information of every
 * port. get(int) returns one of them, get() all of them: the array as it was set, so a caller may
 * cast it to the array type of its elements (PPCGroupInfo[], ...). Nothing set is no results.
 */
public class MonitorInfoArray extends MonitorInfo {

	private MonitorInfo[] infos = null;

	/** Keeps the given array itself; null is no results. */
	public void set(MonitorInfo[] infos) {
		this.infos = infos;
	}

	public MonitorInfo[] get() {
		return infos;
	}

	public MonitorInfo get(int index) {
		// With nothing set this throws NullPointerException, while size() gives 0.
		return infos[index];
	}

	public int size() {
		return (infos != null) ? infos.length : 0;
	}

	public String toString() {
		// Gives "null" when nothing was set.
		return java.util.Arrays.toString(infos);
	}
}
