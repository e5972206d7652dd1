/*
 * A serializable record of one create-pair entry: primary and secondary volume triples plus muNum.
 */
package lanvivan.serversx.data;

public class MRCFsetCreatePair implements java.io.Serializable{
	
    public short pVolLdkc;
    public short pVolCu;
    public short pVolLdev;
    public short sVolLdkc;
    public short sVolCu;
    public short sVolLdev;
    public short muNum;
}
