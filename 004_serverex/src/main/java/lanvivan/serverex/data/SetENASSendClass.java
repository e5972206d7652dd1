/*
 * Static arrays shared by all instances hold the E-NAS set objects for a commit.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetENASSendClass implements Serializable{
	
	public static SetENASCache setENASCache[];
	 	
	public static SetENASCachePartial setENASCachePartial[];
	
	public static SetENASBootOpt setENASBootOpt[];
	
	
}
