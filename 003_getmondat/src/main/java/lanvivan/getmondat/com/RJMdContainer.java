package lanvivan.getmondat.com;

/**
 * The RJMdContainer class holds the value pair and it can be compared in dictionary order.
 *
 */
public class RJMdContainer implements Comparable {

	// The value pair
	private Comparable first = null;
	private Comparable second = null;

	/**
	 * Create a new RJMdContainer object.
	 *
	 * @param first - the first value
	 * @param second - the second value
	 */
	public RJMdContainer(Comparable first, Comparable second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Returns the first value.
	 *
	 * @return the first value
	 */	
	public Comparable getFirst() {
		return first;
	}

	/**
	 * Returns the second value.
	 *
	 * @return the second value
	 */
	public Comparable getSecond() {
		return second;
	}

	/**
	 * Compares the both objects and checks whether the objects are equal or not.
	 *
	 * @return true : equals
	 */
	public boolean equals(Object obj) {
		boolean ret = false;
		if (obj instanceof RJMdContainer) {
			ret = first.equals(((RJMdContainer) obj).getFirst()) &&
				  second.equals(((RJMdContainer) obj).getSecond());
		}
		return ret;
	}

	/**
	 * Returns the hash code value.
	 *
	 * @return the hash code value
	 */
	public int hashCode() {
		// Summing keeps the hash equal for equal pairs, as the contract requires; swapped pairs
		// collide.
		return first.hashCode() + second.hashCode();
	}

	/**
	 * Compares the two objects.
	 *
	 * @return negative(first < obj), 0(first = obj), positive(first > obj)
	 */
	public int compareTo(Object obj) {
		int ret = 0;
		if (obj instanceof RJMdContainer) {
			ret = first.compareTo(((RJMdContainer) obj).getFirst());
			if (ret == 0) {
				ret = second.compareTo(((RJMdContainer) obj).getSecond());
			}
		}
		return ret;
	}

	/**
	 * Returns string representation for the object.
	 *
	 * @return string representation for the object
	 */
	public String toString() {
		// E.g. first 3 and second 12 give "3.12".
		return (new StringBuffer())
					.append(first.toString())
					.append(".")
					.append(second.toString())
					.toString();
	}
}
