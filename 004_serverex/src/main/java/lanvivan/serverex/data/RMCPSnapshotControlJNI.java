/*
 * Wraps one RMCPSnapshotControl and exposes its sequence, file name and text through getters;
 * rmcpsnapshotcontrol must be assigned before any call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPSnapshotControlJNI implements Serializable
{
    public RMCPSnapshotControlJNI()
    {
    }

    public int nRMCPSnapshotControlNum;
    public RMCPSnapshotControl rmcpsnapshotcontrol;

    public int nGetSequence()
    {
    	return rmcpsnapshotcontrol.Sequence;
    }

    public String nGetFileName()
    {
    	return rmcpsnapshotcontrol.FileName;
    }

    public String nGetText()
    {
    	return rmcpsnapshotcontrol.Text;
    }
}
