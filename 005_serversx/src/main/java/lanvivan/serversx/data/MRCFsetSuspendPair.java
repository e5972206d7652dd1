/*
 * A serializable record of one suspend-pair entry: primary and secondary volume triples.
 */
package lanvivan.serversx.data;

public class MRCFsetSuspendPair implements java.io.Serializable{
	
    public short pVolLdkc;
    public short pVolCu;
    public short pVolLdev;
    public short sVolLdkc;
    public short sVolCu;
    public short sVolLdev;
}
