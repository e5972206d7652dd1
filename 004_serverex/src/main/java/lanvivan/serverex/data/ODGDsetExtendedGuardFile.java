package lanvivan.serverex.data;

/**
 * Upload request of a guard file of the open-system volumes; DGDObj checks its name with
 * ODGDGuardFileChecker.
 */
public class ODGDsetExtendedGuardFile extends DGDsetExtendedGuardFile {
}
