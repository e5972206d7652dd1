/*
 * Int-based host group change argument, serialized by ChangeHostgroupEx_DataFormat.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class ChangeHostgroupEx implements ApplyLUNS{
        public int nPortID;
        public int nHostgroupID;
        public String strHostgroupNickName;
}
