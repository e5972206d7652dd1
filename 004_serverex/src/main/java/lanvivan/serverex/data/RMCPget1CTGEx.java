package lanvivan.serverex.data;

/**
 * Adds CLPR and CLPRFlg to the CTG fields and can be stored in RMCPgetAllCTG's CTGInf array.
 */
public class RMCPget1CTGEx extends RMCPget1CTG
{
    public int CLPR;
    public int CLPRFlg;
}
