/*
 * Adds an int ratio, a long size and a QSgetRscInf reference to MRCFgetPairStatusEx0.
 */
package lanvivan.serverex.data;

public class MRCFgetPairStatusEx2 extends MRCFgetPairStatusEx0
{
    public int        iSysSizeRatio;
    public long       lSysSize;
    public QSgetRscInf  qsRsc;
}
