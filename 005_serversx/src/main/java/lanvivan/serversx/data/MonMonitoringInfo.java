/*
 * Holds monitoring settings: an interval, a status flag and two Robj_interface_MonMonitoringData
 * objects for long-range and short-range data, plus a time-zone ID. Both constructors take that ID
 * from a fresh ServerDate, and no setter changes it later. Getters and setters read and write the
 * fields directly, so the two data objects are shared by reference with the caller that supplied
 * them.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

import lanvivan.common.Robj_interface_MonMonitoringData;
import lanvivan.common.Robj_interface_MonMonitoringInfo;

public class MonMonitoringInfo extends MonitorInfo implements Robj_interface_MonMonitoringInfo {

    private Robj_interface_MonMonitoringData LongRangeInfo;
	  private int interval;
	  private Robj_interface_MonMonitoringData ShortRangeInfo;
	  private boolean status;
    
    /**
     * Captured once at construction; getTimeZoneID returns this stored value rather than looking
     * it up again.
     */
    private String strTimeZoneID;
	  
	  public MonMonitoringInfo(){
	    	
	      super();
	      
	      strTimeZoneID = new ServerDate().getTimeZoneID();
	      
	      return;
	  }

	  /**
	   * Calls the superclass constructor implicitly. This interval and status are stored
	   * separately from any interval held inside the two data objects, and the two may differ.
	   */
	  public MonMonitoringInfo(int nInterval,
	                           boolean blStatus,
	                           Robj_interface_MonMonitoringData objLongRangeInfo,
	                           Robj_interface_MonMonitoringData objShortRangeInfo){
	    	
	      interval = nInterval;
	    	status = blStatus;
	      LongRangeInfo = objLongRangeInfo;
	      ShortRangeInfo = objShortRangeInfo;
	      strTimeZoneID = new ServerDate().getTimeZoneID();
	    	
	    	return;
	  }

    public Robj_interface_MonMonitoringData getLongRangeInfo() {
        return LongRangeInfo;
    }

	  public int getInterval() {
	    	return interval;
	  }
	  
	  public Robj_interface_MonMonitoringData getShortRangeInfo() {
	    	return ShortRangeInfo;
	  }
	    
	  public boolean isStatus() {
	    	return status;
	  }

	  /**
	   * @param data
	   */
	  public void setShortRangeInfo(Robj_interface_MonMonitoringData data) {
	      ShortRangeInfo = data;
	  }

	  /**
	   * @param data
	   */
	  public void setLongRangeInfo(Robj_interface_MonMonitoringData data) {
	      LongRangeInfo = data;
	  }
	    
	/**
	 * @param inter
	 */
	public void setInterval(int inter) {
	    interval = inter;
	}
	
	/**
	 * @param b
	 */
	public void setStatus(boolean b) {
	    status = b;
	}
	
    public String getTimeZoneID() {
    	return strTimeZoneID;
    }

}
