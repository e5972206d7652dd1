/*
 * Read-only view of one JNL group: its number, validity, attribute and many int settings, the JNL
 * volumes and mirrors as raw ArrayLists, and emulation and LDKC serial strings.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURget1JNLG{
	int       getJnlGrpNumber();
	int       getValidity();
	int       getAttribute();
	int       getShare();
	int       getExtent();
	int       getDataOverflowWatch();
	int       getIoDelay();
	/**
	 * Raw list, so the compiler fixes no element type and readers cast each entry.
	 */
	ArrayList getJnlVols();
	int       getTimerKind();
	int       getActionMode();
	String    getDataVolEmu();
	String    getLdkcSN();
	int       getLdkc();
	int       getPathTime();
	int       getPathForward();
	int       getISite();
	int       getRcmdDevforTC();
	int       getUcPathInfoforTC();
	/**
	 * Owner is the only byte-typed value in this view.
	 */
	byte      getOwner();
	ArrayList getMirrors();
}
