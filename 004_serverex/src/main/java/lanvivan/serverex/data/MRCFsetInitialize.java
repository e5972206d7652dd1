/*
 * Serializable pair of integers: a kind and a single data value.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetInitialize implements Serializable
{
    public int iKind;
    public int iData;
}
