package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyPod;

/**
 * Release request with the same port list and getters as PodsetOnDemand.
 */
public class PodsetOnDemandRelease extends PodsetOnDemand implements ApplyPod {}
