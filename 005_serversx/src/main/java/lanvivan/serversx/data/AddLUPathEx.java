package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

/** 
 * ＬＵパス情報クラス(ＬＵマッピング)<br>
 * 
 */
public class AddLUPathEx implements ApplyLUNM{
    
    /**ポートID*/
    public int nPortID;
    
    /**ホストグループID*/
    public int nHostgroupID;

    /**ＬＵＮ*/
    public int nLUN;
 
    /**DeviceのＣＵ番号*/
    public int nDeviceCU;

    /**DeviceのＬＤＥＶ番号*/
    public int nDeviceLDEV;

}
