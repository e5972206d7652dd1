/*
 * Serializable pairing of an integer kind with an array of MRCFsetAttribute entries.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetAtrbMain implements Serializable
{
    public int                  iKind;
    public MRCFsetAttribute    clAttribute[];
}
