/*
 * Serializable output object whose only content is the result from getPRMResult.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_PRMsetSendClass_OUT extends Serializable {
    public Robj_interface_SetPRMResult getPRMResult();
}
