/*
 * Holds the cache, partial-cache and boot-option set arrays as statics, so they are shared
 * process-wide and skipped by Java serialization.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.SetENASBootOpt;
import lanvivan.serverex.data.SetENASCache;

import java.io.Serializable;

public class SetENASSendClass implements Serializable{
	public static SetENASCache [] setENASCache;
	public static SetENASCachePartial [] setENASCachePartial;
	public static SetENASBootOpt [] setENASBootOpt;
}
