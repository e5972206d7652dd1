/*
 * Serializable record of one unit's identifiers, exposed both as public fields and through getters
 * that satisfy Robj_interface_RJiRMCPget1MCU.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiRMCPget1MCU;

public class RMCPget1MCU implements Serializable, Robj_interface_RJiRMCPget1MCU{
  public  String SN; //serial number
  /**
   * Getters read the public fields directly, so a write to SN is seen by the next getSN call,
   * which returns null until SN is set.
   */
  public  String getSN(){return this.SN;}
  public short LDKC;
  public short getLDKC(){return LDKC;}
  public short PairLDKC;
  public short getPairLDKC(){return this.PairLDKC;}
  
  
  public int CUNo;
  public int getCUNo(){return CUNo;}
  
  public int SSID;
  public int getSSID(){return this.SSID;}
  
  public int CUFree;
  public int getCUFree(){return this.CUFree;}
  
  public int RCUID;
  public int getRCUID(){return this.RCUID;}
  
  public int ControllerID;
  public int getControllerID(){return ControllerID;}
    
}
