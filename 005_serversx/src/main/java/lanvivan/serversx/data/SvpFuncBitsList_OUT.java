package lanvivan.serversx.data;

import java.util.HashMap;

import lanvivan.common.Robj_interface_SvpFuncBit;
import lanvivan.common.Robj_interface_SvpFuncBitsList;

/**
 * SVP function bits: INT count, then per bit INT id and INT value. The result is a map id -> bit.
 */
public class SvpFuncBitsList_OUT extends SanRmiOutputInterface {
	protected SvpFuncBitsList mList = new SvpFuncBitsList();

	protected void toObject() {
		int iSize = getINTtoInt();
		// Replaced on every decode, so bits from an earlier reply are never kept.
		mList = new SvpFuncBitsList();
		for (int i = 0; i < iSize; i++) {
			// Java evaluates arguments left to right, so the first INT read is the id and the
			// second is the value.
			SvpFuncBit bit = new SvpFuncBit(getINTtoInt(), getINTtoInt());
			// A repeated id replaces the earlier bit, so the map can hold fewer entries than
			// iSize.
			mList.put(Integer.valueOf(bit.getNID()), bit);
		}
	}

	public Robj_interface_SvpFuncBitsList getSvpFuncBitsList() {
		return mList;
	}

	/** One SVP function bit: its id and its value. */
	public static class SvpFuncBit implements Robj_interface_SvpFuncBit, java.io.Serializable {
		private final int nID;
		private final int nValue;

		public SvpFuncBit(int id, int value) {
			nID = id;
			nValue = value;
		}

		public int getNID() { return nID; }
		public int getNValue() { return nValue; }
	}

	/** The bits by id. */
	public static class SvpFuncBitsList extends HashMap implements Robj_interface_SvpFuncBitsList {
		public Robj_interface_SvpFuncBit get(int nID) {
			// Boxes the int so the lookup matches the Integer keys put by toObject.
			return (Robj_interface_SvpFuncBit) get(Integer.valueOf(nID));
		}

		public boolean containsKey(int nID) {
			return containsKey(Integer.valueOf(nID));
		}
	}
}
