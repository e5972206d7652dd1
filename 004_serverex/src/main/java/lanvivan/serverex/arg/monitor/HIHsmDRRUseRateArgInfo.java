/*
 * Reuses the DKP use-rate arrays for the getDRRUseRate request, reporting its own function name.
 * setDrr and getDrr go to the shared dkpdrr slot, while getCluster and getCha read the DKA cluster
 * and DKA slots. The five-argument setAllParam also records a per-entry byte flag in an array that
 * is created on the first such call.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

/**
 * 引数：DRR使用率の取得 DKP使用率の取得と同じ
 */
public class HIHsmDRRUseRateArgInfo extends HIHsmDKPUseRateArgInfo {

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

    public int setDrr(int i, int value) {
        return setDkpDrr(i, value);
    }

    public int getDrr(int i) {
        return getDkpDrr(i);
    }

    /**
     * Sx: the DRR belongs to a CHA or a DKA (chaDkaFlag); its cluster and number take the DKA
     * cluster and DKA slots.
     */
    private byte[] chaDkaFlag;

    /**
     * Creates the flag array sized by getCount on first use, then passes the other three values to
     * the inherited setAllParam. For example, (2, (byte)1, 0, 5, 7) gives flag[2]=1,
     * dkaCluster[2]=0, dka[2]=5 and dkpdrr[2]=7.
     */
    public void setAllParam(int i, byte chaDkaFlag, int cluster, int chaDka, int drr) {
        if (this.chaDkaFlag == null) {
            this.chaDkaFlag = new byte[getCount()];
        }
        this.chaDkaFlag[i] = chaDkaFlag;
        setAllParam(i, cluster, chaDka, drr);
    }

    /**
     * Returns 0 while no flagged setAllParam has run, so entries filled only through other setters
     * read as flag 0.
     */
    public byte getChaDkaFlag(int i) {
        return (chaDkaFlag != null) ? chaDkaFlag[i] : 0;
    }

    public int getCluster(int i) {
        return getDkaCluster(i);
    }

    /**
     * Returns the dka slot.
     */
    public int getCha(int i) {
        return getDka(i);
    }
}
