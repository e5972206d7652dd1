/*
 * Serializable pair of integers: a kind and a single data value.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetOverPair implements Serializable
{
    public int     iKind;
    public int     iData;
}
