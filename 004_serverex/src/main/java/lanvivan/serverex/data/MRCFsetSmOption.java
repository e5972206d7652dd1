/*
 * Serializable pair of integers: a kind and an iSmOption value.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetSmOption implements Serializable
{
    public int     iKind;
    public int     iSmOption;
}
