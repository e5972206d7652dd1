/*
 * Adds one integer field, iFcRelation, to the inherited MRCFgetPairLdevEx record and makes it
 * Serializable.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFgetPairLdevEx0 extends MRCFgetPairLdevEx implements     Serializable
{
    public int iFcRelation;
}
