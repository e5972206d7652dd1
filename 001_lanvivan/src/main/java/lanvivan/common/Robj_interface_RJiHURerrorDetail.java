package lanvivan.common;

/**
 * Identifies one error by its part and its code.
 */
public interface Robj_interface_RJiHURerrorDetail{
	int getErrPart();   // ERR Part
	int getErrCode();   // ERR Code
}
