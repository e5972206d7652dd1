/*
 * A serializable record of one delete-pair entry: primary and secondary volume triples.
 */
package lanvivan.serversx.data;

public class MRCFsetDelPair implements java.io.Serializable {
	
    public short pVolLdkc;
    public short pVolCu;
    public short pVolLdev;
    public short sVolLdkc;
    public short sVolCu;
    public short sVolLdev;
}
