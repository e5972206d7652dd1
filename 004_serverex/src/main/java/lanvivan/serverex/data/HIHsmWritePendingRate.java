/*
 * Use-rate record tied to a clpr number; equality by clpr decides which element nextAbility picks
 * in the next collection.
 */
package lanvivan.serverex.data;

public class HIHsmWritePendingRate extends HIHsmUseRateBase
{
    private int clpr;
    public HIHsmWritePendingRate()
    {
    }

    public HIHsmWritePendingRate(int size)
    {
        super(size);
    }

    public HIHsmWritePendingRate(int totalAverage, int totalMax, int[] value)
    {
        super(totalAverage, totalMax, value);
    }

    public int getClpr()
    {
        return clpr;
    }

    public void setClpr(int i)
    {
        clpr = i;
    }

    /**
     * Two instances are equal when their clpr values match, whatever their rates are; null and
     * other types give false.
     */
    public boolean equals(Object o)
    {
        boolean flag = false;
        if (o instanceof HIHsmWritePendingRate)
        {
            HIHsmWritePendingRate obj = (HIHsmWritePendingRate) o;
            if (this.getClpr() == obj.getClpr())
            {
                flag = true;
            }
        }
        return flag;
    }

    public int hashCode()
    {
        // Every instance gets the same hash, the class name's hash, which stays consistent with
        // the clpr-based equals.
        return this.getClass().getName().hashCode();
    }
}
