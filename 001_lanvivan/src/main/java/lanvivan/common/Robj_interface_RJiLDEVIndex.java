/*
 * Adds a settable LDEV number to the CU index.
 */
package lanvivan.common;

public interface Robj_interface_RJiLDEVIndex extends Robj_interface_RJiCUIndex{
	short getSLDEV();
	void  setSLDEV(short shortLDEV);

	/**
	 * Sets LDKC, CU and LDEV in one call instead of three separate setters.
	 */
	void  setLDEVIndex(short shortLDKC, short shortCU, short shortLDEV);
}
