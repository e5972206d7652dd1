/*
 * Declares a second RtTime field that hides the inherited one; the inherited getRtTime still reads
 * the superclass value.
 */
package lanvivan.serversx.data;

public class RMCPgetRCUOptionEx extends RMCPgetRCUOption{
	public int		RtTime;

}
