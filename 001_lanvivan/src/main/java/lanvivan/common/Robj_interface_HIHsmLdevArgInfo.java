/*
 * LDEV call arguments that carry an owner ID and an LDKC value; both setters return an int.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmLdevArgInfo extends Robj_interface_HIHsmFunctionArgInfo{
    public String getFuncName();
    
    public int setOwnerID(int pValue);
    public int getOwnerID();
    public int setLDKC(int pValue);
    public int getLDKC();
}
