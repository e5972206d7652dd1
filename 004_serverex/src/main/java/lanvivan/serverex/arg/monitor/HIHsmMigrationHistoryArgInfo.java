/*
 * Argument holder that only names the getMigrationHistory function.
 */
package lanvivan.serverex.arg.monitor;

public class HIHsmMigrationHistoryArgInfo extends HIHsmFunctionArgInfo{
	public static final String name="getMigrationHistory";
	@Override
	public String getFuncName() {
		return name;
	}

}
