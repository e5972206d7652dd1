/*
 * Holds one LU path request, an LDEV address plus the port, host group and LUN it is paired with,
 * and toByte writes all six shorts through the inherited setUSHORT.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_AddLUPath;

/**
 * 【概要】ＬＵパス情報<br>
 * 
 */
public class AddLUPath extends SanRmiInputInterface implements Serializable , Robj_interface_AddLUPath
{

    /**LDKC*/
    public short sLDKC;

    /**CU*/
    public short sCU;

    /**ＬＤＥＶ*/
    public short sLDEV;

    /**ポートID*/
    public short sPort;

    /**ホストグループID*/
    public short sHostGroup;

    /**ＬＵＮ*/
    public short sLUN;


    public short getSLDKC(){return sLDKC;}
    public short getSCU(){return sCU;}
    public short getSLDEV(){return sLDEV;}
    public short getSPort(){return sPort;}
    public short getSHostGroup(){return sHostGroup;}
    public short getSLUN(){return sLUN;}
    public void setSLDKC(short sLDKC){this.sLDKC=sLDKC;}
    public void setSCU(short sCU){this.sCU=sCU;}
    public void setSLDEV(short sLDEV){this.sLDEV=sLDEV;}
    public void setSPort(short sPort){this.sPort=sPort;}
    public void setSHostGroup(short sHostGroup){this.sHostGroup=sHostGroup;}
    public void setSLUN(short sLUN){this.sLUN=sLUN;}
    
    
    protected void toByte(){

        // The write order differs from the declaration order: port, host group and LUN come first,
        // then LDKC, CU and LDEV.
        setUSHORT( getSPort() );
        setUSHORT( getSHostGroup() );
        setUSHORT( getSLUN() );

        setUSHORT( getSLDKC() );
        setUSHORT( getSCU() );
        setUSHORT( getSLDEV() );

    }

}
