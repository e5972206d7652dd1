/*
 * Holds the flags and identifiers of one CTG entry as plain fields. RMCPgetAllCTG keeps up to 128
 * of these, and RMCPget1CTGEx adds two more fields.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPget1CTG implements Serializable
{
    public int CUType;
    public int Regist;
    public int Exist;
    public int App;
    public int Multiple;
    public int ESCONorFIBRE;
    public String SN;
    public int SSID;
    public int CUFree;
    public int RCUID;
    public int ControllerID;
    public int TimerType;
    public int CopyPending;
    public int RCUReady;
    public int ThSfLimitFlg;
    public int SLPR;
    public int SfOverTime;
}
