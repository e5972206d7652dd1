/*
 * A serializable request holding a kind and its delete-pair entries in dePair.
 */
package lanvivan.serversx.data;

public class MRCFsetDelPairMain implements java.io.Serializable{
	
    public short sKind;
    public MRCFsetDelPair[] dePair;
}
