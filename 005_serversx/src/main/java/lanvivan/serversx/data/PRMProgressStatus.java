package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Holds a status code and a progress value, both as shorts.
 */
public class PRMProgressStatus implements Serializable {
    public short nStatus;
    public short nProgress;
}
