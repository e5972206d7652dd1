/*
 * Uninstall request reusing the port kind and counts of PodsetSpecialInstall.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyPod;

public class PodsetUnInstall extends PodsetSpecialInstall implements ApplyPod {}
