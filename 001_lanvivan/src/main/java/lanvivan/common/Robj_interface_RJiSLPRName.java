/*
 * Holds a short SLPR number, an SLPR name and an array of CLPR name entries, all readable and
 * settable.
 */
package lanvivan.common;

public interface Robj_interface_RJiSLPRName {
	public Robj_interface_RJiCLPRName[] getObjCLPRName();
	public short getSSLPR();
	public String getSLPRName();
	
	public void setSSLPR(short LPRNo);
	public void setSLPRName(String LPRName);
	public void setObjCLPRName(Robj_interface_RJiCLPRName[] data);
}
