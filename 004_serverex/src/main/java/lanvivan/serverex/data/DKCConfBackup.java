/*
 * Pairs a configuration backup byte array with a date string; the two-argument constructor stores
 * the array reference as given.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCConfBackup implements Serializable 
{
    public byte[] bConfBackup = null;           // コンフィグ情報
    public String strDate = null;        // 現在の日付
    
    
    public DKCConfBackup(){
        
    }
    public DKCConfBackup( byte[] bConf,String strDate ){
        this.bConfBackup = bConf;
        this.strDate = strDate;
    }
}
