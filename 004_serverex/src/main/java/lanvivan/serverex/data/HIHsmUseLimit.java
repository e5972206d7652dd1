/*
 * Keeps three parallel arrays (class number, class name and use rate), where one index addresses
 * the same class in all three.
 */
package lanvivan.serverex.data;

public class HIHsmUseLimit extends MonitorInfo implements HIHsmInfo
{
  private int[] classNumber;
  private String[] className;
  private int[] useRate;

  public HIHsmUseLimit()
  {

  }

  public HIHsmUseLimit( int size )
  {
    // All three arrays get the same length, so an index that is valid for one is valid for the
    // others.
    this.setClassNumber(new int[ size ]);
    this.setClassName(new String[ size ]);
    this.setUseRate(new int[ size ]);
  }

  public HIHsmUseLimit( int[] classNumber, String[] className, int[] useRate )
  {
    // The arrays are stored as given with no length check, so index access only lines up when
    // callers pass arrays of equal length.
    this.setClassNumber(classNumber);
    this.setClassName(className);
    this.setUseRate(useRate);
  }

  /**
   * The indexed getters and setters need the matching array to be set and the index to be in
   * range; otherwise they throw.
   */
  public int getClassNumber( int index )
  {
    return classNumber[ index ];
  }

  public String getClassName( int index )
  {
    return className[ index ];
  }

  public int getUseRate( int index )
  {
    return useRate[ index ];
  }

  public int setClassNumber( int index, int classNumber )
  {
    return this.classNumber[ index ] = classNumber;
  }

  public String setClassName( int index, String className )
  {
    return this.className[ index ] = className;
  }

  public int setUseRate( int index, int useRate )
  {
    return this.useRate[ index ] = useRate;
  }

  public int[] setClassNumber( int[] classNumber )
  {
    return this.classNumber = classNumber;
  }

  public String[] setClassName( String[] className )
  {
    return this.className = className;
  }

  public int[] setUseRate( int[] useRate )
  {
    return this.useRate = useRate;
  }

  public int[] getClassNumber()
  {
    return classNumber;
  }

  public String[] getClassName()
  {
    return className;
  }

  public int[] getAllUseRate()
  {
    // Returns the stored useRate array itself, so writes through it change this object.
    return useRate;
  }

}
