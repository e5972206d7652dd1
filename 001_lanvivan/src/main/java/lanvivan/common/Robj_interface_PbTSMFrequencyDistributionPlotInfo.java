/*
 * Mutable holder of three long values, a page sum, an average and a sum, each with a getter and a
 * setter.
 */
package lanvivan.common;

public interface Robj_interface_PbTSMFrequencyDistributionPlotInfo {
    public long getLSumPage();
    public long getLAverageIO();
    public long getLSumIO();
    public void setLSumPage(long l);
    public void setLAverageIO(long l);
    public void setLSumIO(long l);
}
