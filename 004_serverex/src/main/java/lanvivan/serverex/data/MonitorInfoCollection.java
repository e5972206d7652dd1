package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The series of one monitoring period, one element a monitored item (LDEV, port, PG, ...).
 * A longer period comes as a chain: each collection links to the next one, and an element's
 * getters join its own samples with those of the equal element in the following collections
 * (MonitorElementInfo.hasNextCollection, getParent().getNextCollection()).
 */
public class MonitorInfoCollection extends MonitorInfo {

	/**
	 * Kept in insertion order, so indexOf finds the first equal element.
	 */
	private List<MonitorElementInfo> elements = new ArrayList<MonitorElementInfo>();

	private MonitorInfoCollection nextCollection = null;

	/** Adds an element at the end and makes this collection its parent. */
	public void add(MonitorElementInfo element) {
		// An element added to a second collection points only to the last one.
		element.setParent(this);
		elements.add(element);
	}

	/**
	 * The element at index, or null when there is none there (such as index -1 from an
	 * indexOf that found nothing): the chain of an element ends at that collection.
	 */
	public MonitorElementInfo get(int index) {
		// Out-of-range indexes give null instead of an exception, so a lookup in a following
		// collection can end the chain quietly.
		if (index < 0 || index >= elements.size()) {
			return null;
		}
		return elements.get(index);
	}

	/** Position of the first element equal to o (the elements' equals), or -1. */
	public int indexOf(Object o) {
		return elements.indexOf(o);
	}

	public int size() {
		return elements.size();
	}

	public MonitorInfoCollection getNextCollection() {
		return nextCollection;
	}

	/** Links the collection of the following period; a chain may go on to any length. */
	public void setNextCollection(MonitorInfoCollection next) {
		this.nextCollection = next;
	}

	/** Read back, the collection is again the parent of each of its elements. */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Fields are read first, then every element's parent is set again to this very collection.
		in.defaultReadObject();
		for (MonitorElementInfo element : elements) {
			element.setParent(this);
		}
	}
}
