package lanvivan.serverex.data;

/**
 * Guard data per CU and LDEV of the open-system volumes (getOpenLdevGuard).
 */
public class ODGDgetLdevGuard extends DGDgetLdevGuard {
}
