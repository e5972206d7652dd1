/*
 * Plain holder of per-CLPR integer settings with no behaviour. Every field defaults to 0.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class HURchangeOptionCLPR implements Serializable
{
    public int 			   CLPR;
    public int			   mJnlCache;
    public int			   rJnlCache;
    public int			   asyncJNLStart;
    public int			   syncJNLStart;
    public int			   asyncJNLEnd;
    public int			   syncJNLEnd;
}
