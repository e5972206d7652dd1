/*
 * Monitor record that pairs one DKA composition with one SM composition, along with per-index
 * cluster numbers for each side. Single values are written by request index, and the cluster
 * arrays can also be replaced whole. Reads cover only the cluster values, the two composition
 * objects and getSize; the number and name setters have no matching getters.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmDKASMCompositionInfo
        extends Robj_interface_MonitorInfo {
    
    public int getSize();
    
    public int setDkaCluster(int requestIndex, int pValue);
    
    public int[] setDkaCluster(int[] pValue);
    
    public int setDkaNumber(int requestIndex, int pValue);
    
    public Robj_interface_HIHsmDKACompositionInfo setDka(Robj_interface_HIHsmDKACompositionInfo pValue);
    
    public String setDkaName(int requestIndex, String pValue);
    
    public int setSmCluster(int requestIndex, int pValue);
    
    public int[] setSmCluster(int[] pValue);
    
    /**
     * Overloads setSm(SMCompositionInfo): this form writes an int at a request index, while the
     * other replaces the whole SM composition object.
     */
    public int setSm(int requestIndex, int pValue);
    
    public String setSmName(int requestIndex, String pValue);
    
    public Robj_interface_HIHsmSMCompositionInfo setSm(Robj_interface_HIHsmSMCompositionInfo pValue);
    
    public int getDkaCluster(int requestIndex);
    
    public int[] getDkaCluster();
    
    public Robj_interface_HIHsmDKACompositionInfo getDka();
    
    public int getSmCluster(int requestIndex);
    
    public int[] getSmCluster();
    
    public Robj_interface_HIHsmSMCompositionInfo getSm();
}
