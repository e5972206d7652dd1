/*
 * Settable FB4 and PG numbers, singly or together, with separate display numbers and volume-type
 * tests.
 */
package lanvivan.common;

public interface Robj_interface_RJiPGIndex{
	int getIFB4();
	int getIPG();

	void setIFB4(int intFB4);
	void setIPG(int intPG);

	void setPGIndex(int intFB4, int intPG);
	/**
	 * Display numbers come from their own getters, so they need not equal the raw values.
	 */
	int getDisplayFB4No();
	int getDisplayPGNo();

	boolean isNormalVolume();
	boolean isExternalVolume();
	boolean isVvol();
	boolean isQSVvol();
	boolean isAOUVvol();
}
