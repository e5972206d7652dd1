/*
 * Holds an array of MRCFsetAttribute volume triples with a count, an attribute value and a kind.
 * Its index getters read straight from that array, so a bad index or a null array throws.
 */
package lanvivan.serversx.data;

public class MRCFsetAtrbMainJNI implements java.io.Serializable {
    
    public MRCFsetAttribute[] attribute;
    public short VolAtrb;
    public int nAttributeNum;
    public short nKind;
    
    public short nGetVolLdkc(int nIndex) { return attribute[nIndex].VolLdkc; }
    public short nGetVolCu(int nIndex) { return attribute[nIndex].VolCu; }
    public short nGetVolLdev(int nIndex) { return attribute[nIndex].VolLdev; }
    public short nGetVolAtrb() { return VolAtrb; }
    public short nGetKind() { return nKind; }
}
