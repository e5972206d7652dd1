/*
 * Holds three static arrays that are shared by all code using this class.
 */
package lanvivan.serverex.data;

public class SetONDSendClass
{
	public static ONDsetLUNOnDemandJNI[] setLUNOnDemand;
	public static ONDsetCacheOnDemand[] setCacheOnDemand;
	public static ONDsetCacheOnDemandEx[] setCacheOnDemandEx;
}
