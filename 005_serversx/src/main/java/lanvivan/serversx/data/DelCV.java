/*
 * Request to delete CV release information for one parity group and VDEV, with a variable-length
 * list of LDEV indexes. Setters fill the fields, and toByte encodes them in a fixed order.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DelCV;
import lanvivan.common.Robj_interface_RJiLDEVIndex;

/**
 * [DelCV]
 * <p>
 * CV 解放情報削除の定義
 * </p>
 */
public class DelCV extends lanvivan.serversx.data.SanRmiInputInterface
		implements Serializable, Robj_interface_DelCV {
	/** IFB4 */
	public int iFB4;
	/** PG No. */
	public int iPG;
	/** VDEV No. */
	public int iVDEV;
	/** LDEVIndex(可変長) */
	public Robj_interface_RJiLDEVIndex[] objLDEVIndex;

	public int getIFB4() {
		return iFB4;
	}

	public int getIPG() {
		return iPG;
	}

	public int getIVDEV() {
		return iVDEV;
	}

	public Robj_interface_RJiLDEVIndex[] getObjLDEVIndex() {
		return objLDEVIndex;
	}

	public void setIFB4(int iFB4) {
		this.iFB4 = iFB4;
	}

	public void setIPG(int iPG) {
		this.iPG = iPG;
	}

	public void setIVDEV(int iVDEV) {
		this.iVDEV = iVDEV;
	}

	public void setObjLDEVIndex(Robj_interface_RJiLDEVIndex[] objLDEVIndex) {
		this.objLDEVIndex = objLDEVIndex;
	}

	/**
	 * Writes IFB4, PG and VDEV as integers, then the index count, then for each index the LDKC as
	 * an unsigned short and the CU and LDEV as unsigned chars. objLDEVIndex must be non-null
	 * first, since its length is read directly. An empty array writes a count of 0 and nothing
	 * after it.
	 */
	protected void toByte() {
		Robj_interface_RJiLDEVIndex[] pi = null;
		int size = 0;
		/* IFB4 */
		setINT(getIFB4());
		/* PG No. */
		setINT(getIPG());
		/* VDEV No. */
		setINT(getIVDEV());
		/* LDEVIndex(可変長) */
		pi = getObjLDEVIndex();
		/* DataListの設定数分ループ */
		size = pi.length;
		setINT(size);
		for (int x = 0; x < size; x++) {
			setUSHORT(pi[x].getSLDKC());
			setUCHAR(pi[x].getSCU());
			setUCHAR(pi[x].getSLDEV());
		}
	}

}
