package lanvivan.common;

/**
 * The Interface Robj_interface_CVAEInfo.
 */
public interface Robj_interface_CVAEInfo {
	/**
     * @return the id
     */
	public String getID();
	/**
     * @return the product name
     */
	public String getProductName();
    /**
     * @return the Version
     */
	public String getVersionInfo();

    /**
     * @return the IP address
     */
	public String getIPAddress();

    /**
     * optional
     */
    /**
     * @return array of licenses ['activated']
     */
	public String[] getLicenseInfo();

    /**
     * @return TimeStamp format String (YYYYMMDD)
     */
    public String getRegistryDate();
    
    /**
     * @return TimeStamp format int
     */
	public int getRegistryTimeStamp();
	
    /**
     * @return TimeStamp format String (YYYYMMDD)
     */
	public String getLastAccessDate();
	
	/**
     * @return TimeStamp format int
     */
	public int getLastAccessTimeStamp();
	
    /**
     * @return the memoRandom
     */
	public String getMemoRandom();

	/**
     * @param id the id to set
     */
	public void setID(String id);
    
    /**
     * @param productName the productName to set
     */
	public void setProductName(String productName);
   /**
     * @param versionInfo the Version to set
     */
	public void setVersionInfo(String versionInfo);
    /**
     * @param ipAddress the iPAddress to set
     */
	public void setIPAddress(String ipAddress);
    /**
     * @param licenseInfo the licenseInfo to set
     */
	public void setLicenseInfo(String[] licenseInfo);
    /**
     * @param registryDate the registryDate to set
     */
	public void setRegistryDate(int registryDate);
    /**
     * Takes an int although getLastAccessDate returns a YYYYMMDD string; the int form matches
     * getLastAccessTimeStamp rather than the string getter.
     */
    public void setLastAccessDate(int accessDate);
    /**
     * @param memoRandom the memoRandom to set
     */
	public void setMemoRandom(String memoRandom);
}
