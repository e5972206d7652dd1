/*
 * Reuses the migration history arguments unchanged but reports the getMigrationHistoryEx name.
 */
package lanvivan.serverex.arg.monitor;

public class HIHsmMigrationHistoryArgInfoEx extends HIHsmMigrationHistoryArgInfo{
	public static final String name="getMigrationHistoryEx";
	@Override
	public String getFuncName() {
		return name;
	}
}
