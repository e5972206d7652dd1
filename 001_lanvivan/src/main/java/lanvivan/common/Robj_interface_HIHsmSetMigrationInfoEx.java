/*
 * Adds an owner ID to the migration arguments, adds a setAllParam overload that takes it last, and
 * redeclares the inherited error-record accessors.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmSetMigrationInfoEx extends Robj_interface_HIHsmSetMigrationInfo{

    public void setAllParam(int []p_SourceLdkc,int []p_SourceCu,int []p_SourceLdev,
                            int []p_TargetLdkc,int []p_TargetCu,int []p_TargetLdev, int p_OwnerId);

    public int getOwnerID();
    public void setOwnerID(int pValue);

    public Robj_interface_HIHsmErrorInfo getErrorInfo();
    public void setErrorInfo(Robj_interface_HIHsmErrorInfo pValue);

}
