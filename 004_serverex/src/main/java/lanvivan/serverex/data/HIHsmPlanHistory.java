/*
 * Holds a plan history as an array of strings that callers either replace whole or fill one slot
 * at a time; getSize reports zero while no array is set.
 */
package lanvivan.serverex.data;

public class HIHsmPlanHistory extends MonitorInfo implements HIHsmInfo
{
  private String[] planHistory;


  public HIHsmPlanHistory()
  {

  }

  public HIHsmPlanHistory( int size )
  {
    // Allocates `size` null slots so the per-index setter works at once; a negative size throws
    // NegativeArraySizeException.
    this.setPlanHistory(new String[size]);
  }

  public HIHsmPlanHistory( String[] planHistory )
  {
    this.setPlanHistory(planHistory);
  }

  public int getSize()
  {
    return ((planHistory != null) ? planHistory.length : 0);
  }

  public String[] setPlanHistory( String[] planHistory )
  {
    return this.planHistory = planHistory;
  }

  /**
   * Needs an array to be set first and 0 <= index < getSize(); it stores the value and returns it.
   */
  public String setPlanHistory( int index, String planHistory )
  {
    return this.planHistory[index] = planHistory;
  }

  public String[] getPlanHistory()
  {
    return planHistory;
  }

  public String getPlanHistory( int index )
  {
    return planHistory[index];
  }
}
