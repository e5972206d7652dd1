/*
 * Arguments for a manual plan progress request. Source LDEVs are named either as three parallel
 * int arrays of LDKC, CU and LDEV, or as LDEV index objects, and the request also carries an owner
 * ID and an element count.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmManualPlanProgressArgInfoEx extends Robj_interface_HIHsmFunctionArgInfo{
	public String getFuncName();

    public void setSourceLDKC( int[] p_value );
    public void setSourceCU( int[] p_value );
    public void setSourceLDEV( int[] p_value );
    public void setSourceLDKC(int index, int ldkc);
    public void setSourceCU(int index, int cu);
    public void setSourceLDEV(int index, int ldev);

    /**
     * These NO getters return the int parts for an index, while getSourceLDEV(int) below returns
     * the LDEV index object for that index.
     */
    public int getSourceLDKCNO(int index);
    public int getSourceCUNO(int index);
    public int getSourceLDEVNO(int index); 
    
   
    public void setSourceLDEV(int i,Robj_interface_RJiLDEVIndex pValue);
    
    /**
     * Sets entry i from its three int parts in one call, instead of through three separate indexed
     * setters.
     */
    public void setSourceLDEV(int i,int ldkc,int cu,int ldev);
    
    public Robj_interface_RJiLDEVIndex getSourceLDEV(int i);
    
    /**
     * Only the owner ID getter is here; its setter appears in the Sx subtype.
     */
    public int getOwnerID();
    public int elementSize();
    public void setSize(int pValue);
    public void setSourceLDEVs(Robj_interface_RJiLDEVIndex[] pValue);

}
