/*
 * Input for the LDEV detail query: LDEV indexes and a getting-parameter object, both set-only, no
 * getters.
 */
package lanvivan.common;

public interface Robj_interface_DKCgetLDEVInfoDetail_IN {
	public void setRJiLDEVIndex(Robj_interface_RJiLDEVIndex[] rJiLDEVIndex);
	/**
     * @param gettingParamLDEV
     *            the gettingParamLDEV to set
     */
    public void setGettingParamLDEV(Robj_interface_RJSetGettingParamLDEV gettingParamLDEV);
}
