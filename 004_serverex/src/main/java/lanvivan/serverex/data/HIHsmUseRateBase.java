/*
 * Utilization record with a total average, a total max and per-slot rates that lives as an element
 * of a MonitorInfoCollection. nextAbility finds the equal element in the parent's next collection.
 * getUseRate() uses that lookup to join its own rates with those of every later matching element.
 */
package lanvivan.serverex.data;

public class HIHsmUseRateBase extends MonitorElementInfo implements HIHsmInfo
{
  /**
   * Average and max stay at -1 until they are set; dataKind starts at 0.
   */
  private int totalAverage = -1;
  private int totalMax = -1;
  private int[] userate;
  private int dataKind = 0;

  public HIHsmUseRateBase()
  {

  }

  public HIHsmUseRateBase( int size )
  {
    this.setUseRate(new int[ size ]);
  }

  public HIHsmUseRateBase( int totalAverage, int totalMax, int[] userate )
  {
    this.setTotalAverage(totalAverage);
    this.setTotalMax(totalMax);
    this.setUseRate(userate);
  }

  // 次のコレクション内で同じ位置にある要素を返す
  public HIHsmUseRateBase nextAbility()
  {
    // getNextCollection is reached only when a following collection exists; otherwise the method
    // returns null.
    if( this.hasNextCollection() )
    {
      MonitorInfoCollection parent = this.getParent().getNextCollection();

      // Looks up the element equal to this one in the next collection (indexOf uses equals), so
      // the order may differ.
      MonitorElementInfo nextObj = parent.get(parent.indexOf(this));
      // The match may be another element subclass, and in that case the chain stops with null.
      if( nextObj instanceof HIHsmUseRateBase )
          return ((HIHsmUseRateBase)nextObj);
    }
    return null;
  }

  public int getSize()
  {
    // Counts only this element's own slots, not the chained ones that getUseRate() returns.
    return ((userate != null) ? userate.length : 0);
  }

  public int getUseRate( int index )
  {
    return userate[ index ];
  }

  public int[] getUseRate()
  {
    // Recursive: the next element's getUseRate() calls its own nextAbility, so rates from all
    // following collections are gathered until one has no match. With no match, the own array is
    // returned as is, which may be null.
    HIHsmUseRateBase nextObj = nextAbility();
    if( nextObj != null )
        return concatenate(userate, nextObj.getUseRate());
    return userate;
  }

  public int setUseRate( int index, int value )
  {
    return this.userate[ index ] = value;
  }

  public int[] setUseRate( int[] userate )
  {
    return this.userate = userate;
  }

  public int getTotalAverage()
  {
    return totalAverage;
  }

  public int getTotalMax()
  {
    return totalMax;
  }

  public int setTotalAverage( int totalAverage )
  {
    return this.totalAverage = totalAverage;
  }

  public int setTotalMax( int totalMax )
  {
    return this.totalMax = totalMax;
  }

  public int getDataKind()
  {
    return dataKind;
  }

  public void setDataKind( int kind )
  {
    dataKind = kind;
  }
}
