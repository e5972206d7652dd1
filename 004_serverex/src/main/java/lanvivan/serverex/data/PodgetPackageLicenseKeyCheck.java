/*
 * Has the same fields and setter as PodgetLicenseKeyCheck, under a separate type.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PodgetPackageLicenseKeyCheck extends PodgetLicenseKeyCheck implements Serializable{
}
