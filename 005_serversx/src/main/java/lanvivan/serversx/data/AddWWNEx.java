package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

/**
 * 【概要】ＷＷＮ情報クラス(ＨＧ同時作成用)<br>
 * 
 */
public class AddWWNEx implements ApplyLUNS {
	
	/**ポートID*/
    public int nPortID;
    
	/**ホストグループID*/
    public int nHostgroupID;
    
	/**WWN情報*/
	public LUNSWWNClass[] wwnClass;
}
