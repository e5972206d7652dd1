/*
 * Serializable data holder that adds a short pool ID and a short threshold to what RJiPGIndex
 * provides; the setters store values as given with no range check, and the public fields can also
 * be written directly.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

//------------------------------------------------------
//AOUVolRelationByPGData
//------------------------------------------------------
public class AOUVolRelationByPGData extends RJiPGIndex implements Serializable
{
    public short getSPoolId()
    {
        return sPoolId;
    }

    public short getSThreshold()
    {
        return sThreshold;
    }

    public void setSPoolId(short sid)
    {
        sPoolId = sid;
    }

    public void setSThreshold(short sth)
    {
        sThreshold = sth;
    }
    
    /**
     * プーリング属性のプールID
     */
    public short sPoolId;

    /**
     * 全容量に対するしきい値
     */
	public short sThreshold;
}
