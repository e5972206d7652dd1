/*
 * Declares the native calls that read IP security settings for a domain name and commit community
 * permissions with manager IP data.
 */
package lanvivan.serverex.data;

public  class IPSAClassWithNativeMethods {
		
		public native IPSgetIPSecurityInfo getIPSecurityInfo(String strDomainName) throws JNIException;        
		public native IPSgetIPSecurityInfoEx getIPSecurityInfoEx(String strDomainName) throws JNIException;
        public native Object setCommit( int [] nCommunityPermission  ,int nFlag , int nManagerIPNumber,String  strManagerIPData) throws JNIException ;
          		
}
