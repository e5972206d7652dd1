package lanvivan.serverex.arg.monitor;

import java.util.Date;

/**
 * 引数：DRR使用率の取得 DKP使用率の取得と同じ
 */
public class HIHsmDRRUseRateArgInfo extends HIHsmDKPUseRateArgInfo {

    /**
     * Hides the parent's name field; getFuncName is overridden too, since the parent's override
     * would still return the parent's name.
     */
    public static final String name = "getDRRUseRate";

    public HIHsmDRRUseRateArgInfo(int count) {
        super(count);
    }

    public HIHsmDRRUseRateArgInfo(Date startdate, Date enddate, int count) {
        super(startdate, enddate, count);
    }

    public HIHsmDRRUseRateArgInfo(int intervalTime, Date startdate, Date enddate, int count) {
        super(intervalTime, startdate, enddate, count);
    }

    @Override
    public String getFuncName() {
        return name;
    }

    /**
     * Writes the shared dkpdrr slot, the same one setDkp writes.
     */
    public int setDrr(int i, int value) {
        return setDkpDrr(i, value);
    }

    public int getDrr(int i) {
        return getDkpDrr(i);
    }

}
