package lanvivan.common;

/**
 * Identifies the target by FB4, parity group and VDEV, plus an array of LDEV indexes.
 */
public interface Robj_interface_DelCV {
	int getIFB4();

	int getIPG();

	int getIVDEV();

	Robj_interface_RJiLDEVIndex[] getObjLDEVIndex();
	
	/**
	 * @param iFB4 the FB4 to set
	 */
	public void setIFB4(int iFB4);
	
	/**
	 * @param iPG the PG to set
	 */
	public void setIPG(int iPG);
	
	/**
	 * @param iVDEV the VDEV to set
	 */
	public void setIVDEV(int iVDEV);
	
	/**
	 * @param objLDEVIndex the LDEVIndex to set
	 */
	public void setObjLDEVIndex(Robj_interface_RJiLDEVIndex[] objLDEVIndex);
}
