/*
 * A serializable request holding a kind and its suspend-pair entries in psus.
 */
package lanvivan.serversx.data;

public class MRCFsetSusPairMain implements java.io.Serializable{
	
    public short sKind;
    public MRCFsetSuspendPair[] psus;
}
