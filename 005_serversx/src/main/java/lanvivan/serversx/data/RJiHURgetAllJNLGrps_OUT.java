package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiHURgetAllJNLGrps;

/**
 * Journal group list: INT count, then per group INT number, INT validity, INT attribute, INT share,
 * INT extent, INT data overflow watch, INT cache overflow watch, INT I/O delay, INT transfer rate,
 * INT n + n INT journal volume ids.
 */
public class RJiHURgetAllJNLGrps_OUT extends SanRmiOutputInterface implements Robj_interface_RJiHURgetAllJNLGrps {
	protected ArrayList jnlGrps = new ArrayList();

	protected void toObject() {
		int iSize = getINTtoInt();
		// The list is replaced on each decode, so the empty initial list is seen only before
		// toObject runs.
		jnlGrps = new ArrayList(iSize);
		for (int i = 0; i < iSize; i++) {
			RJiHURget1JNLGrpSx grp = new RJiHURget1JNLGrpSx();
			grp.jnlGrpNumber = getINTtoInt();
			grp.validity = getINTtoInt();
			grp.attribute = getINTtoInt();
			grp.share = getINTtoInt();
			grp.extent = getINTtoInt();
			grp.dataOverflowWatch = getINTtoInt();
			grp.cacheOverflowWatch = getINTtoInt();
			grp.ioDelay = getINTtoInt();
			grp.transferRate = getINTtoInt();
			// Each group takes 9 * 4 + 4 = 40 bytes plus 4 per journal volume; a group with 2
			// volumes reads 48.
			int iVols = getINTtoInt();
			grp.jnlVols = new ArrayList(iVols);
			for (int j = 0; j < iVols; j++) {
				grp.jnlVols.add(Integer.valueOf(getINTtoInt()));
			}
			jnlGrps.add(grp);
		}
	}

	public ArrayList getJnlGrps() {
		return jnlGrps;
	}
}
