/*
 * Adds a CVS volume test to LDEVInfoDetail, alongside its option-bit accessors.
 */
package lanvivan.common;

public interface Robj_interface_RJiLDEVInfoDetailEx extends Robj_interface_RJiLDEVInfoDetail{
	boolean  isBCvsVolume();
	void     setOptionBitInt(int intOptionBit);
	int      getOptionBitInt();
}
