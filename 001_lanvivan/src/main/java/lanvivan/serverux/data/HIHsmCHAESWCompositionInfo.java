package lanvivan.serverux.data;

import lanvivan.common.Robj_interface_HIHsmCHACompositionInfo;
import lanvivan.serverex.data.HIHsmInfo;
import lanvivan.serverex.data.MonitorInfo;

/**
 * Composition of cha and esw: index i is one pair, cha cluster and unit with esw cluster and unit.
 */
public class HIHsmCHAESWCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] chaCluster;
	private Robj_interface_HIHsmCHACompositionInfo cha;
	private int[] eswCluster;
	private HIHsmESWCompositionInfo esw;

	public int getChaCluster(int index) {
		return chaCluster[index];
	}

	public int[] getChaCluster() {
		return chaCluster;
	}

	public int[] setChaCluster(int[] chaCluster) {
		return this.chaCluster = chaCluster;
	}

	public Robj_interface_HIHsmCHACompositionInfo getCha() {
		return cha;
	}

	public Robj_interface_HIHsmCHACompositionInfo setCha(Robj_interface_HIHsmCHACompositionInfo cha) {
		return this.cha = cha;
	}

	public int getEswCluster(int index) {
		return eswCluster[index];
	}

	public int[] getEswCluster() {
		return eswCluster;
	}

	public int[] setEswCluster(int[] eswCluster) {
		return this.eswCluster = eswCluster;
	}

	public HIHsmESWCompositionInfo getEsw() {
		return esw;
	}

	public HIHsmESWCompositionInfo setEsw(HIHsmESWCompositionInfo esw) {
		return this.esw = esw;
	}

	/** Number of entries, taken from the chaCluster array. */
	public int getSize() {
		return (chaCluster != null) ? chaCluster.length : 0;
	}

}
