package lanvivan.serverex.data;

/**
 * Guard data of one guard file of the open-system volumes (getOpenGuardFile).
 */
public class ODGDgetGuardFile extends DGDgetGuardFile {
}
