/*
 * Serializable input object that takes its send parameters through setParam.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_PRMsetSendClass_IN extends Serializable {
    public void setParam(Robj_interface_SetPRMSendClass setPRMSendClass);
}
