/*
 * A serializable request holding a kind, a pace, a split type and split-pair entries.
 */
package lanvivan.serversx.data;

public class MRCFsetSptPairMain implements java.io.Serializable{
	
    public short sKind;
    public short cpPace;
    public short SplitType;
    public MRCFsetSplitPair[] spltPair;
}
