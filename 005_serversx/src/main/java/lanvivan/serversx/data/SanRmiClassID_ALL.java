/*
 * Combines the four versioned ID tables into one by building each and merging it with the
 * inherited putAll; their ID ranges do not overlap.
 */
package lanvivan.serversx.data;

public class SanRmiClassID_ALL extends SanRmiClassID{
	public SanRmiClassID_ALL(){
		putAll(new SanRmiClassID_05_01_00());
		putAll(new SanRmiClassID_05_02_01());
		putAll(new SanRmiClassID_05_03_00());
		putAll(new SanRmiClassID_05_04_00());
	}
}
