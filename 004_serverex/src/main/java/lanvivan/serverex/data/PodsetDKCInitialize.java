/*
 * Request type with no fields, identified only through the ApplyPod interface.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyPod;

public class PodsetDKCInitialize implements ApplyPod{
}
