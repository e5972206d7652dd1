/*
 * Adds an int encryption value to the inherited PG index fields. It is read through the common
 * interface getter and set by CVSgetPGEncryptionInfo_OUT.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CVSgetPGEncryptionInfo;

public class CVSgetPGEncryptionInfo extends RJiPGIndex implements java.io.Serializable, Robj_interface_CVSgetPGEncryptionInfo {
    @Override
    public int getIEncrypt(){
        return iEncrypt;
    }
    
    public void setIEncrypt(int iEncrypt){
    	this.iEncrypt = iEncrypt;
    }
    
    public int		iEncrypt;
}
