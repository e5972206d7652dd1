/*
 * Extends RJiPGIndex with disk attributes and an array of location interfaces, exposed through
 * Robj_interface_DKCgetHDDInfo getters. The fields are public, so they can be set directly, and
 * the getters return them unchanged.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DKCgetHDDInfo;
import lanvivan.common.Robj_interface_HDDlocation;

public class DKCgetHDDInfo extends RJiPGIndex implements Serializable,Robj_interface_DKCgetHDDInfo
{
	public int iRaidLevel;
	public String strHDDKind;
	public short sSLPR;
	public short sCLPR;
	public long lHDDCapa;
	public String strHDDver;
	public int nHDDrpm;
	public Robj_interface_HDDlocation[] hddlocatons;
	public int getIRaidLevel(){ return iRaidLevel;}
	public String getStrHDDKind(){ return strHDDKind;}
	/**
	 * The getter names differ from the fields they read: getSSLPRNo returns sSLPR, getSCLPRNo
	 * returns sCLPR, and getHDDLocation returns hddlocatons.
	 */
	public short getSSLPRNo(){ return sSLPR;}
	public short getSCLPRNo(){ return sCLPR;}
	public long getLHDDCapa(){ return lHDDCapa;}
	public String getStrHDDver(){ return strHDDver;}
	public int getNHDDrpm(){ return nHDDrpm;}	
	public Robj_interface_HDDlocation[] getHDDLocation(){ return hddlocatons;}
}
