package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiHURgetPairs;

/**
 * HUR pair summary: 20 bytes date string; INT n mirrors, each USHORT pair type, USHORT M-JNL group,
 * USHORT R-JNL group, USHORT mirror id, USHORT CT group, 17 bytes pair DKC serial, USHORT model id;
 * INT n pairs, each USHORT mirror index, P-VOL and S-VOL (USHORT port, USHORT host group, USHORT
 * LUN), USHORT status, USHORT progress, USHORT pair kind.
 */
public class RJiHURgetPairs_OUT extends SanRmiOutputInterface implements Robj_interface_RJiHURgetPairs {
	protected ArrayList pairInfo = new ArrayList();
	protected ArrayList mirrorInfo = new ArrayList();
	protected String strDate;

	protected void toObject() {
		strDate = getByteArraytoString(20);
		// All mirrors come before any pair; each mirror is 5 * 2 + 17 + 2 = 29 bytes.
		int iMirrors = getINTtoInt();
		mirrorInfo = new ArrayList(iMirrors);
		for (int i = 0; i < iMirrors; i++) {
			RJiHURget1Mirror mirror = new RJiHURget1Mirror();
			mirror.pairType = getUSHORTtoInt();
			mirror.mjnlGrp = getUSHORTtoInt();
			mirror.rjnlGrp = getUSHORTtoInt();
			mirror.mirrorID = getUSHORTtoInt();
			mirror.ctGrp = getUSHORTtoInt();
			mirror.pairSN = getByteArraytoString(17);
			mirror.modelID = getUSHORTtoInt();
			mirrorInfo.add(mirror);
		}
		int iPairs = getINTtoInt();
		pairInfo = new ArrayList(iPairs);
		for (int i = 0; i < iPairs; i++) {
			RJiHURget1Pair pair = new RJiHURget1Pair();
			// mirrorIndex is stored as read, with no check against the mirror count; each pair is
			// 2 + 6 + 6 + 6 = 20 bytes.
			pair.mirrorIndex = getUSHORTtoInt();
			pair.pvol = toLUPath();
			pair.svol = toLUPath();
			pair.status = getUSHORTtoInt();
			pair.progress = getUSHORTtoInt();
			pair.pairKind = getUSHORTtoInt();
			pairInfo.add(pair);
		}
	}

	/**
	 * Reads port, host group and LUN in that order, 6 bytes; it is called for the P-VOL first,
	 * then the S-VOL.
	 */
	private RJiLUPathIndex toLUPath() {
		RJiLUPathIndex lu = new RJiLUPathIndex();
		lu.setSPort((short) getUSHORTtoInt());
		lu.setSHostGroup((short) getUSHORTtoInt());
		lu.setSLUN((short) getUSHORTtoInt());
		return lu;
	}

	public ArrayList getPairInfo() {
		return pairInfo;
	}

	public ArrayList getMirrorInfo() {
		return mirrorInfo;
	}

	public String getDate() {
		return strDate;
	}
}
