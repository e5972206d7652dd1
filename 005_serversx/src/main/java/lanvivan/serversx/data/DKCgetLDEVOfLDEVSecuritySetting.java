/*
 * Serializable bean pairing an inherited VDEV index with the array of LDEV indexes held in
 * objLDEVIndex.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * LDEVとセキュリティ属性の組を表すBeanクラス(エントリの要素)。<br>
 * 
 */
public class DKCgetLDEVOfLDEVSecuritySetting  extends RJiVDEVIndex
	implements Serializable
{
    public RJiLDEVIndex[] objLDEVIndex;
}
