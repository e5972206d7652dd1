/*
 * Serializable bean of five int fields, each with a matching getter and setter. Every accessor
 * only reads or assigns its field, with no checking or conversion, and the public fields can also
 * be used directly.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetIPSecurityTrapTest extends Object
    implements Serializable {

    public int iLevel;
    public int iDkcNum;
    public int iTrapStat;
    public int iPart;
    public int iRefCode;

    public void setILevel(int iLevel){
        this.iLevel = iLevel;
    }
    public void setIDkcNum(int iDkcNum){
        this.iDkcNum = iDkcNum;
    }
    public void setITrapStat(int iTrapStat){
        this.iTrapStat = iTrapStat;
    }
    public void setIPart(int iPart){
        this.iPart = iPart;
    }
    public void setIRefCode(int iRefCode){
        this.iRefCode = iRefCode;
    }

    public int getILevel(){
        return this.iLevel;
    }
    public int getIDkcNum(){
        return this.iDkcNum;
    }
    public int getITrapStat(){
        return this.iTrapStat;
    }
    public int getIPart(){
        return this.iPart;
    }
    public int getIRefCode(){
        return this.iRefCode;
    }
}
