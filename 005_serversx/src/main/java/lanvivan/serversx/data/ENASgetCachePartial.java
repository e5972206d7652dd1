/*
 * Pairs a CLPR number with its ENASgetCache data; the setter assigns both.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ENASgetCachePartial implements Serializable
{
    public int nCLPRNo;
    public ENASgetCache CacheData;

    public void vSetENASgetCachePartial(int nCLPRNo, ENASgetCache CacheData)
    {
        this.nCLPRNo = nCLPRNo;
        this.CacheData = CacheData;
    }
}
