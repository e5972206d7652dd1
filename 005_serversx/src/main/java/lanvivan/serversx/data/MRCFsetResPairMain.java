/*
 * A serializable request holding a kind, a pace, a resync type and resync-pair entries.
 */
package lanvivan.serversx.data;

public class MRCFsetResPairMain implements java.io.Serializable{
	
    public short sKind;
    public short cpPace;
    public short ResType;
    public MRCFsetResyncPair[] resPair;
}
