/*
 * Base for the argument classes that extend it. getFuncName defaults to an empty string, and
 * subclasses override it with their constant name; the two helpers format a Date as a date or time
 * string.
 */
package lanvivan.serverex.arg.monitor;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 機能の引数のスーパークラス
 */
public class HIHsmFunctionArgInfo implements HIHsmArg {

    public String getFuncName() {
        return "";
    }
    
    /**
     * 日付取得
     * @param date 日付
     * @return 2010/10/10
     */
    public String getDateStr(Date date){
        // A new formatter is built on each call, so no SimpleDateFormat, which is not thread-safe,
        // is shared. Output uses the default time zone, and a null date throws.
        return new SimpleDateFormat("yyyy/MM/dd").format(date);
    }
    
    /**
     * 時刻取得
     * @param date 日付
     * @return 23:59
     */
    public String getTimeStr(Date date){
        // HH is the 24-hour field, so 11:59 PM formats as 23:59.
        return new SimpleDateFormat("HH:mm").format(date);
    }
}
