/*
 * Serializable input for IP security: a permission flag, communities and manager IPs, which
 * SetIPSecurityInfoJNI checks.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * SNMP情報.(JNIとのやり取りインスタンス)
 * SetIPSecurityInfoJNIに変換して使用される。
 */
public class SetIPSecurityInfo implements Serializable{

		// Community設定＆解除設定
        public int nPermissionFlag;
		
		public IPSsetCommunityDataClass ipsSetCommunity[];

		public IPSIPDataClass managerIPClass[];// マネージャー用IP設定
}
