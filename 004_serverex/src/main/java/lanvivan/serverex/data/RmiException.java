/*
 * Checked exception that carries an integer error code and a data value, with an optional
 * occurrence time held both as a String and as a Date. Most constructors reset the fields through
 * init and then fill them through setErr and setOccuredTime. getMessage falls back to the code
 * pair when no message text was given.
 */
package lanvivan.serverex.data;

import java.util.Date;

public class RmiException extends Exception  {

    public int nErrCode = 0;
    public int nErrData = 0;
    public String	occuredTime = null;
    public Date	occuredTimeDate = null;

    public RmiException() {
        super();
        init();
   }

    public RmiException(Throwable cause){
        // Skips init, so occuredTime stays null here instead of the empty string the other
        // constructors set.
        super(cause);
    }

    public RmiException( int nCode , int nData)	{
        super();
        init();
        setErr(nCode, nData);
    }

    public RmiException(String message, int nCode , int nData)	{
        super(message);
        init();
        setErr(nCode, nData);
    }

    public RmiException(String message, int nCode , int nData, String time )	{
        super(message);
        init();
        setErr(nCode, nData);
        setOccuredTime(time);
    }

    public RmiException(String message, int nCode , int nData, String time , Date timeDate )	{
        super(message);
        init();
        setErr(nCode, nData);
        setOccuredTime(time,  timeDate);
    }

    private void init() {
        nErrCode = 0;
        nErrData = 0;
        occuredTime = new String("");
        occuredTimeDate = null;
    }

    public void setErr(int nCode , int nData)	{
        nErrCode = nCode;
        nErrData = nData;
    }

    public void setOccuredTime(String occuredTime)	{
        this.occuredTime = occuredTime;
        // This overload stamps the current time as the Date, while the two-argument overload keeps
        // the caller's Date as given.
        this.occuredTimeDate = new Date();
    }
    public void setOccuredTime(String occuredTime, Date timeDate)	{
        this.occuredTime = occuredTime;
        this.occuredTimeDate = timeDate;
    }

    public int getErrCode()	{
        return nErrCode;
    }

    public int getErrData()	{
        return nErrData;
    }

    public String getOccuredTime()	{
        return occuredTime;
    }
    public Date getOccuredTimeDate()	{
        return occuredTimeDate;
    }

    /* superクラスのtoStringを呼び出す　さらに再定義 */
    public String toString()	{
        String SuClstxt = super.toString();		//スーパークラス文字列追加
        // Throwable.toString already appends getMessage, so new RmiException(3, 5) prints as
        // "lanvivan.serverex.data.RmiException: 3 - 5 , 3 - 5 , 3 - 5".
        return SuClstxt + " , " + nErrCode + " - " + nErrData + " , " + getMessage();
    }

    public String getMessage()	{
        if (super.getMessage() != null) {
            return super.getMessage();
        } else {
            return nErrCode + " - " + nErrData;
        }
    }
}
