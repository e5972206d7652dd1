package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * The reply to a DCR start (SetOpenDCR, SetPrestagingStart); those commands carry no reply data.
 */
public class DCRStartResponse implements Serializable {
}
