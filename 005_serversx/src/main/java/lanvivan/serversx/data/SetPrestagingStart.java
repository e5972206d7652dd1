/*
 * Empty marker type whose only role is implementing ApplyDCR.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

public class SetPrestagingStart implements ApplyDCR {
}
