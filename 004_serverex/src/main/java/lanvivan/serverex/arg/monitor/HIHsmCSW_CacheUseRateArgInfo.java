/*
 * Holds per-entry arguments for the getCSW_CacheUseRate request in four parallel int arrays
 * indexed by entry. The constructors pass their dates and interval to the range superclass and
 * size every array by count. Callers fill each index with the single setters or setAllParam, and
 * read it back with the matching getters.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

/**
 * 引数：CSW-Cache使用率の取得
 */

public class HIHsmCSW_CacheUseRateArgInfo extends HIHsmUseRateRangeArgInfo {

    public static final String name = "getCSW_CacheUseRate";

    private int[] cswCluster;

    private int[] csw;

    private int[] cacheCluster;

    private int[] cache;

    /**
     * count fixes the length of all four arrays. Zero gives empty arrays, and a negative count
     * throws NegativeArraySizeException.
     */
    public HIHsmCSW_CacheUseRateArgInfo(int count) {
        super();
        cswCluster = new int[count];
        csw = new int[count];
        cacheCluster = new int[count];
        cache = new int[count];
    }

    public HIHsmCSW_CacheUseRateArgInfo(Date startdate, Date enddate, int count) {
        super(startdate, enddate);
        cswCluster = new int[count];
        csw = new int[count];
        cacheCluster = new int[count];
        cache = new int[count];
    }

    public HIHsmCSW_CacheUseRateArgInfo(int intervalTime, Date startdate, Date enddate, int count) {
        super(intervalTime, startdate, enddate);
        cswCluster = new int[count];
        csw = new int[count];
        cacheCluster = new int[count];
        cache = new int[count];
    }

    @Override
    public String getFuncName() {
        return name;
    }

    /**
     * Each setter returns the value it stored. An index outside 0..count-1 throws
     * ArrayIndexOutOfBoundsException in setters and getters alike.
     */
    public int setCswCluster(int i, int value) {
        cswCluster[i] = value;
        return value;
    }

    public int setCsw(int i, int value) {
        csw[i] = value;
        return value;
    }

    public int setCacheCluster(int i, int value) {
        cacheCluster[i] = value;
        return value;
    }

    public int setCache(int i, int value) {
        cache[i] = value;
        return value;
    }

    /**
     * Writes one entry across all four arrays. For example, (3, 0, 1, 1, 6) sets cswCluster[3]=0,
     * csw[3]=1, cacheCluster[3]=1 and cache[3]=6.
     */
    public void setAllParam(int i, int cswCluster, int csw, int cacheCluster, int cache) {
        this.cswCluster[i] = cswCluster;
        this.csw[i] = csw;
        this.cacheCluster[i] = cacheCluster;
        this.cache[i] = cache;
    }

    public int getCswCluster(int i) {
        return cswCluster[i];
    }

    public int getCsw(int i) {
        return csw[i];
    }

    public int getCacheCluster(int i) {
        return cacheCluster[i];
    }

    public int getCache(int i) {
        return cache[i];
    }

    /**
     * cswCluster's length equals every array's length, because all four are built from one count.
     */
    public int getCount() {
        return cswCluster.length;
    }

}
