/*
 * Plain data holder marked ApplyLUNS; AddHostgroupEx_DataFormat packs it into 44 bytes.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class AddHostgroupEx implements ApplyLUNS
{
	public int		nPortID;
	public int		nHostgroupID;
    public String	strHostgroupNickName;				//ホストグループ名称
}
