/*
 * A serializable request with a kind, two option maps and two option flag words.
 */
package lanvivan.serversx.data;

public class MRCFsetOption implements java.io.Serializable{
	
    public short sKind;
    public int optMap;
    public int optMap2;
    public int optFlg;
    public int optFlg2;
}
