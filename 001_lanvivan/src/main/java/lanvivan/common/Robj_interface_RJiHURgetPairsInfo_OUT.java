package lanvivan.common;

/**
 * Output wrapper exposing only the getPairsInfo data object.
 */
public interface Robj_interface_RJiHURgetPairsInfo_OUT{
	Robj_interface_RJiHURgetPairsInfo getDataObject();
}
