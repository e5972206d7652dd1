/*
 * Serializable record of three integers, VolCu, VolLdev and VolAtrb, read by index from
 * MRCFsetAtrbMainJNI.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetAttribute implements Serializable
{
    public int     VolCu;
    public int     VolLdev;
    public int     VolAtrb;
}
