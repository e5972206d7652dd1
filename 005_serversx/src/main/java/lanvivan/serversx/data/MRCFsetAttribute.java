/*
 * A serializable record of one volume address in three short fields.
 */
package lanvivan.serversx.data;

public class MRCFsetAttribute implements java.io.Serializable{
	
    public short VolLdkc;
    public short VolCu;
    public short VolLdev;
}
