/*
 * A serializable pair of int values, a kind and a data word.
 */
package lanvivan.serversx.data;

public class MRCFsetOverPair implements java.io.Serializable{
	
    public int iKind;
    public int iData;
}
