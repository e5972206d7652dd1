package lanvivan.serverex.data;

/**
 * Name check of a guard file of the open-system volumes; the same rules as DGDGuardFileChecker.
 */
public class ODGDGuardFileChecker extends DGDGuardFileChecker {

	public ODGDGuardFileChecker(String fileName) {
		// Adds no check of its own. Every rule comes from DGDGuardFileChecker.
		super(fileName);
	}
}
