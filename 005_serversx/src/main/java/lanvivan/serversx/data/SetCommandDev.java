/*
 * Carries one command-device setting for a device addressed by LDKC, CU and LDEV, with public
 * fields and matching accessors. toByte passes these values to the inherited writer methods in a
 * fixed order, with the setting byte first.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_SetCommandDev;

public class SetCommandDev extends SanRmiInputInterface
implements Serializable,Robj_interface_SetCommandDev{
 	public short      	sLDKC;
 	public short     	sCU;
 	public short     	sLDEV;
 	public  byte     	byCommandDev;
 	
 	public short getSLDKC() { return sLDKC; }
 	public short getSCU() { return sCU; }
 	public short getSLDEV() { return sLDEV; }
 	public byte getByCommandDev() { return byCommandDev; }
 	
 	public void setSLDKC(short	setdata) { sLDKC = setdata; }
 	public void setSCU(short	setdata) { sCU = setdata; }
 	public void setSLDEV(short	setdata) { sLDEV = setdata; }
 	public void setByCommandDev(byte setdata) { byCommandDev = setdata; }
 	
 	protected void toByte(){
 		this.setUCHAR((byte)getByCommandDev());
 		// skip(1) comes between the setting byte and the three shorts, so moving or dropping any
 		// of these calls changes the output sequence.
 		this.skip(1);
 		this.setUSHORT((short)getSLDKC());
 		this.setUSHORT((short)getSCU());
 		this.setUSHORT((short)getSLDEV());
 	}
}
