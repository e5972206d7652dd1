/*
 * Base contract for call arguments: a function name, plus date and time strings built from a
 * supplied Date.
 */
package lanvivan.common;

import java.util.Date;

public interface Robj_interface_HIHsmFunctionArgInfo {
    public String getFuncName();
    public String getDateStr(Date curTime);
    public String getTimeStr(Date curTime);
}
