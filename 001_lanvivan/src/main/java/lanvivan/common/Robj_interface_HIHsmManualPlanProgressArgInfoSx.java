/*
 * Extends the progress arguments with the owner ID setter that the Ex form lacks.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmManualPlanProgressArgInfoSx extends Robj_interface_HIHsmManualPlanProgressArgInfoEx{
    public void setOwnerID(int pValue);
}
