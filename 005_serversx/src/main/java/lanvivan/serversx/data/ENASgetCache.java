/*
 * Holds a total cache size, a used cache size and per-CHA ENASCacheSize entries. The setter
 * assigns all three at once and stores the array by reference.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ENASgetCache implements Serializable
{
    public int nENASCacheSize;
    public int nENASUseCacheSize;
    public ENASCacheSize ENASCacheInfo[];

    public void vSetENASgetCache(int nENASCacheSize, int nENASUseCacheSize, ENASCacheSize ENASCacheInfo[])
    {
        this.nENASCacheSize = nENASCacheSize;
        this.nENASUseCacheSize = nENASUseCacheSize;
        this.ENASCacheInfo = ENASCacheInfo;
    }
}
