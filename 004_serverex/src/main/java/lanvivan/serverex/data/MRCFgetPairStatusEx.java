/*
 * Adds an MRCFctgInf and an MRCFgetOptInfEx reference to the inherited MRCFgetPairStatus fields.
 */
package lanvivan.serverex.data;

public class MRCFgetPairStatusEx extends MRCFgetPairStatus
{
      public MRCFctgInf   ctgInf;
      public MRCFgetOptInfEx   optInf;
}
