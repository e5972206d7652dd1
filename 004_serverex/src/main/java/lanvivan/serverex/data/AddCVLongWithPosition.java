/*
 * AddCVLong plus an int position; still an ApplyCVS through inheritance.
 */
package lanvivan.serverex.data;

public class AddCVLongWithPosition extends AddCVLong {
	public int	nPosition;
}
