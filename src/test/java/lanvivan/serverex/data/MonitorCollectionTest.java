/*
 * Checks how MonitorInfoCollection links periods and reads elements. Collections are joined with
 * setNextCollection. An element's getUseRate then returns its own samples followed by those of the
 * equal element (same keys) in each later collection. The last two tests cover out-of-range reads
 * and the element type of an array result.
 */
package lanvivan.serverex.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/** A long monitoring period comes as a chain of collections; an element's series spans the chain. */
class MonitorCollectionTest {

	/** One collection: rates[i] are the samples of CHP chp[i]. */
	static MonitorInfoCollection period(int[] chp, int[]... rates) {
		// Element i is an HIHsmCHPUseRate holding rates[i] with CHP chp[i], so rates needs at
		// least chp.length entries.
		MonitorInfoCollection c = new MonitorInfoCollection();
		for (int i = 0; i < chp.length; i++) {
			HIHsmCHPUseRate e = new HIHsmCHPUseRate(-1, -1, rates[i]);
			e.setChp(chp[i]);
			c.add(e);
		}
		return c;
	}

	@Test
	void seriesJoinTheFollowingCollections() {
		// In first, CHP 0 has samples {1, 2} and CHP 1 has {7}.
		MonitorInfoCollection first = period(new int[] { 0, 1 }, new int[] { 1, 2 }, new int[] { 7 });
		// the same CHPs in another order: an element is found by its keys (equals)
		MonitorInfoCollection second = period(new int[] { 1, 0 }, new int[] { 8 }, new int[] { 3 });
		MonitorInfoCollection third = period(new int[] { 0, 1 }, new int[] { 4, 5 }, new int[] { 9 });
		// The chain runs only forward, so third.get(0) below sees just its own {4, 5}.
		first.setNextCollection(second);
		second.setNextCollection(third);

		HIHsmUseRateBase e = (HIHsmUseRateBase) first.get(0);
		assertSame(first, e.getParent());
		// CHP 0 traced: {1, 2} in first, then {3} from index 1 of second, then {4, 5} from third.
		assertArrayEquals(new int[] { 1, 2, 3, 4, 5 }, e.getUseRate());
		assertArrayEquals(new int[] { 7, 8, 9 }, ((HIHsmUseRateBase) first.get(1)).getUseRate());
		assertArrayEquals(new int[] { 4, 5 }, ((HIHsmUseRateBase) third.get(0)).getUseRate());
		// Chaining adds no elements; size counts the collection's own.
		assertEquals(2, first.size());
	}

	@Test
	void aMissingElementEndsTheChain() {
		MonitorInfoCollection c = period(new int[] { 0 }, new int[] { 1 });
		// Out-of-range indexes give null rather than an exception.
		assertNull(c.get(-1));
		assertNull(c.get(1));
		assertEquals(-1, c.indexOf("not an element"));
	}

	@Test
	void anArrayResultKeepsItsElementType() {
		// A new array holds nothing; after set, get() returns an array whose runtime type is
		// PPCAllPortWWNInfo[], so the cast holds.
		MonitorInfoArray a = new MonitorInfoArray();
		assertEquals(0, a.size());
		a.set(new PPCAllPortWWNInfo[] { new PPCAllPortWWNInfo() });
		PPCAllPortWWNInfo[] ports = (PPCAllPortWWNInfo[]) a.get();
		assertEquals(1, ports.length);
		assertSame(ports[0], a.get(0));
	}
}
