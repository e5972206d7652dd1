package lanvivan.common;

/**
 * Input holding one InputHurPairParam object, set only and never read back here.
 */
public interface Robj_interface_RJiHURgetPairsInfo_IN{
	void setHurPairParamIn(Robj_interface_RJiInputHurPairParam objHurPairParam);
}
