/*
 * A serializable request holding a kind, a cpPace value and an array of create-pair entries.
 */
package lanvivan.serversx.data;

public class MRCFsetCrtPairMain implements java.io.Serializable{
	
    public short sKind;
    public short cpPace;
    public MRCFsetCreatePair[] createPair;
	
}
