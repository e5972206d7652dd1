package lanvivan.serversx.data;

/**
 * Reply of getVirtualPgInfo: the same virtual PG list as getAllVirtualPgInfo (neither request has
 * parameters).
 */
public class EXDgetVirtualPgInfo_OUT extends EXDgetAllVirtualPgInfo_OUT {
}
