/*
 * Arguments for setting an attribute on LDEVs given as three parallel int arrays, LDKC, CU and
 * LDEV, plus a count and one reserve flag for the whole request.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmSetAttributeInfo extends Robj_interface_HIHsmFunctionArgInfo{
    public String getFuncName();
    public int getCount();
    public int[] getLdkc();
    public int getLdkc(int index);
    public int[] getCu();
    public int getCu(int index);
    public int[] getLdev();
    public int getLdev(int index);
    public int getReserveFlag();

    public void setLdkc( int[] p_value);
    public void setLdkc(int index, int p_value);
    public void setCu( int[] p_value);
    public void setCu(int index, int p_value);
    public void setLdev( int[] p_value);
    public void setLdev(int index, int p_value);
    public void setReserveFlag(int reserveFlag);

    /**
     * Fills all three arrays and the flag in one call; the arrays go in LDKC, CU, LDEV order.
     */
    public void setAllParam(int[] p_LdkcArray, int[] p_CuArray, int[] p_Ldev, int reserveFlag);
}
