/*
 * Holds one host group request, a port, a group ID and a nickname, and toByte writes them through
 * the inherited SanRmiInputInterface writers in that order, followed by three skipped bytes.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_AddHostgroup;

/**
 * 【概要】ホストグループ情報<br>
 * 
 */
public class AddHostgroup extends SanRmiInputInterface implements Serializable , Robj_interface_AddHostgroup
{

    /**ポートID*/
    public short sPort;

    /**ホストグループID*/
    public short sHostgroupID;

    /**ホストグループ名：33byte(NULL終端)*/
    public String strHostgroupNickName;

    public short getSPort(){return sPort;}
    public short getSHostgroupID(){return sHostgroupID;}
    public String getStrHostgroupNickName(){return strHostgroupNickName;}
    public void setSPort(short sPort){this.sPort=sPort;}
    public void setSHostgroupID(short sHostgroupID){this.sHostgroupID=sHostgroupID;}
    public void setStrHostgroupNickName(String strHostgroupNickName){this.strHostgroupNickName=strHostgroupNickName;}
    
    
    protected void toByte(){

        setUSHORT( getSPort() );
        setUSHORT( getSHostgroupID() );
        // The nickname goes into a 33-byte slot, NUL-terminated per the field comment, and skip(3)
        // follows it.
        setByteArray( getStrHostgroupNickName() , 33 );
        skip(3); // dummy (unsigned char sDummy3[3];)
    }

}
