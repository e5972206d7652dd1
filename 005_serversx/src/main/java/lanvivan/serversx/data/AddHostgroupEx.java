package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

/**
 * 【概要】ホストグループ情報(ＨＧ同時作成用)<br>
 * 
 */
public class AddHostgroupEx implements ApplyLUNS{
    
    /**ポートID*/
    public int nPortID;
    
    /**ホストグループID*/
    public int nHostgroupID;
    
    /**ホストグループ名(NULL終端)*/
    public String strHostgroupNickName;

}
