/*
 * Adds four more integer fields to the MRCFgetPairStatusEx2 record; nothing here reads or checks
 * them.
 */
package lanvivan.serverex.data;

public class MRCFgetPairStatusEx3 extends MRCFgetPairStatusEx2
{
    public int     iSmOption;
    public int     iFcExpEnable;
    public int     iFcv2ReltNum;
    public int     iFcv2ReltNumEnabled;
}
