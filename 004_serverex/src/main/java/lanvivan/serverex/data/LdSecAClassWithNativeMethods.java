/*
 * Declares native methods that take a registration name and return security, host list or
 * reserved-volume data, or commit a list of changes. LdSecObj calls the getters, and their
 * failures arrive as JNIException.
 */
package lanvivan.serverex.data;

import java.util.List;

public class LdSecAClassWithNativeMethods
{
	public native Object setCommit( String _strRegName,List lsdtCommit) throws JNIException;
	public native LdSecLdevSecurityInf getLdSecLdevSecurityInf(String regname) throws JNIException;
	public native LdSecLdevSecurityInfEx getLdSecLdevSecurityInfEx(String regname) throws JNIException;
	public native LdSecHostList			getLdSecHostList      (String regname) throws JNIException;
	public native LdSecHostListEx		getLdSecHostListEx	  (String regname) throws JNIException;
	public native LdSecRsvVolInf		getLdSecRsvVolInf	  (String regname) throws JNIException;

}
