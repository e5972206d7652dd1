/*
 * Getter-only contract with five String, seven int and one boolean accessor and no setter, so each
 * implementing class decides where the values come from.
 */
package lanvivan.common;

/**
 * interface：SANRM <BR>
 *
 */
public interface RCobj_interface_LogonParam {
	public String getStrUserID();
	public String getStrPassword();
	public int    getIObstacleTimer();
	public int    getILockTimer();
	public String getStrPermission();
	public String getStrWritePermission();
	public boolean isBHiddenStatus();
	
	public int    getIVenderID();
	public int    getIStartMode();
	public int    getICommandView();
	public int    getILang();
	public int    getIParamVer();
	public String getStrStartTab();
	
	
}
