/*
 * A serializable record of one resync-pair entry: primary and secondary volume triples.
 */
package lanvivan.serversx.data;

public class MRCFsetResyncPair implements java.io.Serializable{
	
    public short pVolLdkc;
    public short pVolCu;
    public short pVolLdev;
    public short sVolLdkc;
    public short sVolCu;
    public short sVolLdev;

}
