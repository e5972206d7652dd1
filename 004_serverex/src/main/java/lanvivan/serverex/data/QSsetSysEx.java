/*
 * Adds a QSsetGranularity array to QSsetSys; the array starts null and the class is serializable
 * through its parent.
 */
package lanvivan.serverex.data;

public class QSsetSysEx extends QSsetSys {
	public QSsetGranularity setGrnl[];
}
