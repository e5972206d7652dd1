/*
 * Reuses the three port counts and the setter of PodgetEntryLicensePortNum under a separate type.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PodgetConsumptionPortNum extends PodgetEntryLicensePortNum implements Serializable{
}
