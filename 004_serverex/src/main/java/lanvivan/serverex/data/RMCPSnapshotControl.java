/*
 * Holds a sequence number, file name and text for one snapshot request.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPSnapshotControl implements Serializable
{
	public int Sequence;
	public String FileName;
	public String Text;
}
