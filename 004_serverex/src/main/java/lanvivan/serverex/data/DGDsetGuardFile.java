/*
 * Extends the guard file entry with a single operation code byte.
 */
package lanvivan.serverex.data;

public class DGDsetGuardFile extends DGDgetGuardFile {
	public byte		operation;		// Operation code
}
