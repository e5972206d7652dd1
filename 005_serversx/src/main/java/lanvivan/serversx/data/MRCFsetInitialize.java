/*
 * A serializable record of a short kind and an int data value.
 */
package lanvivan.serversx.data;

public class MRCFsetInitialize implements java.io.Serializable{
	
    public short sKind;
    public int iData;
}
