package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds a count and up to 256 script file names.
 */
public class RMCPgetScriptFileList implements Serializable
{
    public RMCPgetScriptFileList()
    {
        // All 256 slots start null; Number is kept separately from this length.
        FileName = new String [256];
    }

    public int Number;
    public String [] FileName;
}
