/*
 * Statistics for one LDEV index at a target time: read and write IO, hit and transfer-rate values,
 * each returned as a long.
 */
package lanvivan.common;

import java.util.Date;

public interface Robj_interface_LDEVStatisticInfo extends Robj_interface_RJiLDEVIndex {
    public Date getTargetTime();
    
    public long getReadIOStatistic();
    
    public long getWriteIOStatistic();
    
    public long getReadHitStatistic();
    
    public long getWriteHitStatistic();
    
    public long getReadTransRateStatistic();
    
    public long getWriteTransRateStatistic();

}
