package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_MonMonitoringData;

/**
 * Monitoring time range; exist marks whether the range holds data.
 */
public class MonMonitoringData implements java.io.Serializable, Robj_interface_MonMonitoringData {
    private int		Interval;
    private ServerDate	StartDate;
    private ServerDate	EndDate;
    private boolean exist;
    /**
     * Taken once, when the object is created, and applied to every date stored later.
     */
    private String strTimeZoneID = new ServerDate().getTimeZoneID();

    public MonMonitoringData() {

    }

    public MonMonitoringData(int Interval_, java.util.Date StartDate_, java.util.Date EndDate_){
	Interval=Interval_;

	setStartDate(StartDate_);
	setEndDate(EndDate_);
	// A zero interval marks the data as absent; this comes after the setters, which mark it
	// existing.
	if (Interval != 0)
	    exist=true;
	else
	    exist=false;
    }

    public java.util.Date getEndDate(){
        return EndDate;
    }

    /**
     * <p>@return the end time with the last four digits of its millisecond value dropped, or -1 if no data exists
     */
    public int getEndTimeT(){
        // When exist is true, the date must be non-null or this throws.
        if (isExist()){
            String str = Long.toString(getEndDate().getTime());
            int i = str.length();
            // Drops four decimal digits, so 1700000000000 becomes 170000000; a value with four or
            // fewer digits leaves an empty string and throws.
            return Integer.parseInt(str.substring(0, i - 4));
        }else
            return -1;
    }

    public int getInterval(){
        return Interval;
    }

    public java.util.Date getStartDate(){
        return StartDate;
    }

    /**
     * <p>@return the start time with the last four digits of its millisecond value dropped, or -1 if no data exists
     */
    public int getStartTimeT(){
        if (isExist()){
            String str = Long.toString(getStartDate().getTime());
            int i = str.length();
            return Integer.parseInt(str.substring(0, i - 4));
        }else
            return -1;
    }

    public boolean isExist() {
        return exist;
    }

    /**
     * @param object
     */
    public void setEndDate(java.util.Date object) {
    	// Any call marks the data as existing, even when it is made with a null date.
    	EndDate = new ServerDate(object, strTimeZoneID);
        setExist(true);
    }

    /**
     * @param object
     */
    public void setInterval(int object) {
        Interval = object;
    }

    /**
     * @param object
     */
    public void setStartDate(java.util.Date object) {
    	StartDate = new ServerDate(object, strTimeZoneID);
        setExist(true);
    }

    /**
     * @param b
     */
    public void setExist(boolean b) {
        exist = b;
    }
    
    public String getTimeZoneID() {
    	return strTimeZoneID;
    }
}
