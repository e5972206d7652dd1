/*
 * Arguments for a migration request. Source and target LDEVs are paired as six parallel int
 * arrays, with LDKC, CU and LDEV for each side, along with a count, a cancel value and an error
 * record. Each array can be read or written whole or at one index.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmSetMigrationInfo extends Robj_interface_HIHsmFunctionArgInfo{
    public String getFuncName();
    public int getCount();
    /**
     * The cancel value is read and set as a plain int; the interface gives it no named values.
     */
    public int getMigrationCancel();

    public int[] getSourceLdkc();
    public int getSourceLdkc(int index);
    public int[]  getSourceCu();
    public int getSourceCu(int index);
    public int[] getSourceLdev();
    public int getSourceLdev(int index);

    public int[] getTargetLdkc();
    public int getTargetLdkc(int index);
    public int[] getTargetCu();
    public int getTargetCu(int index);
    public int[] getTargetLdev();
    public int getTargetLdev(int index);
    
    public Robj_interface_HIHsmErrorInfo getErrorInfo();

    public void setMigrationCancel(int migrationCancel);

    public void setSourceLdkc(int[] p_value);
    public void setSourceLdkc(int index, int p_value);
    public void setSourceCu(int[] p_value);
    public void setSourceCu(int index, int p_value);
    public void setSourceLdev(int[] p_value);
    public void setSourceLdev(int index, int p_value);

    public void setTargetLdkc(int[] p_value);
    public void setTargetLdkc(int index, int p_value);
    public void setTargetCu(int[] p_value);
    public void setTargetCu(int index, int p_value);
    public void setTargetLdev(int[] p_value);
    public void setTargetLdev(int index, int p_value);

    /**
     * Takes all six arrays at once, source triple first and target triple second; the order
     * matters, because swapping a source array and a target array still compiles.
     */
    public void setAllParam(int []p_SourceLdkc,int []p_SourceCu,int []p_SourceLdev,
                            int []p_TargetLdkc,int []p_TargetCu,int []p_TargetLdev);
    /**
     * Paired with getErrorInfo above, so the error record can be attached and read back.
     */
    public void setErrorInfo(Robj_interface_HIHsmErrorInfo pValue);
}
