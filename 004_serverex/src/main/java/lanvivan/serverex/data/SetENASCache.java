/*
 * Carries the per-channel cache entries of one E-NAS set request.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyENAS;

public class SetENASCache implements ApplyENAS{
	    public ENASsetCache[] enasCacheInfo;
}
